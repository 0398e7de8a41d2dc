package app.vpn.network;

import android.net.NetworkInfo;
import co.mellevel.lib.model.Port;

/**
 * The OpenVPN engine as ACVpnService drives it.
 */
public interface NetworkListener {
    boolean connect(Port port);

    void disconnect(boolean onlyStop, boolean userStop);

    boolean isRunning();

    void onNetworkChanged(NetworkInfo info);

    void setActive(boolean active);
}
