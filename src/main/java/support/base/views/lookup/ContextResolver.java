package support.base.views.lookup;

import android.content.Context;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BaseActivity;

public class ContextResolver {
    // The context the screen keeps for itself.
    public static Context resolve(Object activity) {
        return ((BaseActivity) activity).context;
    }
}
