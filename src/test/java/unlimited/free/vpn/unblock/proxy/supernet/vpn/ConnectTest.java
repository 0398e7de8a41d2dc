package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;

import androidx.fragment.app.DialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import apiserver.ApiServer;
import apiserver.VpnHost;
import app.security.VpnNotificationHelper;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.ssr.SsrNodeStore;
import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.VpnAgent;
import app.welnolia.ServerListTask;
import co.mellevel.lib.model.DefaultPort;
import co.mellevel.lib.model.Port;
import co.mellevel.lib.net.STEP;
import co.mellevel.lib.model.VpnServer;
import com.allconnected.spkv.SpKV;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

/** Connect and disconnect from the main screen over IPsec (charon stand-in in stubs/native) and SSR (stubs/com/github/shadowsocks). */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest extends AppTest {
    VpnHost host;
    Application app;
    ServiceController<ACVpnService> service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The VPN server on 127.0.0.1: answers the OpenVPN ping and echoes IKE on the served IPsec port.
        host = new VpnHost("127.0.0.1", ApiServer.IPSEC_PORT, 0);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        host.close();
    }

    /** For the tests that hand the agent a server themselves: IPsec, on the port the host answers. */
    void preferIpsec() {
        VpnPrefs.setPreferredProtocol(app, "ipsec", false);
        VpnPrefs.setIpsecPort(app, ApiServer.IPSEC_PORT, false);
    }

    /** Until the agent has loaded its stored lists and its own server-list job has ended (a server a test hands it then stays). */
    static void waitForAgent(VpnAgent agent) throws InterruptedException {
        waitFor(() -> !agent.pingPending && !ServerListTask.isRunningRecently());
    }

    static VpnServer server(String flag) {
        VpnServer s = new VpnServer(flag);
        s.host = "127.0.0.1";
        s.protocol = "ipsec";
        s.addPort(new DefaultPort("127.0.0.1", "udp", 500));
        return s;
    }

    /** Runs the service the agent started, as the system would. */
    static ServiceController<ACVpnService> runStartedService(Application app, ServiceController<ACVpnService> running, String host) {
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("the agent starts ACVpnService", started);
        assertEquals(ACVpnService.class.getName(), started.getComponent().getClassName());
        assertEquals(VpnPrefs.getPreferredProtocol(app, false), started.getStringExtra("protocol"));
        assertEquals(host, started.getStringExtra("server_address"));
        if (running == null) {
            running = Robolectric.buildService(ACVpnService.class, started).create();
        }
        return running.withIntent(started).startCommand(0, 1);
    }

    /** Lets the engine's thread and the main looper (its clock too) run until done. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * From the launcher with the servers the API serves (Paris and Toronto, each host answering the OpenVPN ping and
     * IKE): the tap asks for the VPN permission, then starts the first ranked OpenVPN server; with no OpenVPN engine
     * the service falls back to IPsec and the agent connects to the served IPsec server. Tapping again asks first.
     */
    @Test
    public void tapConnectFromStartConnectsToServedServerAndTapAgainDisconnects() throws Exception {
        ApiServer api = new ApiServer(8765);
        api.areas = new String[][]{{"FR", "Paris"}, {"CA", "Toronto"}};
        try (VpnHost toronto = new VpnHost("127.0.0.2", ApiServer.IPSEC_PORT, 300)) {
            MainActivity main = ServersTest.startToMainScreen();
            ServersTest.waitForStep(STEP.STEP_FINISH);
            assertEquals(2, VpnSession.ovServers.size());
            assertEquals("Paris", VpnSession.ovServers.get(0).area);

            ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
            main.statusView.toggleSwitch.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
            assertNotNull("no permission yet: the system dialog is asked for", ask);
            assertEquals("android.net.vpn.PREPARE", ask.intent.getAction());
            // The user refuses: nothing starts, and the screen stays disconnected.
            shadowOf(main).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, shadowOf(app).getNextStartedService());
            assertFalse(main.statusView.toggleSwitch.isChecked());

            main.statusView.toggleSwitch.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ask = shadowOf(main).getNextStartedActivityForResult();
            ShadowVpnService.setPrepareResult(null);
            shadowOf(main).receiveResult(ask.intent, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(app.getString(R.string.state_connecting, "France-Paris"), main.statusView.statusText.getText().toString());
            // First the OpenVPN server; the service has no OpenVPN engine and falls back to IPsec.
            assertEquals(ApiServer.OV_UDP_PORT, ((Port) shadowOf(app).peekNextStartedService().getSerializableExtra("connect_port")).port);
            service = runStartedService(app, null, "127.0.0.1");
            assertEquals("ipsec", VpnPrefs.getPreferredProtocol(app, false));
            waitFor(() -> shadowOf(app).peekNextStartedService() != null);
            runStartedService(app, service, "127.0.0.1");
            waitFor(() -> app.getString(R.string.notify_connected_title).contentEquals(main.statusView.statusText.getText())); // the state reaches the screen through its thread
            assertTrue(ACVpnService.isConnected());
            assertEquals("Paris", VpnAgent.getInstance(app).getSelectedServer().area);
            assertTrue(main.statusView.toggleSwitch.isChecked());
            // The traffic the engine counted: the 12-byte exchange each way (posted to the screen's thread).
            waitFor(() -> main.statusView.hintText.length() > 0);
            String twelve = Formatter.formatShortFileSize(app, 12);
            assertEquals(app.getString(R.string.traffic_figures, twelve, twelve), main.statusView.hintText.getText().toString());

            // Tapping again asks first: cancel keeps the VPN, disconnect stops it.
            main.statusView.toggleSwitch.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment ask2 = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("disconnect");
            ask2.getDialog().findViewById(R.id.cancelButton).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ACVpnService.isConnected());
            main.statusView.toggleSwitch.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ask2 = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("disconnect");
            ask2.getDialog().findViewById(R.id.disconnectButton).performClick();
            waitFor(() -> !main.statusView.toggleSwitch.isChecked());
            assertFalse(ACVpnService.isConnected());
            assertEquals(app.getString(R.string.state_disconnected), main.statusView.statusText.getText().toString());
            // Ten seconds later the agent stops the service.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            assertEquals(ACVpnService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        } finally {
            api.stop();
        }
    }

    @Test
    public void serverThatDoesNotAnswerTimesOutAndTheAgentMovesToTheNextServer() throws Exception {
        preferIpsec();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VpnAgent agent = VpnAgent.getInstance(main);
        waitForAgent(agent);
        // Nothing listens on 127.0.0.2; the second server of the same area answers.
        VpnServer dead = server("fr");
        dead.host = "127.0.0.2";
        VpnServer live = server("fr");
        VpnSession.ipsecServers.add(dead);
        VpnSession.ipsecServers.add(live);
        agent.selectedServer = dead;
        VpnSession.serversReady = true;
        // Remote config's single_connect_sec_timeout at its shortest (the agent measures real time).
        agent.singleConnectTimeout = 1000L;

        ShadowVpnService.setPrepareResult(null);
        main.statusView.toggleSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        service = runStartedService(app, null, "127.0.0.2");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ACVpnService.isConnected());

        // The agent's single-connect timeout stops the attempt; its retry starts the next server.
        Thread.sleep(agent.singleConnectTimeout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(agent.singleConnectTimeout));
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        runStartedService(app, service, "127.0.0.1");
        waitFor(ACVpnService::isConnected);
        waitFor(() -> app.getString(R.string.notify_connected_title).contentEquals(main.statusView.statusText.getText())); // the state reaches the screen through its thread
        assertTrue(ACVpnService.isConnected());
        assertTrue(main.statusView.toggleSwitch.isChecked());
        assertEquals(live, agent.getSelectedServer());
    }

    @Test
    public void connectedNotificationIsShownAndRemovedOnDisconnect() throws Exception {
        preferIpsec();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VpnAgent agent = VpnAgent.getInstance(main);
        waitForAgent(agent);
        VpnServer server = server("de");
        server.country = "Germany";
        VpnSession.ipsecServers.add(server);
        agent.selectedServer = server;
        VpnSession.serversReady = true;
        ShadowVpnService.setPrepareResult(null);
        main.statusView.toggleSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        service = runStartedService(app, null, "127.0.0.1");
        waitFor(ACVpnService::isConnected);

        // While connected the service keeps one ongoing notification naming the server.
        NotificationManager nm = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getNotification(VpnNotificationHelper.notificationId);
        assertNotNull(shown);
        assertEquals(app.getString(R.string.notify_connected_title), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
                .startsWith(app.getString(R.string.notify_connected_msg_new, "Germany")));
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(shown, shadowOf(service.get()).getLastForegroundNotification());
        // Tapping it opens the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        // Disconnecting from the main screen removes it.
        main.statusView.toggleSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment ask = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("disconnect");
        ask.getDialog().findViewById(R.id.disconnectButton).performClick();
        waitFor(() -> !main.statusView.toggleSwitch.isChecked());
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertEquals(null, shadowOf(nm).getNotification(VpnNotificationHelper.notificationId));
    }

    /** SSR: an echoing TCP server on 127.0.0.1 plays the SSR server; the node names its port. */
    ServerSocket ssrServer(VpnServer... servers) throws Exception {
        ServerSocket ssr = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread echo = new Thread(() -> {
            try {
                while (true) {
                    Socket c = ssr.accept();
                    new Thread(() -> {
                        try (c) {
                            c.getInputStream().transferTo(c.getOutputStream());
                        } catch (Exception closed) {
                        }
                    }).start();
                }
            } catch (Exception closed) {
            }
        });
        echo.setDaemon(true);
        echo.start();
        VpnPrefs.setPreferredProtocol(app, "ssr", false);
        SsrNodeStore.normalNode.password = "secret";
        SsrNodeStore.normalNode.port = ssr.getLocalPort();
        for (VpnServer s : servers) {
            s.protocol = "ssr";
            VpnSession.ssrServers.add(s);
        }
        return ssr;
    }

    @Test
    @Config(shadows = {HostShadows.ShadowLocalSocket.class, HostShadows.ShadowLocalServerSocket.class,
            HostShadows.ShadowVpnServiceBuilder.class, HostShadows.ShadowClosingParcelFileDescriptor.class})
    public void ssrShowsConnectingThenRelaysThroughTheEngineAndDisconnects() throws Exception {
        VpnServer server = server("de");
        server.country = "Germany";
        ServerSocket ssr = ssrServer(server);
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int relayPort = free.getLocalPort();
        free.close();
        SpKV.initialize(app);
        SpKV.withId("shadowsocks").putInt("portProxy", relayPort);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VpnAgent agent = VpnAgent.getInstance(main);
        waitForAgent(agent);
        agent.selectedServer = server;
        VpnSession.serversReady = true;
        ShadowVpnService.setPrepareResult(null);
        main.statusView.toggleSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.state_connecting, "Germany"), main.statusView.statusText.getText().toString());

        service = runStartedService(app, null, "127.0.0.1");
        waitFor(ACVpnService::isConnected);
        waitFor(() -> app.getString(R.string.notify_connected_title).contentEquals(main.statusView.statusText.getText())); // the state reaches the screen through its thread
        assertTrue(ACVpnService.isConnected());
        assertEquals(app.getString(R.string.notify_connected_title), main.statusView.statusText.getText().toString());
        // The engine's local proxy carries a connection to the server and back.
        try (Socket c = new Socket(InetAddress.getLoopbackAddress(), relayPort)) {
            c.getOutputStream().write("ping".getBytes());
            assertEquals("ping", new String(c.getInputStream().readNBytes(4)));
        }

        main.statusView.toggleSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment ask = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("disconnect");
        ask.getDialog().findViewById(R.id.disconnectButton).performClick();
        waitFor(() -> !main.statusView.toggleSwitch.isChecked());
        assertFalse(ACVpnService.isConnected());
        assertEquals(app.getString(R.string.state_disconnected), main.statusView.statusText.getText().toString());
        ssr.close();
    }

    @Test
    @Config(shadows = {HostShadows.ShadowLocalSocket.class, HostShadows.ShadowLocalServerSocket.class,
            HostShadows.ShadowVpnServiceBuilder.class, HostShadows.ShadowClosingParcelFileDescriptor.class})
    public void ssrServerThatDoesNotAnswerStopsTheEngineAndTheAgentMovesToTheNextServer() throws Exception {
        // Nothing listens on 127.0.0.2; the second server of the area answers.
        VpnServer dead = server("fr");
        dead.host = "127.0.0.2";
        VpnServer live = server("fr");
        ServerSocket ssr = ssrServer(dead, live);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VpnAgent agent = VpnAgent.getInstance(main);
        waitForAgent(agent);
        agent.selectedServer = dead;
        VpnSession.serversReady = true;
        ShadowVpnService.setPrepareResult(null);
        main.statusView.toggleSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        service = runStartedService(app, null, "127.0.0.2");
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        assertFalse(ACVpnService.isConnected());

        runStartedService(app, service, "127.0.0.1");
        waitFor(ACVpnService::isConnected);
        waitFor(() -> app.getString(R.string.notify_connected_title).contentEquals(main.statusView.statusText.getText())); // the state reaches the screen through its thread
        assertTrue(main.statusView.toggleSwitch.isChecked());
        assertEquals(live, agent.getSelectedServer());
        ssr.close();
    }
}
