package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import apiserver.VpnHost;
import app.bypass.list.ServerListAdapter;
import app.security.PingConfig;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.welnolia.PingManager;
import app.welnolia.ServerListTask;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.net.STEP;
import co.mellevel.lib.model.DefaultPort;
import co.mellevel.lib.model.RecommendType;
import co.mellevel.lib.model.ServerType;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.stat.executor.Priority;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

/** Loading the server list: the API job and the parse of its answer. */
@RunWith(RobolectricTestRunner.class)
public class ServersTest extends AppTest {

    /** Launches the app as the launcher does and returns its main screen. */
    static MainActivity startToMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNTDOWN_SECONDS + 1));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /** Lets the server-list job run (main looper included) until it has broadcast the given step and ended. */
    static List<STEP> waitForStep(STEP last) throws InterruptedException {
        List<STEP> steps = new ArrayList<>();
        for (int i = 0; i < 300 && (!steps.contains(last) || ServerListTask.running); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            steps.clear();
            List<Intent> sent;
            try {
                sent = new ArrayList<>(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents());
            } catch (ConcurrentModificationException broadcasting) {
                continue;
            }
            for (Intent intent : sent) {
                if (intent.getSerializableExtra("step") instanceof STEP) {
                    steps.add((STEP) intent.getSerializableExtra("step"));
                }
            }
        }
        return steps;
    }

    /**
     * At start the agent activates the user and loads the server list from the API (api/v2, bodies
     * encrypted with the shared key), pings the servers and ranks those that answered: Frankfurt
     * answers at once, Tokyo slowly, New York not at all. The servers screen's list shows them.
     */
    @Test
    public void startLoadsListFromApiAndRanksServersByPing() throws Exception {
        ApiServer api = new ApiServer(8765);
        try (VpnHost frankfurt = new VpnHost("127.0.0.2", 0, 0);
             VpnHost tokyo = new VpnHost("127.0.0.3", 0, 300)) {
            MainActivity main = startToMainScreen();
            List<STEP> steps = waitForStep(STEP.STEP_FINISH);
            assertTrue(steps.toString(), steps.contains(STEP.STEP_GET_SERVER_FROM_API));
            assertTrue(api.paths.toString(), api.paths.containsAll(List.of("api/v2/user/activate", "api/v2/servers")));
            assertEquals("api", VpnPrefs.getServerListSource(main));
            List<VpnServer> ranked = VpnSession.ovServers;
            assertEquals(ranked.toString(), 2, ranked.size());
            assertEquals("Frankfurt", ranked.get(0).area);
            assertEquals("Tokyo", ranked.get(1).area);
            assertTrue(ranked.get(0).delay < ranked.get(1).delay);
            ServerListAdapter list = new ServerListAdapter(main);
            assertEquals(3, list.getCount());
            Set<String> shown = new HashSet<>();
            for (int i = 1; i < 3; i++) {
                shown.add(((TextView) list.getView(i, null, null).findViewById(R.id.tv_area)).getText().toString());
            }
            assertEquals(Set.of("Frankfurt", "Tokyo"), shown);
        } finally {
            api.stop();
        }
    }

    /**
     * A probe run that ends at its deadline with one of a UDP port's five probes unanswered still
     * ranks the server by the four answers (40 ms, 80% success: 57 ms).
     */
    @Test
    public void partlyAnsweredServerKeepsItsDelay() {
        VpnServer server = new VpnServer();
        server.setPorts(List.of(new DefaultPort("127.0.0.2", "udp", ApiServer.OV_UDP_PORT)));
        PingManager pinger = new PingManager(new PingConfig());
        pinger.setServers(List.of(server));
        int answered = 0;
        for (PingManager.Probe probe : pinger.udpTargets.get(0).probes.values()) {
            probe.sendTime = 1000;
            probe.recvTime = answered++ < 4 ? 1040 : 0;
        }
        pinger.reportResults();
        assertEquals(57, server.delay);
    }

    /**
     * An answer with no servers leaves the list empty (the screen's empty view) after the cache,
     * bundled and online fallbacks; a server that no longer knows the user refuses the next
     * refresh (401, as after the pull-to-refresh's agent call): the job reports the failed
     * authorization.
     */
    @Test
    public void emptyAnswerEndsFailedAndUnknownUserFailsAuthorization() throws Exception {
        ApiServer api = new ApiServer(8765);
        try {
            api.areas = new String[0][];
            MainActivity main = startToMainScreen();
            List<STEP> steps = waitForStep(STEP.STEP_FINISH);
            assertTrue(steps.toString(), steps.contains(STEP.STEP_GET_SERVER_FAILED));
            assertTrue(api.paths.contains("api/v2/servers"));
            assertEquals(0, new ServerListAdapter(main).getCount());

            api.stop();
            api = new ApiServer(8765);
            VpnAgent.getInstance(main).requestConnectNow(true);
            steps = waitForStep(STEP.STEP_FAIL_TO_AUTHORIZE);
            assertTrue(steps.toString(), steps.contains(STEP.STEP_FAIL_TO_AUTHORIZE));
        } finally {
            api.stop();
        }
    }

    /**
     * The API answer's servers: OpenVPN ones take their ports from the config, a missing
     * service_type means OpenVPN, recommended and VIP entries are marked; IPsec without EAP
     * credentials and an OpenVPN server without any config are dropped (a harmless mistake).
     */
    @Test
    public void parseKeepsUsableServersOnly() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServerListTask task = new ServerListTask(app, Priority.HIGH);
        JSONObject answer = new JSONObject("{\"config\":{\"openvpn\":{\"ports\":{\"tcp\":[443],\"udp\":[1194,53]}}},"
                + "\"vip_config\":{\"openvpn\":{\"ports\":{\"tcp\":[8443]}}},"
                + "\"servers\":[{\"country\":\"US\",\"city\":\"New York\",\"host_ip\":\"127.0.0.1\",\"service_type\":3,\"is_recommend\":1,\"server_load\":120},"
                + "{\"country\":\"DE\",\"city\":\"Frankfurt\",\"host\":\"127.0.0.2\",\"load\":30},"
                + "{\"country\":\"JP\",\"city\":\"Tokyo\",\"host_ip\":\"127.0.0.3\",\"service_type\":4}],"
                + "\"vip_servers\":[{\"country\":\"GB\",\"city\":\"London\",\"host_ip\":\"127.0.0.4\",\"service_type\":3}]}");
        List<VpnServer> servers = task.parseServerPayload(answer);
        assertEquals(3, servers.size());
        VpnServer ny = servers.get(0);
        assertEquals("New York", ny.area);
        assertEquals("ov", ny.protocol);
        assertEquals(120, ny.load);
        assertEquals(RecommendType.LEVEL_1, ny.recommendType);
        assertEquals(3, ny.getTotalPorts().size());
        VpnServer de = servers.get(1);
        assertEquals("127.0.0.2", de.host);
        assertEquals(30, de.load);
        assertEquals("ov", de.protocol);
        assertFalse(de.isVipServer);
        VpnServer london = servers.get(2);
        assertTrue(london.isVipServer);
        assertEquals(ServerType.VIP, london.serverType);
        // Free servers take their ports from config, VIP servers from vip_config.
        assertEquals(8443, london.getTotalPorts().get(0).port);

        JSONObject noConfig = new JSONObject("{\"servers\":[{\"country\":\"US\",\"city\":\"Dallas\",\"host_ip\":\"127.0.0.5\"}]}");
        assertTrue(new ServerListTask(app, Priority.HIGH).parseServerPayload(noConfig).isEmpty());
    }

    /**
     * The list the servers screen shows (ServerListAdapter over the session's OpenVPN list, which
     * the pings fill): a "smart location" entry, then the first free server of each saved area;
     * VIP servers stay out. With no servers the list is empty, so the screen shows its empty view.
     */
    @Test
    public void listHasOneFreeEntryPerArea() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        JSONObject answer = new JSONObject("{\"config\":{\"openvpn\":{\"ports\":{\"tcp\":[443]}}},"
                + "\"servers\":[{\"country\":\"US\",\"city\":\"New York\",\"host_ip\":\"127.0.0.1\"},"
                + "{\"country\":\"US\",\"city\":\"New York\",\"host_ip\":\"127.0.0.2\"},"
                + "{\"country\":\"DE\",\"city\":\"Frankfurt\",\"host_ip\":\"127.0.0.3\"}],"
                + "\"vip_servers\":[{\"country\":\"GB\",\"city\":\"London\",\"host_ip\":\"127.0.0.4\"}]}");
        List<VpnServer> servers = new ServerListTask(app, Priority.HIGH).parseServerPayload(answer);
        VpnUtils.saveServerAreas(app, servers);
        VpnSession.ovServers = servers;
        ServerListAdapter adapter = new ServerListAdapter(app);
        assertEquals(3, adapter.getCount());
        assertEquals(2, ((VpnServer) adapter.getItem(0)).type);
        assertFalse(((VpnServer) adapter.getItem(1)).isVipServer);
        assertFalse(((VpnServer) adapter.getItem(2)).isVipServer);
        // No area has its own flag drawable here: the row keeps the default flag.
        assertNotNull(((ImageView) adapter.getView(1, null, null).findViewById(R.id.iv_flag)).getDrawable());

        VpnSession.ovServers = new ArrayList<>();
        adapter.reload();
        assertEquals(0, adapter.getCount());
    }
}
