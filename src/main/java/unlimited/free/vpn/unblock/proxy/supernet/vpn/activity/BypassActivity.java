package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.bypass.list.AppInfo;
import app.bypass.list.AppListAdapter;
import app.security.VpnPrefs;
import app.welnolia.VpnBypassManager;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.BannerAdAgent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import client.bypass.BypassInfo;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Split tunnelling screen: the apps that bypass the VPN. Lists the installed apps with a box each
 * (checked: the app uses the VPN), stores the unchecked ones as the bypass packages
 * (VpnPrefs.setBypassVpnPkgs), which the VPN service applies on its next connect.
 */
public class BypassActivity extends AppCompatActivity implements AppListAdapter.SelectionListener {
    /**
     * The screen last opened, for the helpers that reach it from outside.
     */
    public static WeakReference<BypassActivity> cachedItems;

    public BypassInfo bypassInfo;
    public BannerAdAgent bannerAdAgent;
    public ListView listView;
    /**
     * "All apps use the VPN": checking it clears the bypass set, unchecking puts every app in it.
     */
    public CheckBox checkBox;
    public ProgressBar progressBar;
    public AppListAdapter controller;
    /**
     * True while a scan of the installed apps runs.
     */
    public boolean pending;
    /**
     * True once the user changed the bypass set on this screen.
     */
    public boolean changed;
    /**
     * The packages that bypass the VPN, as stored.
     */
    public Set<String> excludedPackages;
    /**
     * The app entries currently selected to bypass the VPN.
     */
    public final List<Object> selectedItems = new ArrayList<>();

    /**
     * Opens the screen (menu entry "filter" of the main screen).
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, BypassActivity.class));
    }

    public static ProgressBar getProgressBar(BypassActivity activity) {
        return activity.progressBar;
    }

    public static AppListAdapter getController(BypassActivity activity) {
        return activity.controller;
    }

    public static AppListAdapter setController(BypassActivity activity, AppListAdapter adapter) {
        activity.controller = adapter;
        return adapter;
    }

    public static boolean setPending(BypassActivity activity, boolean pending) {
        activity.pending = pending;
        return pending;
    }

    public static WeakReference setCachedItems(WeakReference reference) {
        cachedItems = reference;
        return reference;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bypass);
        setTitle(R.string.bypass_title);
        setCachedItems(new WeakReference<>(this));
        bypassInfo = new BypassInfo();
        initViews();
        loadApps();
    }

    /**
     * Binds the views. The list can be changed only when the bypass config lets the user select.
     */
    public void initViews() {
        listView = findViewById(R.id.appListView);
        checkBox = findViewById(R.id.cb_selector_all);
        progressBar = findViewById(R.id.progressBar);
        boolean selectable = VpnBypassManager.getInstance().isSelectEnabled();
        listView.setEnabled(selectable);
        checkBox.setEnabled(selectable);
        checkBox.setOnClickListener(v -> selectAll(checkBox.isChecked()));
    }

    /**
     * Starts the scan of the installed apps unless one is running.
     */
    public void loadApps() {
        if (pending) {
            return;
        }
        setPending(this, true);
        progressBar.setVisibility(View.VISIBLE);
        excludedPackages = VpnPrefs.getBypassVpnPkgs(this);
        final AppScanTask task = new AppScanTask(this);
        final Set<String> excluded = excludedPackages;
        new Thread(() -> {
            final List<AppInfo> apps = task.scan(excluded);
            BypassActivity activity = task.activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(() -> activity.onAppsLoaded(apps));
            }
        }, "bypass-scan").start();
    }

    /**
     * Shows the scanned apps (the excluded ones first).
     */
    public void onAppsLoaded(List<AppInfo> apps) {
        setPending(this, false);
        if (isFinishing() || isDestroyed()) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        if (controller == null) {
            setController(this, new AppListAdapter(this, apps, excludedPackages));
            controller.setListener(this);
            listView.setAdapter(controller);
        } else {
            controller.checkedCount = 0;
            controller.updateApps(apps, excludedPackages);
            controller.notifyDataSetChanged();
        }
        onSelectionChanged(apps);
        changed = false;
    }

    /**
     * A box was switched: stores the bypass set and updates the selection and the "all" box.
     */
    @Override
    public void onSelectionChanged(List<AppInfo> apps) {
        List<AppInfo> bypassing = new ArrayList<>();
        for (AppInfo info : apps) {
            if (info.isExcluded()) {
                bypassing.add(info);
            }
        }
        updateSelection(apps, false);
        updateSelection(bypassing, true);
        checkBox.setChecked(!apps.isEmpty() && bypassing.isEmpty());
        VpnPrefs.setBypassVpnPkgs(this, excludedPackages);
        changed = true;
    }

    /**
     * The "all" box: every listed app uses the VPN (true) or bypasses it (false).
     */
    public void selectAll(boolean useVpn) {
        if (controller == null) {
            return;
        }
        for (AppInfo info : controller.apps) {
            info.setExcluded(!useVpn);
            if (useVpn) {
                excludedPackages.remove(info.getPackageName());
            } else {
                excludedPackages.add(info.getPackageName());
            }
        }
        controller.checkedCount = useVpn ? controller.apps.size() : 0;
        controller.notifyDataSetChanged();
        onSelectionChanged(controller.apps);
    }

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
     * Leaving after a change while the VPN runs: tells first that the change applies from the next
     * connection.
     */
    @Override
    public void onBackPressed() {
        if (changed && VpnAgent.M0(this).b1()) {
            changed = false;
            showBypassPopup();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Tells the user that bypass changes apply from the next connection.
     */
    public void showBypassPopup() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.split_tip)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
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

        /**
         * The installed apps other than this one and other than system apps without a launcher
         * entry, sorted by AppInfo's order; those in excluded are marked excluded. An app without a
         * label is listed under its package name.
         */
        public List<AppInfo> scan(Set<String> excluded) {
            PackageManager pm = context.getPackageManager();
            List<AppInfo> apps = new ArrayList<>();
            for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                String pkg = app.packageName;
                if (TextUtils.isEmpty(pkg) || pkg.equals(context.getPackageName())) {
                    continue;
                }
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        && pm.getLaunchIntentForPackage(pkg) == null) {
                    continue;
                }
                AppInfo info = new AppInfo();
                info.setPackageName(pkg);
                CharSequence label = pm.getApplicationLabel(app);
                info.setLabel(TextUtils.isEmpty(label) ? pkg : label.toString());
                info.setIcon(pm.getApplicationIcon(app));
                info.setExcluded(excluded.contains(pkg));
                apps.add(info);
            }
            Collections.sort(apps);
            return apps;
        }
    }
}
