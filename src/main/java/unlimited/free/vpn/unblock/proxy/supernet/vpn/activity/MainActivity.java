package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import activity.result.ResultDispatcher;
import app.bypass.list.NoOpVpnListener;
import app.connection.ConnectionControl;
import app.lifecycle.ServiceHelper;
import app.notification.AppPrefs;
import app.rate2.RateDialog;
import app.security.TrafficMonitor;
import app.ui.fragment.DurationDialogFragment;
import app.ui.fragment.DisconnectDialogFragment;
import app.ui.fragment.NavMenuFragment;
import app.vpn.VpnServiceListener;
import app.vpn.bridge.ResultHandler;

import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

/**
 * The main screen, opened by SplashActivity: the connection status of the VPN and its server.
 */
public class MainActivity extends BaseActivity implements NavMenuFragment.MenuItemListener {
    public StatusView statusView;
    /**
     * Holds the screen and, on its start side, the menu (NavMenuFragment) that the toolbar's
     * navigation button opens.
     */
    public DrawerLayout drawerLayout;
    /**
     * The server shown on the screen: the agent's selected one, then each connected one.
     */
    public VpnServer vpnServer;
    /**
     * Whether the main screen's ad has been shown (read by the hidden-branch helpers).
     */
    public boolean mainAdDisplayed;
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
        // The agent's names don't say what they mean: onServerSelected comes once the VPN is up
        // (after the listener poll), onServerConnected once it is down for good.
        @Override
        public void onServerSelected(VpnServer server) {
            vpnServer = server;
            statusView.updateStatus(true);
        }

        @Override
        public void onServerConnected(VpnServer server) {
            statusView.updateStatus(false);
            statusView.hintText.setText("");
        }

        @Override
        public void onDisconnected() {
            statusView.updateStatus(false);
        }

        // Named like the others: the agent calls it once it has started the VPN service.
        @Override
        public void onServerFailed(VpnServer server) {
            statusView.showConnecting();
        }

        @Override
        public void handleIntent(Intent intent) {
            resultDispatcher.launch(intent);
        }

        // After a failed attempt the screen lets the agent go on to the next port or server.
        @Override
        public boolean shouldRetry(int code, String msg) {
            return true;
        }

        @Override
        public boolean isServerUsable(VpnServer server) {
            return true;
        }
    };

    /**
     * Shows the tunnel's received and sent bytes under the state while the VPN is up.
     */
    public final TrafficMonitor.TrafficListener trafficListener = (down, up, downRate, upRate) ->
            runOnUiThread(() -> {
                if (ACVpnService.isConnected()) {
                    statusView.hintText.setText(getString(R.string.traffic_figures,
                            Formatter.formatShortFileSize(this, down), Formatter.formatShortFileSize(this, up)));
                }
            });

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initNavMenu();
    }

    /**
     * Puts the menu into the drawer and lets the toolbar's navigation button open it.
     */
    public void initNavMenu() {
        drawerLayout = findViewById(R.id.drawer_layout);
        NavMenuFragment navMenu = new NavMenuFragment();
        navMenu.setListener(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_nav_menu, navMenu).commit();
        Toolbar bar = findViewById(R.id.toolbar);
        bar.setNavigationOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
    }

    /**
     * A menu entry was chosen (ids as NavMenuFragment sends them): closes the menu and opens the
     * entry's screen, or the rating dialog.
     */
    @Override
    public void onMenuItemSelected(int menuId) {
        drawerLayout.closeDrawer(GravityCompat.START);
        switch (menuId) {
            case 3001:
                startActivity(new Intent(this, ServersActivity.class));
                break;
            case 3002:
                startActivity(new Intent(this, BypassActivity.class));
                break;
            case 3003:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            case 3004:
                new RateDialog(this).setScene("menu").show();
                break;
            case 3005:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            default:
                break;
        }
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
        statusView.toggleSwitch.setOnClickListener(v -> toggleVpn());
        findViewById(R.id.tv_add_duration).setOnClickListener(v -> addDuration());
        // The VPN notifications open this screen.
        ServiceHelper.startNotifyService(MainActivity.class);
        TrafficMonitor.addListener(trafficListener);
    }

    /**
     * The add-time button: at most once per interval (remote config connection_ctrl) it adds a
     * random connection duration and shows it in the duration dialog, whose button offers a
     * rewarded ad for more time.
     */
    public void addDuration() {
        if (System.currentTimeMillis() - AppPrefs.getAddedDurationTimestamp(this) < ConnectionControl.getAddInterval()) {
            return;
        }
        long added = ConnectionControl.getAddDuration();
        AppPrefs.setConnectionDuration(this, AppPrefs.getConnectionDuration(this) + added);
        AppPrefs.setAddedDurationTimestamp(this);
        DurationDialogFragment.newInstance(added).show(getSupportFragmentManager(), "duration");
    }

    /**
     * The connect switch: connects to the selected server (the agent asks for the VPN permission
     * first when it is missing), or asks whether to disconnect a running VPN.
     */
    public void toggleVpn() {
        VpnAgent agent = VpnAgent.getInstance(this);
        if (agent.isVpnRunning()) {
            DisconnectDialogFragment dialog = new DisconnectDialogFragment();
            dialog.setListener(new DisconnectDialogFragment.DisconnectListener() {
                @Override
                public void onCancelClicked() {
                }

                @Override
                public void onDisconnectClicked() {
                    VpnAgent.getInstance(MainActivity.this).handleDisconnect();
                    // The agent tells its listeners of a stop only after a status-8 connection (not SSR's).
                    statusView.updateStatus(VpnAgent.getInstance(MainActivity.this).isVpnRunning());
                }
            });
            dialog.show(getSupportFragmentManager(), "disconnect");
        } else {
            agent.connect(agent.getSelectedServer(), false);
        }
        statusView.updateStatus(agent.isVpnRunning());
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
        TrafficMonitor.removeListener(trafficListener);
    }
}
