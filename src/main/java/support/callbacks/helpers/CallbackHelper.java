package support.callbacks.helpers;

import android.view.View;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BaseActivity;

public class CallbackHelper {
    // Sets listener as the click listener of the screen toolbar's navigation button.
    public static void apply(BaseActivity activity, View.OnClickListener listener) {
        activity.toolbar.setNavigationOnClickListener(listener);
    }
}
