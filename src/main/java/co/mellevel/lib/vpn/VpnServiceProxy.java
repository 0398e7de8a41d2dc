package co.mellevel.lib.vpn;

import android.app.Application;
import android.content.Intent;

import app.ssr.SsrVpnController;

import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.model.SSRNodeInfo;

/**
 * A VPN engine that runs inside ACVpnService rather than as its own service; ACVpnService passes
 * its service calls on to it.
 */
public interface VpnServiceProxy extends SsrVpnController {

    // ACVpnService holds the engine as an SsrVpnController: its members under this interface's names.
    @Override
    default void attach(Application application, ACVpnService service) {
        init2(application, service);
    }

    @Override
    default int handleStartCommand(Intent intent, int flags, int startId, SSRNodeInfo nodeInfo) {
        return onStartCommand(intent, flags, startId, nodeInfo);
    }

    // ACVpnService.onRevoke calls start() once it has disconnected.
    @Override
    default void start() {
        onRevoke();
    }

    @Override
    default void stop() {
        stopVpn();
    }


    /**
     * Binds the engine to the application and to the hosting service.
     */
    void init2(Application application, ACVpnService acVpnService);

    /**
     * Starts the engine for the given node; returns the service start mode.
     */
    int onStartCommand(Intent intent, int flags, int startId, SSRNodeInfo nodeInfo);

    /**
     * Stops the tunnel.
     */
    void stopVpn();

    /**
     * The user or the system revoked the VPN.
     */
    void onRevoke();

    /**
     * The hosting service is being destroyed.
     */
    void onDestroy();
}
