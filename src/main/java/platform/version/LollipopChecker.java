package platform.version;

import android.os.Build;

public class LollipopChecker implements VersionCheck {
    @Override
    public boolean isLollipop() {
        // API level 21 is Lollipop, so any later release also returns true.
        return Build.VERSION.SDK_INT >= 21;
    }
}
