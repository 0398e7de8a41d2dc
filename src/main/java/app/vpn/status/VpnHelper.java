package app.vpn.status;

import co.mellevel.lib.VpnAgent;

/**
 * Agent values for scenes and reports, and the seeds of the string decoders.
 */
public class VpnHelper {
    // The scene the VPN was launched from.
    public static String getName(VpnAgent agent) {
        return agent == null ? null : agent.launchSource;
    }

    // Id of the current connection session.
    public static String getSessionId(VpnAgent agent) {
        return agent == null ? null : agent.getConnectionId();
    }

    // Decoder seed: decodes nothing.
    public static String seed() {
        return null;
    }

    // Decoder seed: decodes nothing.
    public static String getDecodeKey() {
        return null;
    }

    // Decoder seed: decodes nothing.
    public static String getKey() {
        return null;
    }

    // Decoder seed: decodes nothing.
    public static String getSeed() {
        return null;
    }

    // Check value; positive: the status view is read.
    public static int getState() {
        return 1;
    }
}
