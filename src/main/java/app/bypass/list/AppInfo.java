/*
 * Holds one installed app's icon, label and package name, plus two flags that decide its place in
 * the per-app list. Setting the package name also sets presetExcluded by checking the name against
 * a fixed static list. compareTo then puts excluded apps first, then preset ones, and orders the
 * rest by label.
 */
package app.bypass.list;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AppInfo implements Comparable<AppInfo> {

    public Drawable icon;
    public String label;
    public String packageName;
    public boolean excluded;
    /**
     * Stays false unless setPackageName finds the name in exemptPackages; a null or empty name
     * leaves the previous value as it was.
     */
    public boolean presetExcluded = false;

    /**
     * Filled once by the static block and matched with contains, so only exact string equality
     * counts and the order of entries does not matter.
     */
    public static final List<String> exemptPackages = new ArrayList<>();

    static {
        exemptPackages.add("com.android.vending");
        exemptPackages.add("com.android.chrome");
        exemptPackages.add("com.chrome.beta");
        exemptPackages.add("com.chrome.dev");

        exemptPackages.add("com.google.android.youtube");
        exemptPackages.add("com.google.android.apps.youtube.mango");

        exemptPackages.add("com.facebook.katana");
        exemptPackages.add("com.facebook.lite");
        exemptPackages.add("com.facebook.orca");
        exemptPackages.add("com.facebook.mlite");

        exemptPackages.add("com.twitter.android");

        exemptPackages.add("com.instagram.android");

        exemptPackages.add("com.whatsapp");
        exemptPackages.add("com.whatsapp.w4b");

        exemptPackages.add("org.telegram.messenger");
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        if (!TextUtils.isEmpty(packageName)) {
            presetExcluded = exemptPackages.contains(packageName);
        }
    }

    @Override
    public int compareTo(AppInfo o) {
        // Example: a(excluded) against b(not excluded) gives -1, so a comes first. If neither is
        // excluded and only a is preset, the result is also -1. If both flags match,
        // String.compareTo is used, which is case-sensitive, so "Zoo" sorts before "apple".
        if (excluded == o.excluded) {
            if (presetExcluded == o.presetExcluded) {
                return this.label.compareTo(o.label);
            } else {
                return presetExcluded ? -1 : 1;
            }
        } else {
            return excluded ? -1 : 1;
        }
    }
}
