/*
 * Shows the update prompt described by the remote update config and records what the user does
 * with it. showDialog can first ask UpdateManager whether a prompt is allowed, then inflates the
 * layout, fills it from the config and shows it; filling stamps the show count and time that
 * UpdateManager checks for type 2. show and dismiss set and clear ReturnAdTracker's returnAdShown
 * flag, which makes UpdateManager refuse checked prompts while this one is on screen.
 */
package app.update.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.netstate.StatAgent;
import app.notification.AppActions;
import app.notification.AppPrefs;
import app.vpn.lifecycle.ReturnAdTracker;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.update.AppUpdateConfig;

public class UpdateDialog extends AppCompatDialog implements View.OnClickListener {

    /**
     * Kept for the preference writes, store link and event logging done after construction.
     */
    public Context context;

    public UpdateDialog(Context context) {
        this(context, R.style.ACDialogTheme);
    }

    public UpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Must run after setContentView, since every view comes from findViewById on the inflated
     * layout; with no config it returns before touching any view or setting listeners.
     */
    public final void bindUpdateInfo() {
        AppUpdateConfig config = UpdateManager.getUpdateConfig();
        if (config == null) return;

        TextView tvTitle = findViewById(R.id.update_title_tv);
        TextView tvCancel = findViewById(R.id.update_cancel_tv);
        TextView tvOk = findViewById(R.id.update_ok_tv);
        List<TextView> logs = new ArrayList<>();
        logs.add(findViewById(R.id.update_tip_1));
        logs.add(findViewById(R.id.update_tip_2));
        logs.add(findViewById(R.id.update_tip_3));
        logs.add(findViewById(R.id.update_tip_4));
        List<ImageView> ivTips = new ArrayList<>();
        ivTips.add(findViewById(R.id.iv_tip_1));
        ivTips.add(findViewById(R.id.iv_tip_2));
        ivTips.add(findViewById(R.id.iv_tip_3));
        ivTips.add(findViewById(R.id.iv_tip_4));
        // Type 2 blocks dismissal by outside touch and counts this showing against the version's
        // limit and interval; type 3 blocks every cancel path and hides the cancel button, leaving
        // only the update button.
        switch (config.update_type) {
            case 2:
                setCanceledOnTouchOutside(false);
                AppPrefs.incrementUpdateShowTimes(context, config.version_code);
                AppPrefs.setUpdateShowStamp(context, System.currentTimeMillis());
                break;
            case 3:
                setCancelable(false);
                tvCancel.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        tvTitle.setText(config.title);
        if (!TextUtils.isEmpty(config.negative_button)) tvCancel.setText(config.negative_button);
        if (!TextUtils.isEmpty(config.positive_button)) tvOk.setText(config.positive_button);
        // A null change log shows no tip rows; more than four entries are cut to the layout's four
        // rows, so six entries show the first four.
        int size = config.changeLog == null ? 0 : config.changeLog.size();
        size = Math.min(size, 4);
        for (int i = 0; i < size; i++) {
            TextView tv = logs.get(i);
            tv.setText(config.changeLog.get(i));
            tv.setVisibility(View.VISIBLE);
            ivTips.get(i).setVisibility(View.VISIBLE);
        }

        tvCancel.setOnClickListener(this);
        tvOk.setOnClickListener(this);
    }

    public boolean tryShow() {
        return showDialog(true);
    }

    /**
     * ignoreLimit true runs UpdateManager.canShow with time limits and returns false without
     * showing when refused; false skips every check and always shows, and tryShow takes the
     * checked path.
     */
    public boolean showDialog(boolean ignoreLimit) {
        if (ignoreLimit && !UpdateManager.canShow(context, true)) {
            return false;
        }

        setContentView(R.layout.layout_update);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.CENTER);
        }
        bindUpdateInfo();
        // Binding before show fills the views and writes the type 2 counters before the dialog
        // appears.
        show();

        StatAgent.logEvent(context, "launch_popup_show");
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.update_ok_tv:
                // Opens the store listing for this app's own package, then dismisses.
                AppActions.openMarket(context, context.getPackageName());
                StatAgent.logEvent(context, "launch_popup_click");
                dismiss();
                break;
            case R.id.update_cancel_tv:
                // cancel on an Android dialog ends in dismiss, so the tracker flag is cleared on
                // this path too.
                cancel();
                StatAgent.logEvent(context, "launch_popup_close");
                break;
            default:
                break;
        }
    }

    @Override
    public void show() {
        super.show();
        // Set after super.show; while true, checkUpdateAllowed rejects checked prompts.
        ReturnAdTracker.getInstance().returnAdShown = true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ReturnAdTracker.getInstance().returnAdShown = false;
    }
}
