package unlimited.free.vpn.unblock.proxy.supernet.vpn.ad;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import ad.base.AdGroup;
import ad.placement.AdEntry;
import app.ads.AdConfigManager;
import app.ads.fullscreen.HomeFullscreenAd;
import app.bypass.list.NoOpVpnListener;
import app.common.core.ads.task.AdEventTask;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.BannerAdAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

/**
 * Drives the app's ads outside a single screen: preloads the return ad when a screen comes back
 * and shows the home ad once the app has left the foreground. An instance holds one screen's ad
 * state (its VPN agent and listener, banner agent, loading and failure counters).
 */
public class AdController {
    /**
     * Placement of the ad shown when the user returns to the app.
     */
    public static final String RETURN_PLACEMENT = "return_app";

    public VpnAgent vpnAgent;
    public NoOpVpnListener listener;
    public BannerAdAgent bannerAdAgent;
    public boolean ready;
    public boolean loading;
    public boolean shown;
    public boolean isEnabled;
    public boolean visible;
    public int failCount;
    /**
     * Unit id of the ad this controller loads.
     */
    public String adUnitId;
    /**
     * The main screen whose ads this controller holds (read by the hidden-branch helpers).
     */
    public MainActivity defaultActivity;

    public static MainActivity getActivity(AdController controller) {
        return controller.defaultActivity;
    }

    /**
     * Starts loading the return ad, so that it can be shown when the user comes back. autoFill
     * lets the load fill the placement from other sources.
     */
    public static void loadAd(Activity activity, boolean autoFill) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        AdEventTask task = new AdEventTask((FragmentActivity) activity);
        task.setPlacement(RETURN_PLACEMENT);
        task.setAutoFill(autoFill);
        task.build().load();
    }

    /**
     * Shows the first loaded home ad, which opens its own screen in a new task. Called once no
     * screen of the app is started any more.
     */
    public static void showAd(Activity activity) {
        for (AdGroup group : AdConfigManager.placements.values()) {
            for (AdEntry entry : group.getAds()) {
                if (entry.ad instanceof HomeFullscreenAd && entry.ad.isLoaded()) {
                    // isLoadable() shows the ad.
                    entry.ad.isLoadable();
                    return;
                }
            }
        }
    }

    public static boolean isReady(AdController controller) {
        return controller.ready;
    }

    public static boolean applyLoadingValue(AdController controller, boolean loading) {
        controller.loading = loading;
        return loading;
    }

    public static int getFailCount(AdController controller) {
        return controller.failCount;
    }

    public static int setFailCount(AdController controller, int count) {
        controller.failCount = count;
        return count;
    }

    public static BannerAdAgent getBannerAdAgent(AdController controller) {
        return controller.bannerAdAgent;
    }

    public static int getAndIncrementFailCount(AdController controller) {
        return controller.failCount++;
    }

    public static boolean setShown(AdController controller, boolean shown) {
        controller.shown = shown;
        return shown;
    }

    public static String getAdUnitId(AdController controller) {
        return controller.adUnitId;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Callback of one controller's ad requests.
     */
    public static class Callback {
        public final AdController this$0;

        public Callback(AdController controller) {
            this$0 = controller;
        }
    }

    /**
     * Handle through which other code reaches a controller.
     */
    public static class Ref {
        public final AdController controller;

        public Ref(AdController controller) {
            this.controller = controller;
        }
    }
}
