package unlimited.free.vpn.unblock.proxy.supernet.vpn.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.security.VpnNotificationHelper;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

/**
 * Connection status on the main screen: a lock icon, the state text, the server location and
 * the connect switch, over a ripple that plays on state changes.
 */
public class StatusView extends FrameLayout {
    /**
     * Text colours of the two states: values[0] disconnected, values[1] connected.
     */
    public int[] values = {Color.GRAY, Color.rgb(0x2E, 0x7D, 0x32)};
    public MainActivity mainActivity;
    public VpnAgent vpnAgent;
    public ColorRippleView rippleView;
    public ImageView statusIcon;
    public TextView statusText;
    public TextView locationText;
    /**
     * Hint under the state; empty unless something is to be pointed out.
     */
    public TextView hintText;
    /**
     * The centred column holding the icon, texts and switch.
     */
    public LinearLayout contentView;
    public SwitchCompat toggleSwitch;
    /**
     * Arrow icon of the status; this view shows none (null).
     */
    public ImageView arrowIcon2;
    /**
     * Detail text of the status; this view shows none (null).
     */
    public TextView detailText;

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addChildViews();
    }

    /**
     * Builds the ripple and, centred over it, the icon, state text, location and switch.
     */
    public void addChildViews() {
        Context context = getContext();
        rippleView = new ColorRippleView(context, null);
        addView(rippleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout column = new LinearLayout(context);
        contentView = column;
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        statusIcon = new ImageView(context);
        statusIcon.setImageResource(android.R.drawable.ic_lock_lock);
        column.addView(statusIcon);
        statusText = new TextView(context);
        statusText.setTextSize(20);
        column.addView(statusText);
        locationText = new TextView(context);
        column.addView(locationText);
        hintText = new TextView(context);
        column.addView(hintText);
        toggleSwitch = new SwitchCompat(context);
        toggleSwitch.setText(R.string.connect);
        column.addView(toggleSwitch);
        addView(column, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        updateStatus(false);
    }

    /**
     * Shows that a connect to the agent's server has started, as the connecting notification does.
     */
    public void showConnecting() {
        statusText.setText(getContext().getString(R.string.state_connecting,
                VpnNotificationHelper.getServerLabel(getContext())));
    }

    /**
     * Shows the connected or disconnected state and the location of the main screen's server.
     */
    public void updateStatus(boolean connected) {
        statusText.setText(connected ? R.string.notify_connected_title : R.string.state_disconnected);
        statusText.setTextColor(values[connected ? 1 : 0]);
        statusIcon.setColorFilter(values[connected ? 1 : 0]);
        toggleSwitch.setChecked(connected);
        VpnServer server = mainActivity == null ? null : mainActivity.vpnServer;
        if (server == null || TextUtils.isEmpty(server.country)) {
            locationText.setText(R.string.smart_location);
        } else {
            locationText.setText(server.country);
        }
    }

    /**
     * Fades the view in, as after a state change.
     */
    public void startFadeAnimation() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(300);
    }

    public static SwitchCompat getToggleSwitch(StatusView view) {
        return view.toggleSwitch;
    }

    public static int[] getValues(StatusView view) {
        return view.values;
    }

    public static View getContentView(StatusView view) {
        return view.contentView;
    }

    public static ColorRippleView getColorRippleView(StatusView view) {
        return view.rippleView;
    }

    public static ImageView getStatusIcon(StatusView view) {
        return view.statusIcon;
    }

    public static Context getContext(StatusView view) {
        return view.getContext();
    }

    public static VpnAgent getVpnAgent(StatusView view) {
        return view.vpnAgent;
    }

    /**
     * Offset of the horizontal position x from the view's left edge.
     */
    public static int computeOffset(StatusView view, int x) {
        return x - view.getLeft();
    }

    /**
     * Plays the ripple from the centre of the view.
     */
    public static void startAnimation(StatusView view) {
        view.rippleView.startRipple(view.getWidth() / 2f, view.getHeight() / 2f, 0);
    }

    /**
     * Callback of the view's requests.
     */
    public static class Callback {
        public final StatusView statusView;

        public Callback(StatusView statusView) {
            this.statusView = statusView;
        }
    }

    /**
     * Holder of the view's status parts.
     */
    public static class StatusHolder {
        public final StatusView statusView;

        public StatusHolder(StatusView statusView) {
            this.statusView = statusView;
        }

        /**
         * Part of a holder that points back to it.
         */
        public static class Inner {
            public final StatusHolder outer;

            public Inner(StatusHolder outer) {
                this.outer = outer;
            }
        }
    }
}
