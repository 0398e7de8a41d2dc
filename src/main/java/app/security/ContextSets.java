package app.security;

import android.content.Context;
import java.util.Set;

/**
 * Package sets read for a context.
 */
public class ContextSets {
    // The packages that bypass the VPN.
    public static Set<String> fromContext(Context context) {
        return VpnPrefs.getBypassVpnPkgs(context);
    }
}
