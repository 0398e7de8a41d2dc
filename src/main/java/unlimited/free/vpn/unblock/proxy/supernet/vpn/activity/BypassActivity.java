package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import client.bypass.BypassInfo;

/**
 * Split tunnelling screen: the apps that bypass the VPN. Holds the bypass settings and the apps
 * currently selected.
 */
public class BypassActivity extends AppCompatActivity {
    public BypassInfo bypassInfo;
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
     * Callback of the screen's requests.
     */
    public static class Callback {
        public final BypassActivity this$0;

        public Callback(BypassActivity activity) {
            this$0 = activity;
        }
    }

    /**
     * Scan of the installed apps, run off the main thread; holds the screen weakly.
     */
    public static class AppScanTask {
        public final WeakReference<BypassActivity> activityRef;

        public AppScanTask(BypassActivity activity) {
            activityRef = new WeakReference<>(activity);
        }
    }
}
