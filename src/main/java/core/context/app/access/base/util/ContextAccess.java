package core.context.app.access.base.util;

import android.content.Context;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BaseActivity;

public class ContextAccess {
    // The context the screen keeps for itself.
    public static Context context(Object activity) {
        return ((BaseActivity) activity).context;
    }
}
