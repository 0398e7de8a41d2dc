package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import activity.result.ResultDispatcher;
import app.bypass.list.NoOpVpnListener;
import app.vpn.VpnServiceListener;
import app.vpn.bridge.ResultHandler;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

/**
 * The main screen, opened by SplashActivity: the connection status of the VPN and its server.
 */
public class MainActivity extends BaseActivity {
    public StatusView statusView;
    /**
     * The server shown on the screen: the agent's selected one, then each connected one.
     */
    public VpnServer vpnServer;
    /**
     * Starts the VPN permission request; ResultHandler hands its result to handleVpnResult.
     */
    public final ResultDispatcher resultDispatcher = new ResultDispatcher(
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    ResultHandler.INSTANCE));
    /**
     * Keeps the status view in step with the VPN while the screen exists.
     */
    public final VpnServiceListener listener = new NoOpVpnListener() {
        @Override
        public void onServerConnected(VpnServer server) {
            vpnServer = server;
            statusView.updateStatus(true);
        }

        @Override
        public void onDisconnected() {
            statusView.updateStatus(false);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    /**
     * Binds the status view to this screen and to the VPN agent, and starts listening to it.
     */
    public void initViews() {
        VpnAgent agent = VpnAgent.getInstance(this);
        vpnServer = agent.getSelectedServer();
        statusView = findViewById(R.id.view_status);
        statusView.mainActivity = this;
        statusView.vpnAgent = agent;
        statusView.updateStatus(agent.isVpnRunning());
        agent.addListener(listener);
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Result of the VPN permission request: once the user allows the VPN, connects to the
     * selected server (the best one when none is selected).
     */
    public static void handleVpnResult(ActivityResult result) {
        VpnAgent agent = VpnAgent.instance;
        if (result.getResultCode() == Activity.RESULT_OK && agent != null) {
            agent.connect(agent.getSelectedServer(), false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VpnAgent.getInstance(this).removeListener(listener);
    }
}
