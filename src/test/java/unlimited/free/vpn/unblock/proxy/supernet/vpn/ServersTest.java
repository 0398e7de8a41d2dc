package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import app.bypass.list.ServerListAdapter;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.welnolia.ServerListTask;
import co.mellevel.lib.net.STEP;
import co.mellevel.lib.model.RecommendType;
import co.mellevel.lib.model.ServerType;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.stat.executor.Priority;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

/** Loading the server list: the API job and the parse of its answer. */
@RunWith(RobolectricTestRunner.class)
public class ServersTest {

    /**
     * From the main screen the agent's refresh runs the server-list job. The API keys are hidden
     * (NativeUtils gives none), so no request leaves the app even with the plain legacy API on,
     * the cached and bundled lists can't be read, and the job ends with "get server failed".
     */
    @Test
    public void refreshFromMainScreenEndsFailedWithoutKeys() throws Exception {
        ApiServer api = new ApiServer(8765);
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNTDOWN_SECONDS + 1));
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(splash).getNextStartedActivity()).setup().get();
            VpnPrefs.setEnableLegacyApi2(main, true);

            // The job the agent's refresh (invokeApi) hands to its executor, run here in step.
            new ServerListTask(main, Priority.HIGH, true).run();
            List<STEP> steps = new ArrayList<>();
            for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                if (sent.getSerializableExtra("step") instanceof STEP) {
                    steps.add((STEP) sent.getSerializableExtra("step"));
                }
            }
            assertTrue(steps.toString(), steps.contains(STEP.STEP_ACTIVATE_ERROR));
            assertTrue(steps.toString(), steps.contains(STEP.STEP_GET_SERVER_FAILED));
            assertTrue(steps.toString(), steps.contains(STEP.STEP_FINISH));
            assertEquals(0, api.requests.get());
            assertNull(VpnSession.userInfo);
            assertNull(VpnPrefs.getServerListSource(main));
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

        VpnSession.ovServers = new ArrayList<>();
        adapter.reload();
        assertEquals(0, adapter.getCount());
    }
}
