/*
 * Drives the app's debug and network-tool paths under Robolectric: the UI tests boot through the
 * splash screen to the main screen, bind a trigger to its content view and check which activity
 * the clicks start. Remote settings are injected by writing JSON into a static map reached by
 * reflection, under the plain key and a "debug_"-prefixed key, and the @After method removes the
 * two keys these tests set so later tests see no trace or diagnosis config. Background work (proxy
 * test, trace, diagnosis) is awaited by polling, which drains the main looper between real sleeps.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.allconnected.spkv.SpKV;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.netstate.StatAgent;
import app.netstate.ViewIds;
import app.traceroute.TraceRouter;
import app.welnolia.NetDiagManager;
import co.mellevel.lib.debug.DebugActivity;
import co.mellevel.lib.tool.MultiToolActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

/** Debug screen (7-tap trigger, log switches, proxy test, log mail) and the network tools. */
@RunWith(RobolectricTestRunner.class)
public class DebugToolsTest extends AppTest {

    /**
     * Launches the splash activity with the package's launcher intent, advances its clock past the
     * countdown so it starts its next screen, then builds MainActivity from that started intent.
     */
    private static MainActivity startMain() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // One second beyond the countdown, so work scheduled for the countdown's very end has run
        // before the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNTDOWN_SECONDS + 1));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /**
     * Polls up to 400 times with 25 ms real sleeps, roughly ten seconds, idling the main looper
     * each round so results posted from worker threads reach the views; on timeout it returns
     * quietly and leaves the caller's assertion to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A last idle runs whatever was posted as the condition turned true, such as the view
        // update that follows it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Puts a value into the remote config stand-in, as a fetched config would.
    @SuppressWarnings("unchecked")
    private static void remoteConfig(String key, String json) throws Exception {
        // Reads the private "defaults" field of the shared instance returned by d(); writes go
        // into that live map, so they last across tests until removed.
        Field f = h.e.a.s.f_2.class.getDeclaredField("defaults");
        f.setAccessible(true);
        Map<String, String> values = (Map<String, String>) f.get(h.e.a.s.f_2.d());
        values.put(key, json);
        // The value is stored twice, plain and with the "debug_" prefix, so a lookup under either
        // key finds it.
        values.put("debug_" + key, json);
    }

    // The settings put into the remote config stand-in and the diagnosis listener go away again.
    @After
    @SuppressWarnings("unchecked")
    public void resetConfig() throws Exception {
        Field f = h.e.a.s.f_2.class.getDeclaredField("defaults");
        f.setAccessible(true);
        Map<String, String> values = (Map<String, String>) f.get(h.e.a.s.f_2.d());
        // Only these two keys are removed; any other key a test put in would remain.
        for (String key : new String[]{"trace_route_config", "network_diag"}) {
            values.remove(key);
            values.remove("debug_" + key);
        }
    }

    @Test
    public void eighthQuickTapOpensDebugScreenWhoseProxyTestShowsItsResult() throws Exception {
        MainActivity main = startMain();
        View button = main.findViewById(android.R.id.content);
        SpKV prefs = SpKV.withId("debug_test");
        DebugActivity.bindDebugTrigger(button, prefs);
        // Seven quick taps start nothing: the count needs an eighth.
        for (int i = 0; i < 7; i++) button.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        button.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), next.getComponent().getClassName());
        // The trigger hands its SpKV to the debug screen through a static field, so the switch
        // below writes into the same store.
        assertSame(prefs, DebugActivity.prefs);

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, next).setup().get();
        ((SwitchCompat) debug.findViewById(ViewIds.logEnableSwitch)).performClick();
        assertTrue(prefs.c("log_enable"));

        TextView result = debug.findViewById(ViewIds.result);
        EditText input = debug.findViewById(ViewIds.input_ip);
        input.setText(" 127.0.0.1:8765/ ");
        // No tester yet: the tap changes nothing.
        DebugActivity.proxyTester = null;
        debug.findViewById(ViewIds.input_ip_button).performClick();
        assertEquals("", result.getText().toString());

        // AboutActivity.onCreate assigns this tester.
        DebugActivity.proxyTester = new app.security.ConfigLoader();
        debug.findViewById(ViewIds.input_ip_button).performClick();
        assertEquals("start testing", result.getText().toString());
        // The test runs off the main thread; this waits until its outcome replaces "start
        // testing".
        await(() -> !result.getText().toString().equals("start testing"));
        // No API server answers here: the direct (https) activation fails to connect.
        assertEquals("127.0.0.1:8765/ fail: Failed to connect to /127.0.0.1:8765", result.getText().toString());

        ((SwitchCompat) debug.findViewById(ViewIds.input_ip_ic)).setChecked(true);
        // With the proxy switch on, the same target reports "proxy not support" instead of a
        // connection error.
        debug.findViewById(ViewIds.input_ip_button).performClick();
        await(() -> !result.getText().toString().equals("start testing"));
        assertEquals("127.0.0.1:8765/ proxy not support", result.getText().toString());
    }

    @Test
    public void slowTapRestartsTheCountAndLogMailAttachesTxtFiles() throws Exception {
        MainActivity main = startMain();
        View button = main.findViewById(android.R.id.content);
        DebugActivity.bindDebugTrigger(button, SpKV.withId("debug_test"));
        button.performClick();
        // 1100 ms of real time pass between the first tap and the next, which the trigger treats
        // as too slow to continue the count.
        Thread.sleep(1100);
        // The late tap counts as the first of seven; the eighth opens the debug screen.
        for (int i = 0; i < 7; i++) button.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        button.performClick();
        assertEquals(DebugActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        File dir = main.getExternalFilesDir(null);
        new File(dir, "a.txt").createNewFile();
        // Only the .txt file is expected among the attachments; the .log file shows other
        // extensions are left out.
        new File(dir, "b.log").createNewFile();
        DebugActivity.sendLogEmail(main, "to@x", "", "log", "log");
        // The mail goes out through a chooser whose EXTRA_INTENT carries the send intent and its
        // EXTRA_STREAM list of file URIs.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        ArrayList<Uri> files = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, files.size());
        assertTrue(files.get(0).getPath().endsWith("a.txt"));
    }

    @Test
    public void traceRouteReachesLocalHostsAndRejectsOptionLikeTargets() throws Exception {
        // The trace runs the machine's own ping (package iputils-ping here).
        TraceRouter tracer = new TraceRouter();
        Context app = RuntimeEnvironment.getApplication();
        // No config: no trace starts.
        tracer.startTrace(app, "127.0.0.1");
        assertFalse(tracer.startPinging);

        remoteConfig("trace_route_config", "{\"enable\":true}");
        for (String host : new String[]{"127.0.0.1", "127.0.0.2"}) {
            // Cleared before each trace so the JSON checked describes only that host.
            tracer.results.clear();
            tracer.startTrace(app, host);
            // startPinging stays true while a trace runs; it turning false marks the trace's end.
            await(() -> !tracer.startPinging);
            JSONObject json = tracer.lastJson;
            assertEquals(host, json.getString("url"));
            assertTrue(json.getBoolean("trace_sus"));
            assertEquals(host, json.getJSONArray("ipList").getJSONObject(0).getString("ip"));
        }
        try {
            // A target beginning with "-" would be read by ping as an option; runPing refuses it
            // with an IOException naming the target.
            tracer.new PingTask(60, "-f", null).runPing("-f");
            fail();
        } catch (IOException e) {
            assertEquals("Invalid ping target: -f", e.getMessage());
        }
    }

    @Test
    public void networkDiagnosisProbesConfiguredSitesWhenItsEventIsLogged() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 204 with no body (length -1), giving the probe a fixed status to
        // report.
        server.createContext("/", ex -> { ex.sendResponseHeaders(204, -1); ex.close(); });
        server.start();
        try {
            String up = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // One site (this server), one event mapped to 0, and the DNS test on.
            remoteConfig("network_diag", "{\"sites\":[\"" + up + "\"],\"events\":{\"diag_event\":0},\"dns_test\":true}");
            Context app = RuntimeEnvironment.getApplication();
            // Dropping the static instance makes getInstance build a fresh manager that reads the
            // config just set.
            NetDiagManager.instance = null;
            NetDiagManager.getInstance(app);
            // Logs are cleared so only reports caused by the events below are searched.
            ShadowLog.clear();
            // "other_event" is not listed in the config's events; the report asserted is the one
            // naming "diag_event".
            StatAgent.logEvent(app, "other_event");
            StatAgent.logEvent(app, "diag_event");
            // The agent's own status reports share the event name; the diagnosis names its source.
            await(() -> ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(l -> l.msg.contains("vpn_connect_status") && l.msg.contains("source=")));
            String report = ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                    .filter(l -> l.msg.contains("vpn_connect_status") && l.msg.contains("source=")).findFirst().get().msg;
            assertTrue(report, report.contains("source=diag_event"));
            // Each site appears as its URL without the scheme, followed by ":" and the HTTP status
            // received.
            assertTrue(report, report.contains("127.0.0.1:" + server.getAddress().getPort() + "/:204"));
            assertTrue(report, report.contains("dns=" + up + ":0"));
        } finally {
            // A zero delay closes the server at once rather than waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void multiToolScreenOpensFromItsBoundView() {
        MainActivity main = startMain();
        View view = main.findViewById(android.R.id.content);
        // After binding, a click on the view starts MultiToolActivity.
        MultiToolActivity.bind(view);
        view.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MultiToolActivity.class.getName(), next.getComponent().getClassName());
        MultiToolActivity tools = Robolectric.buildActivity(MultiToolActivity.class, next).setup().get();
        // On creation the tool screen places its fragment in the multi-tool container, so the
        // lookup finds it right after setup.
        assertTrue(tools.getSupportFragmentManager().findFragmentById(n1.d_2.layout_container_multi_tool) instanceof u1.d_2);
    }
}
