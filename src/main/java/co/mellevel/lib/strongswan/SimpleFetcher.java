package co.mellevel.lib.strongswan;

/**
 * Gate for the fetches charon asks for while it sets up a connection (certificate revocation
 * lists and the like). CharonVpnServiceProxy enables it before charon starts and disables it
 * before charon is torn down, so that no fetch outlives the connection.
 */
public class SimpleFetcher {
    /**
     * True while fetches may run.
     */
    public static volatile boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }
}
