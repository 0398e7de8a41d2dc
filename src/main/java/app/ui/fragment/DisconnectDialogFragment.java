/*
 * Confirmation dialog shown before a VPN disconnect, which for users who are not logged in also
 * places a native ad below the title. onStart requests an ad for the "will_disconnect" placement,
 * and showAd attaches it to the root ConstraintLayout, moves the cancel button under it and tints
 * it with colors read from remote config in onCreate. The adShown and adLoaded flags, set when the
 * ad is clicked, let onResume swap in a fresh ad on return. removeAdViews with setCancelAnchor(-1)
 * restores the plain layout whenever no ad can be shown. The disconnect button, and a failing
 * super.onStart, report disconnect events tagged with the VPN protocol and then call
 * handleDisconnect.
 */
package app.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.AdShow;

import androidx.fragment.app.DialogFragment;

import ad.base.AdEventListener;
import ad.base.BaseAd;
import ad.admob.AdmobNativeAd;
import ad.admob.AdMediaLoader;
import ad.prefs.ConfigUtils;

import app.security.VpnSession;
import g.a.a.s.remoteconfig.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

public class DisconnectDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Optional; each button callback is skipped when it is null.
     */
    public DisconnectListener listener;
    public FragmentActivity activity;
    public ConstraintLayout rootLayout;
    /**
     * Built once in onViewCreated and reused for every attached ad, so margins set in showAd carry
     * over to later ads.
     */
    public ConstraintLayout.LayoutParams adLayoutParams;
    /**
     * The ad currently attached, kept so that a replacement or onDestroy can release it.
     */
    public AdMediaLoader adView;
    public TextView cancelButton;
    /**
     * Colors from remote config, where 0 means unset; a parsed fully transparent "#00000000" is
     * also 0 and so is treated as unset.
     */
    public int bgColor = 0;
    public int actionBtnColor = 0;
    public int actionTextColor = 0;
    /**
     * Cached screen density, used to turn the 4 dp corner radius into pixels.
     */
    public float density;
    public boolean marginEnabled = true;
    /**
     * In this class both flags are set true only in the ad's onClick callback and are reset to
     * false each time showAd attaches an ad; onResume reads them to decide whether to load a
     * replacement.
     */
    public boolean adShown = false;
    public boolean adLoaded = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 as the theme sets no explicit theme.
        setStyle(STYLE_NO_TITLE, 0);
        density = getResources().getDisplayMetrics().density;
        // onStart and onResume skip ads for logged-in users, so remote styling is loaded only for
        // the others; otherwise the colors stay 0 and marginEnabled stays true.
        if (!VpnSession.isLoggedIn()) {
            loadDialogStyle();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Taps outside the dialog do not dismiss it; the back key can still cancel it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(shownDialog -> {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            Window window = ((Dialog) shownDialog).getWindow();
            if (window != null) {

                // Copying the current attributes first means only the width changes, for example a
                // 1080 px wide screen gives 972 px. Clearing the window background leaves only the
                // layout's own background visible.
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
                window.setBackgroundDrawable(null);
                window.setAttributes(layoutParams);
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_disconnect, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires layout_disconnect's root to be a ConstraintLayout, because ads are
        // added to it and positioned by constraints.
        rootLayout = (ConstraintLayout) view;
        cancelButton = view.findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener(this);
        view.findViewById(R.id.disconnectButton).setOnClickListener(this);

        // Ad views span the full width and sit directly under the title.
        adLayoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adLayoutParams.topToBottom = R.id.tv_title;
    }

    @Override
    public void onDestroy() {
        // Releases the attached ad: prepare() is called and its listener cleared so no callback
        // reaches this fragment, and a native ad is destroyed as well.
        if (adView != null) {
            adView.prepare();
            adView.setListener(null);
        }

        if (adView instanceof AdmobNativeAd) {
            ((AdmobNativeAd) adView).destroyNativeAd();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rootLayout == null) {
            return;
        }

        // adLoaded stays false until the current ad is clicked, so an ordinary resume, such as the
        // one right after onStart, keeps the ad already shown.
        if (!adLoaded) {
            return;
        }

        // A new ad is requested only after a click and only if a will_disconnect ad is available.
        // The scene is the selected server's flag while the VPN runs, otherwise null.
        if (adShown && !VpnSession.isLoggedIn() && AdShow.findAvailableAd("will_disconnect") != null) {
            VpnAgent vpnAgent = VpnAgent.getInstance(activity);
            String scene = null;
            if (vpnAgent.isVpnRunning() && vpnAgent.getSelectedServer() != null) {
                scene = vpnAgent.getSelectedServer().flag;
            }
            AdShow.Builder builder = new AdShow.Builder(activity);
            builder.setScene(scene);
            builder.addPlacements("will_disconnect");
            AdShow adShow = builder.build();
            BaseAd baseAd = adShow.showAd();
            if (baseAd instanceof AdMediaLoader) {
                try {
                    showAd((AdMediaLoader) baseAd);
                    // Returning keeps the new ad; if showAd throws or no AdMediaLoader came back,
                    // control falls through to the reset below.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Strips the ad views and anchors the cancel button back under the title.
        removeAdViews();
        setCancelAnchor(-1);
        hideAdArea();
    }

    @Override
    public void onStart() {
        // Any Throwable from super.onStart is treated as a disconnect forced by the OS: the same
        // events as the disconnect button are sent with reason "os", the VPN is disconnected and
        // the dialog is dismissed.
        try {
            super.onStart();
        } catch (Throwable e) {
            VpnAgent vpnAgent = VpnAgent.getInstance(activity);
            Map<String, String> params = new HashMap<>();
            // The protocol tag passes ipsec, ssr and wg through unchanged; any other value, null
            // included, is reported as "ov".
            if (TextUtils.equals(vpnAgent.getProtocol(), "ipsec")) {
                params.put("protocol", "ipsec");
            } else if (TextUtils.equals(vpnAgent.getProtocol(), "ssr")) {
                params.put("protocol", "ssr");
            } else if (TextUtils.equals(vpnAgent.getProtocol(), "wg")) {
                params.put("protocol", "wg");
            } else {
                params.put("protocol", "ov");
            }
            vpnAgent.reportEventWithParams("vpn_5_disconnect", params);
            // The reason is put into the map only after vpn_5_disconnect has been reported.
            params.put("reason", "os");
            vpnAgent.reportEventWithParams("vpn_5_disconnect_all", params);
            vpnAgent.handleDisconnect();
            try {
                dismissAllowingStateLoss();
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            return;
        }
        if (rootLayout == null) {
            return;
        }

        if (VpnSession.isLoggedIn()) {
            return;
        }

        // Any exception while building or showing the ad falls back to the plain layout. This
        // first show leaves adShown and adLoaded false, so the onResume that follows returns
        // early.
        try {
            VpnAgent vpnAgent = VpnAgent.getInstance(activity);
            String scene = null;
            if (vpnAgent.isVpnRunning() && vpnAgent.getSelectedServer() != null) {
                scene = vpnAgent.getSelectedServer().flag;
            }
            AdShow.Builder builder = new AdShow.Builder(activity);
            builder.setScene(scene);
            builder.addPlacements("will_disconnect");
            AdShow adShow = builder.build();
            BaseAd baseAd = adShow.showAd();
            if (baseAd instanceof AdMediaLoader) {
                showAd((AdMediaLoader) baseAd);
            }
        } catch (Exception e) {
            e.printStackTrace();
            removeAdViews();
            setCancelAnchor(-1);
            hideAdArea();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Pins the cancel button's top to the bottom of anchorId, with -1 meaning the title; showAd
     * passes admobRootView so the button sits under the ad. Needs onViewCreated to have run first.
     */
    public final void setCancelAnchor(int anchorId) {
        ConstraintLayout.LayoutParams cancelLayoutParams = (ConstraintLayout.LayoutParams) cancelButton.getLayoutParams();
        if (anchorId == -1) {
            anchorId = R.id.tv_title;
        }
        cancelLayoutParams.topToBottom = anchorId;
        cancelButton.setLayoutParams(cancelLayoutParams);
    }

    /**
     * Reads the "dialog_ad_config" object, and a missing object keeps every default. Each color
     * key is parsed only when non-empty; a value Color.parseColor rejects is logged and leaves
     * that field as it was. "margin" defaults to true.
     */
    public final void loadDialogStyle() {

        JSONObject config = RemoteConfig.getJsonConfig("dialog_ad_config");
        if (config != null) {
            String bgStr = config.optString("bg_color");
            if (!TextUtils.isEmpty(bgStr)) {
                try {
                    bgColor = Color.parseColor(bgStr);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            String actionBtnStr = config.optString("action_btn_color");
            if (!TextUtils.isEmpty(actionBtnStr)) {
                try {
                    actionBtnColor = Color.parseColor(actionBtnStr);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            String actionTextStr = config.optString("action_text_color");
            if (!TextUtils.isEmpty(actionTextStr)) {
                try {
                    actionTextColor = Color.parseColor(actionTextStr);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            marginEnabled = config.optBoolean("margin", true);
        }
    }

    public final void hideAdArea() {
        applyAdStyle(false, 0);
    }

    /**
     * The adShown parameter shadows the field of the same name, and the field is not read here.
     * With false, with rootId 0, or with no view of that id, the method returns without touching
     * any view.
     */
    public final void applyAdStyle(boolean adShown, int rootId) {
        if (!adShown) {
            return;
        }
        if (rootId == 0) {
            return;
        }
        View rootView = rootLayout.findViewById(rootId);
        if (rootView == null) {
            return;
        }
        // The call-to-action is looked up across the whole dialog layout, not only inside
        // rootView. Its background gets 4 dp corners, for example 11 px at density 2.75.
        View actionBtn = rootLayout.findViewById(R.id.ad_call_to_action);
        if (actionBtnColor != 0 && actionBtn != null) {
            GradientDrawable actionBg = new GradientDrawable();
            actionBg.setColor(actionBtnColor);
            actionBg.setShape(GradientDrawable.RECTANGLE);
            actionBg.setCornerRadius(4 * density);
            actionBtn.setBackground(actionBg);
        }

        if (actionTextColor != 0 && actionBtn instanceof TextView) {
            ((TextView) actionBtn).setTextColor(actionTextColor);
        }


        // The ad root always gets a new background: the configured color, or the fixed fallback
        // when bgColor is 0.
        GradientDrawable roundedShape = new GradientDrawable();
        roundedShape.setShape(GradientDrawable.RECTANGLE);
        if (bgColor != 0) {
            roundedShape.setColor(bgColor);
        } else {
            roundedShape.setColor(Color.parseColor("#f6f3de"));
        }
        rootView.setBackground(roundedShape);
    }

    // Removes every child except the title and the two buttons, one per pass.
    public final void removeAdViews() {
        // After each removal the method recurses and breaks, so the scan restarts at index 0 and
        // shifted indices cannot skip a child. It stops when a full pass finds only kept ids; an
        // empty layout ends at once.
        for (int i = 0; i < rootLayout.getChildCount(); i++) {
            int id = rootLayout.getChildAt(i).getId();
            if (id == R.id.tv_title || id == R.id.cancelButton || id == R.id.disconnectButton) {
                continue;
            }

            rootLayout.removeViewAt(i);
            removeAdViews();
            break;
        }
    }

    public void setListener(DisconnectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener hears first, then the dialog dismisses; dismissAllowingStateLoss also works
        // after state is saved, and any other exception is only logged.
        if (id == R.id.cancelButton) {
            if (listener != null) {
                listener.onCancelClicked();
            }
            try {
                dismissAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.disconnectButton) {
            if (listener != null) {
                listener.onDisconnectClicked();
            }
            VpnAgent vpnAgent = VpnAgent.getInstance(activity);
            Map<String, String> params = new HashMap<>();
            if (TextUtils.equals(vpnAgent.getProtocol(), "ipsec")) {
                params.put("protocol", "ipsec");
            } else if (TextUtils.equals(vpnAgent.getProtocol(), "ssr")) {
                params.put("protocol", "ssr");
            } else if (TextUtils.equals(vpnAgent.getProtocol(), "wg")) {
                params.put("protocol", "wg");
            } else {
                params.put("protocol", "ov");
            }
            vpnAgent.reportEventWithParams("vpn_5_disconnect", params);
            params.put("reason", "user");
            vpnAgent.reportEventWithParams("vpn_5_disconnect_all", params);
            vpnAgent.handleDisconnect();
            try {
                dismissAllowingStateLoss();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (id == R.id.cancel_ad_view) {
            removeAdViews();
            setCancelAnchor(-1);
            hideAdArea();
        }
    }

    /**
     * Any previous ad is prepared first; only an AdmobNativeAd is then attached, and other
     * AdMediaLoader types get no further handling.
     */
    public final void showAd(AdMediaLoader adMediaLoader) {
        if (adView != null) {
            adView.prepare();
        }

        if (adMediaLoader instanceof AdmobNativeAd) {
            removeAdViews();
            // A different old ad is detached and destroyed; the same instance passed again is
            // kept, because it is about to be re-attached.
            if (adView != null && adView != adMediaLoader) {
                adView.setListener(null);
                if (adView instanceof AdmobNativeAd) {
                    ((AdmobNativeAd) adView).destroyNativeAd();
                }
            }
            // 8 dp left and right; when margin is off, the shared params keep whatever margins
            // they had, initially 0.
            if (marginEnabled) {
                int margin = ConfigUtils.dpToPx(activity, 8.0F);
                adLayoutParams.setMargins(margin, 0, margin, 0);
            }
            ((AdmobNativeAd) adMediaLoader).attachAdView(rootLayout, R.layout.layout_admob_disconnect, adLayoutParams);
            // onClose detaches this listener and calls initHandler; onClick sets both flags so
            // that the next onResume replaces this ad.
            adMediaLoader.setListener(new AdEventListener() {
                @Override
                public void onClose() {
                    super.onClose();
                    adMediaLoader.setListener(null);
                    adMediaLoader.initHandler();
                }

                @Override
                public void onClick() {
                    super.onClick();
                    adShown = true;
                    adLoaded = true;
                }
            });
            // The flags are reset so a fresh ad starts as not clicked; the cancel button then
            // moves under the ad root, and the ad is styled.
            adView = adMediaLoader;
            adShown = false;
            adLoaded = false;
            setCancelAnchor(R.id.admobRootView);
            applyAdStyle(true, R.id.admobRootView);
        }
    }

    /**
     * Callbacks fired by the two buttons before the dialog's own handling.
     */
    public interface DisconnectListener {
        void onCancelClicked();

        void onDisconnectClicked();
    }
}
