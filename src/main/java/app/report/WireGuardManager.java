package app.report;

/**
 * The WireGuard engine as ACVpnService drives it.
 */
public interface WireGuardManager {
    void startTunnel(String server);

    void stopTunnel(String server);
}
