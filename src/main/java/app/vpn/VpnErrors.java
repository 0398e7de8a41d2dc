/*
 * Maps integer VPN error codes to readable names through a static SparseArray that is filled once
 * when the class loads. getErrorName looks a code up and falls back to "UNKNOWN" for any code that
 * was never registered: codes 1 through 8 return their constant names, while 0 or 9 return
 * "UNKNOWN".
 */
package app.vpn;

import android.util.SparseArray;

public class VpnErrors {

    private static final int VPN_TRAFFIC_OUT = 1;
    private static final int VPN_SERVER_INVALID = 2;
    private static final int VPN_CONFIG_INVALID = 3;
    private static final int OS_INCOMPATIBLE = 4;
    private static final int VPN_NOT_AUTH = 5;
    private static final int VPN_NETWORK_INVALID = 6;
    private static final int FAIL_TO_AUTHORIZE = 7;
    private static final int FAIL_TO_START_SERVICE = 8;

    /**
     * The field is public and not final, so code elsewhere can add or replace entries, and
     * getErrorName will return those changed names.
     */
    public static SparseArray<String> errorNames = new SparseArray<>();

    static {
        errorNames.put(VPN_TRAFFIC_OUT, "VPN_TRAFFIC_OUT");
        errorNames.put(VPN_SERVER_INVALID, "VPN_SERVER_INVALID");
        errorNames.put(VPN_CONFIG_INVALID, "VPN_CONFIG_INVALID");
        errorNames.put(OS_INCOMPATIBLE, "OS_INCOMPATIBLE");
        errorNames.put(VPN_NOT_AUTH, "VPN_NOT_AUTH");
        errorNames.put(VPN_NETWORK_INVALID, "VPN_NETWORK_INVALID");
        errorNames.put(FAIL_TO_AUTHORIZE, "FAIL_TO_AUTHORIZE");
        errorNames.put(FAIL_TO_START_SERVICE, "FAIL_TO_START_SERVICE");
    }

    public static String getErrorName(int errorCode) {
        final String result = errorNames.get(errorCode);
        if (result == null) {
            return "UNKNOWN";
        }
        return result;
    }

}
