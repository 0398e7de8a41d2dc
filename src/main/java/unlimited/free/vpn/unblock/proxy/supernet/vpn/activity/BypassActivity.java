package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import co.mellevel.lib.ad.BannerAdAgent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import client.bypass.BypassInfo;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Split tunnelling screen: the apps that bypass the VPN. Holds the bypass settings and the apps
 * currently selected.
 */
public class BypassActivity extends AppCompatActivity {
    public BypassInfo bypassInfo;
    public BannerAdAgent bannerAdAgent;
    /**
     * The app entries currently selected to bypass the VPN.
     */
    public final List<Object> selectedItems = new ArrayList<>();

    /**
     * Selects (selected true) or unselects all the given app entries.
     */
    public void updateSelection(List<?> items, boolean selected) {
        selectedItems.removeAll(items);
        if (selected) {
            selectedItems.addAll(items);
        }
    }

    /**
     * Tells the user that bypass changes apply from the next connection.
     */
    public void showBypassPopup() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.split_tip)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Callback of the screen's requests.
     */
    public static class Callback {
        public final BypassActivity this$0;

        public Callback(BypassActivity activity) {
            this$0 = activity;
        }
    }

    /**
     * Inner callback of the screen, pointing back to it.
     */
    public static class InnerCallback {
        public final BypassActivity this$0;

        public InnerCallback(BypassActivity activity) {
            this$0 = activity;
        }
    }

    /**
     * Scan of the installed apps, run off the main thread; holds the screen weakly and the
     * application context for the package manager.
     */
    public static class AppScanTask {
        public final WeakReference<BypassActivity> activityRef;
        public final Context context;

        public AppScanTask(BypassActivity activity) {
            activityRef = new WeakReference<>(activity);
            context = activity.getApplicationContext();
        }
    }
}
