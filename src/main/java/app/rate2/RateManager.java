/*
 * Decides whether and where to show the rating prompt from a remote JSON config, stored preference
 * timestamps and the shared ReturnAdTracker flag. getSceneName turns connection history into a
 * scene name or null, and canShowRate checks that scene against star count, feedback and interval
 * rules. showRateDialog then shows the rating view in a RateDialog, or showRate puts it in a
 * caller's FrameLayout; both record rate_dialog_stamp except for "vpn_connected". openMarket opens
 * the store listing, with a web URL fallback.
 */
package app.rate2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import app.notification.AppPrefs;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.JsonUtils;
import app.util.Logger;
import app.vpn.lifecycle.ReturnAdTracker;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateBean;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView;

public class RateManager {

    /**
     * Hour and minute counts are multiplied in int, so interval * HOUR_MS stays exact only up to
     * 596 hours (596 × 3,600,000 = 2,145,600,000 < 2^31−1).
     */
    private static final int HOUR_MS = 3600 * 1000;
    private static final int MINUTE_MS = 60 * 1000;
    private static final long APP_24_HOUR_MS = 86400000L;

    /**
     * Returns false without a dialog for a non-Activity context. The stamp is written only after
     * show(), and the casual-scene dialog_interval_hour check measures from it.
     */
    public static boolean showRateDialog(Context context, boolean disconnected) {
        if (context instanceof Activity) {
            String sceneName = getSceneName(context, disconnected);
            if (!canShowRate(context, sceneName)) {
                return false;
            }

            RateDialog rateDialog = new RateDialog(context);
            rateDialog.setScene(sceneName);
            rateDialog.show();
            AppPrefs.putLong(context, "rate_dialog_stamp", System.currentTimeMillis());
            return true;
        }
        return false;
    }

    public static boolean showConnectedRate(Context context, FrameLayout container) {
        return showRate(context, container, "vpn_connected",true);
    }

    /**
     * With needCheckScene false, every gate is skipped, including the returnAdShown check; only a
     * null container stops it.
     */
    public static boolean showRate(Context context, FrameLayout container, String sceneName, boolean needCheckScene){
        if (needCheckScene) {
            if (!canShowRate(context, sceneName)) {
                return false;
            }
        }

        if (container == null) {
            return false;
        }
        RateView rateView = new RateView(context);
        rateView.setOnRateListener(new RateListenerAdapter() {
            @Override
            public void onDismiss() {
                super.onDismiss();
                // Dismissing only empties the container; its visibility stays VISIBLE.
                container.removeAllViews();
            }
        });

        // Showing in the "vpn_connected" scene does not restart the casual dialog_interval_hour
        // countdown.
        if (!"vpn_connected".equals(sceneName)) {
            AppPrefs.putLong(context, "rate_dialog_stamp", System.currentTimeMillis());
        }

        rateView.setScene(sceneName);
        // Earlier children are cleared first, so repeated calls never stack two rating views.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(rateView);
        return true;
    }

    /**
     * Gates run in this order: another dialog showing, config missing, stars already at or above
     * go_market_min_rate, null scene, then scene-specific intervals. Example: go_market_min_rate 4
     * and a stored 5 stars returns false for every scene.
     */
    public static boolean canShowRate(Context context, String sceneName) {
        if (ReturnAdTracker.getInstance().returnAdShown) {
            Logger.d("rate_manager","%s 有其它dialog 展示", sceneName);
            return false;
        }

        RateBean rateBean = getRateConfig();
        if (rateBean == null){
            Logger.d("rate_manager","%s 配置invalid", sceneName);
            return false;
        }

        int clickStar = AppPrefs.getInt(context, "click_star_num");
        if (clickStar >= rateBean.go_market_min_rate){
            Logger.d("rate_manager", "%s 已评 %d 星", sceneName, clickStar);
            return false;
        }

        if (sceneName == null){
            Logger.d("rate_manager", "%s 不符合展示条件", sceneName);
            return false;
        }

        long feedbackStamp = AppPrefs.getLong(context, "rate_fb_stamp");
        long sinceClickMs = System.currentTimeMillis() - AppPrefs.getLong(context, "click_star_millis");

        // In the fixed "vpn_connected" scene, only a low-star user with no feedback is throttled.
        // With zero stars, or feedback given, it shows. Example: interval 24, star clicked 10 h
        // ago, 10 h < 24 h, so false.
        if (TextUtils.equals("vpn_connected", sceneName)){
            if (clickStar > 0){
                // 低星
                if (feedbackStamp == 0){
                    // 未反馈
                    int interval = rateBean.low_no_fb_fixed_interval_hour;
                    if (sinceClickMs < interval * HOUR_MS){
                        Logger.d("rate_manager","%S 固定时机，未反馈，不满足24小时间隔", sceneName);
                        return false;
                    }
                }

            }
        }else {
            // contains is a substring test on the config text, so a scene passes if its name
            // appears anywhere in casual_scene.
            if (TextUtils.isEmpty(rateBean.casual_scene) || rateBean.casual_scene.contains(sceneName) == false) {
                Logger.d("rate_manager", "%s 时机不展示", sceneName);
                return false;
            } else {

                // 低星非固定时机弹框
                if (clickStar > 0){
                    // Low-star users wait low_fb_casual_interval_hour or
                    // low_no_fb_casual_interval_hour from the star click, depending on whether a
                    // feedback stamp exists.
                    if (feedbackStamp > 0){
                        // 已反馈
                        int interval = rateBean.low_fb_casual_interval_hour;
                        if (sinceClickMs < interval * HOUR_MS){
                            Logger.d("rate_manager","非固定时机，已反馈，不满足%d小时间隔", interval);
                            return false;
                        }
                    }else {
                        // 未反馈
                        int interval = rateBean.low_no_fb_casual_interval_hour;
                        if (sinceClickMs < interval * HOUR_MS){
                            Logger.d("rate_manager","非固定时机，未反馈，不满足%d小时间隔", interval);
                            return false;
                        }
                    }

                }


                // Every casual scene must also wait dialog_interval_hour since the last recorded
                // showing, whatever the star count.
                long sinceDialogMs = System.currentTimeMillis() - AppPrefs.getLong(context, "rate_dialog_stamp");
                int interval = rateBean.dialog_interval_hour;
                if (sinceDialogMs < interval * HOUR_MS){
                    Logger.d("rate_manager","非固定时机弹窗，不满足%d小时间隔", interval);
                    return false;
                }
            }
        }


        Logger.d("rate_manager", "%s 展示评星", sceneName);
        return true;
    }

    /**
     * Returns null when there has never been a successful connection or the config is missing, and
     * canShowRate rejects a null scene.
     */
    public static String getSceneName(Context context, boolean disconnected) {

        long vpnConnectedStamp = AppPrefs.getVpnConnectedStamp(context);
        if (vpnConnectedStamp <= 0) {
            Logger.d("rate_manager", "未连接成功");
            return null;
        }

        RateBean rateBean = getRateConfig();
        if (rateBean == null) {
            Logger.d("rate_manager", "配置invalid");
            return null;

        }

        long connectDurMs = System.currentTimeMillis() - AppPrefs.getVpnConnectedStamp(context);
        if (Logger.isLoggable(Log.DEBUG)){
            Logger.d("rate_manager", "连接时长 %d 分钟", connectDurMs / 1000 / 60);
        }

        // After disconnecting, "vpn_disconnected" needs 24 h since first launch and more than
        // vpn_connect_dur_min minutes connected. Otherwise "first_disconnected" needs exactly one
        // connection and more than first_connect_dur_sec seconds. Example: first launch 2 h ago,
        // count 1, limit 30 s, connected 45 s, so first_disconnected.
        if (disconnected) {
            if (System.currentTimeMillis() - AppPrefs.getFirstLaunchStamp(context) >= APP_24_HOUR_MS
                    && connectDurMs > rateBean.vpn_connect_dur_min * MINUTE_MS) {
                return "vpn_disconnected";
            }else  if (AppPrefs.getConnectedCount(context) == 1 && connectDurMs > rateBean.first_connect_dur_sec * 1000){
                return "first_disconnected";
            }
        } else {
            // Without a disconnect, "app_return" applies only within the first 24 h after first
            // launch and after more than return_connect_dur_min minutes connected.
            if (connectDurMs > rateBean.return_connect_dur_min * MINUTE_MS
                    && System.currentTimeMillis() - AppPrefs.getFirstLaunchStamp(context) < APP_24_HOUR_MS) {
                return "app_return";
            }
        }
        return null;
    }

    /**
     * Parsed again on each call, so config changes take effect right away; a null result makes
     * both callers refuse.
     */
    public static RateBean getRateConfig() {
        String rateConfig = RemoteConfig.getConfigValue("rating_config", false);
        return JsonUtils.fromJson(rateConfig, RateBean.class);
    }

    public static void openMarket(Context context, String appPackage) {
        if (null == context) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage));
            // The intent is pinned to the Play Store package only when it is installed; otherwise
            // any market handler may take it.
            if (isAppInstalled(context, "com.android.vending")) {
                intent.setPackage("com.android.vending");
            }

            context.startActivity(intent);

        } catch (ActivityNotFoundException anfe) {
            // With no market handler, this falls back to the web listing; if that also has no
            // handler, it only prints the stack trace.
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackage)));
            } catch (ActivityNotFoundException anfe2) {
                anfe2.printStackTrace();
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }


    /**
     * getApplicationInfo throws for a missing package, and any Throwable here gives false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0) != null;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }
}
