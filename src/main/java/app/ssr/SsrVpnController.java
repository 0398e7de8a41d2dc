/*
 * Defines what an SSR VPN implementation exposes to the VPN service: attaching to the application
 * and service, handling a start command with a chosen node, starting, stopping and teardown.
 */
package app.ssr;

import android.app.Application;
import android.content.Intent;

import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.model.SSRNodeInfo;

public interface SsrVpnController {

    void attach(Application application, ACVpnService service);

    int handleStartCommand(Intent intent, int flags, int startId, SSRNodeInfo ssrNodeInfo);

    void start();

    void stop();

    void onDestroy();
}
