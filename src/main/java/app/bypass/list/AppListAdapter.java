/*
 * Feeds a list of apps with one checkbox per row. getView binds each row and tags its checkbox
 * with the row position. onCheckedChanged uses that tag to find the AppInfo, then updates it, the
 * caller's excludedPackages set and checkedCount, and passes the whole list to the
 * SelectionListener. checkedCount is recounted from the apps in the constructor and in updateApps,
 * and then changes only with toggles.
 */
package app.bypass.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.notification.ToastUtils;

import co.mellevel.lib.VpnAgent;

import java.util.List;
import java.util.Set;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Adapter for the per-app checklist. A checked box means the app is not excluded. Each toggle
 * writes through to the AppInfo, the shared excludedPackages set and checkedCount.
 */
public class AppListAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener {

    /**
     * Kept per adapter instance, so a newly built adapter can show the tip again.
     */
    public boolean tipShown;
    public Context context;
    public List<AppInfo> apps;
    /**
     * Stored by reference with no copy, so adds and removes made here change the set the caller
     * passed in.
     */
    public Set<String> excludedPackages;
    public SelectionListener listener;

    public AppListAdapter(Context context, List<AppInfo> apps, Set<String> excludedPackages) {
        this.context = context;
        this.apps = apps;
        this.excludedPackages = excludedPackages;

        // checkedCount's field initializer runs before this constructor body, even though the
        // field is declared further down, so the count starts at 0. Example: 10 apps with 3
        // excluded gives 7.
        for (AppInfo info : apps) {
            if (!info.isExcluded()) checkedCount++;
        }
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public void updateApps(List<AppInfo> apps, Set<String> excludedPackages) {
        this.apps = apps;
        this.excludedPackages = excludedPackages;

        // Reset before recounting so that the previous list's count is not added to the new one.
        checkedCount = 0;
        for (AppInfo info : apps) {
            if (!info.isExcluded()) checkedCount++;
        }
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public AppInfo getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppViewHolder holder;
        final AppInfo info = getItem(position);

        if (convertView == null) {
            holder = new AppViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_app_list_item, parent, false);
            holder.icon = (ImageView) convertView.findViewById(R.id.imageViewApp);
            holder.label = (TextView) convertView.findViewById(R.id.textViewApp);
            holder.toggle = (CheckBox) convertView.findViewById(R.id.switchCompatApp);

            convertView.setTag(holder);
        } else {
            holder = (AppViewHolder) convertView.getTag();
        }

        holder.icon.setImageDrawable(info.getIcon());
        holder.label.setText(info.getLabel());
        // Detached first because a recycled row still carries the old position tag. If the
        // listener stayed attached, setChecked would fire onCheckedChanged for that old position
        // and flip another app's state.
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setChecked(!info.isExcluded());
        // This tag is the only link from the shared listener back to the row's AppInfo.
        holder.toggle.setTag(position);
        holder.toggle.setOnCheckedChangeListener(this);

        return convertView;
    }

    public int checkedCount = 0;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Object tag = buttonView.getTag();
        // Ignores buttons that were never tagged with a position by getView.
        if (tag instanceof Integer) {
            int position = ((Integer) tag).intValue();
            AppInfo info = getItem(position);
            String packageName = info.getPackageName();
            info.setExcluded(!isChecked);

            // Example: with checkedCount 7, unchecking a row makes it 6 and adds that package to
            // the set; checking it again brings it back to 7 and removes the package.
            if (!isChecked) {
                checkedCount--;
                excludedPackages.add(packageName);
            } else {
                checkedCount++;
                excludedPackages.remove(packageName);
            }

            if (listener != null) {
                // The listener gets the full list, not the changed item, so it has to rescan the
                // list to find what changed.
                listener.onSelectionChanged(apps);
            }

            // show the split tip only once
            if (!tipShown && VpnAgent.M0(context).b1()) {
                ToastUtils.showShortToast(context, context.getString(R.string.split_tip));
                tipShown = true;
            }
        }
    }

    public static class AppViewHolder {
        public ImageView icon;
        public TextView label;
        public CheckBox toggle;
    }

    public interface SelectionListener {
        void onSelectionChanged(List<AppInfo> apps);
    }
}
