/*
 * Drives the split-tunnelling screen against two fake packages installed before each test through
 * the shadow package manager. The helpers open the screen and wait until its list controller
 * exists, build rows through the controller's getView and read their labels. The tests then click
 * row check boxes and the "all" box and read back the set VpnPrefs stores. Others set
 * VpnBypassManager's config to see when selection is locked, and one connects over IPsec to a
 * local server to read which apps the VPN builder left out of the tunnel.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageManager;
import android.content.pm.PackageInfo;
import android.net.VpnService;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import apiserver.ApiServer;
import apiserver.VpnHost;
import app.security.ServerStatTask;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.util.JsonUtils;
import app.welnolia.VpnBypassManager;
import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnBypassConfig;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.strongswan.CharonVpnServiceProxy;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

/** The split tunnelling screen: lists the installed apps, stores those that bypass the VPN. */
@RunWith(RobolectricTestRunner.class)
public class BypassTest extends AppTest {
    /**
     * Set in setUp before each test; AppTest puts the program's static state back after each one.
     */
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Installed in the reverse of label order, so a list sorted by label shows Alpha Maps
        // first although Zeta Mail came in first.
        install("com.example.zeta", "Zeta Mail");
        install("com.example.alpha", "Alpha Maps");
    }

    void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // With a null label (mistakesAreIgnored) the screen lists the app under its package name.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Opens the screen and returns once its app list is built. The controller is set only after
     * the listing's work reaches the main thread, so the loop sleeps and idles the looper up to
     * 100 times, about two seconds, and then fails.
     */
    static BypassActivity open(Intent intent) throws InterruptedException {
        BypassActivity screen = Robolectric.buildActivity(BypassActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && screen.controller == null; i++) {
            Thread.sleep(20);
            // Runs the main-thread posts queued by the work that lists the installed apps.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the installed apps were listed", screen.controller);
        // The progress bar must be gone once the controller is set, so a list left half-loaded
        // fails here.
        assertEquals(View.GONE, screen.progressBar.getVisibility());
        return screen;
    }

    /** The row of one listed app, as the list shows it. */
    static View row(BypassActivity screen, int position) {
        // With a null convertView the adapter builds a fresh row for each call, so a row fetched
        // here is never one reused from another position.
        return screen.controller.getView(position, null, screen.listView);
    }

    static List<String> labels(BypassActivity screen) {
        List<String> out = new ArrayList<>();
        // Reads the labels in adapter order, which is the order the user sees.
        for (int i = 0; i < screen.controller.getCount(); i++) {
            out.add(((TextView) row(screen, i).findViewById(R.id.textViewApp)).getText().toString());
        }
        return out;
    }

    @Test
    public void menuOpensScreenAndUncheckingAnAppStoresItAsBypassing() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNTDOWN_SECONDS + 1));
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        // Lets the main screen's posted setup finish before the menu item is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_menu_go_vpn_filter).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BypassActivity.class.getName(), next.getComponent().getClassName());

        BypassActivity screen = open(next);
        assertEquals(Arrays.asList("Alpha Maps", "Zeta Mail"), labels(screen));
        // Position 1 is Zeta Mail in the sorted order checked just above.
        CheckBox zeta = row(screen, 1).findViewById(R.id.switchCompatApp);
        assertTrue("every app uses the VPN at first", zeta.isChecked() && screen.checkBox.isChecked());

        // Unchecking one app stores its package as bypassing and turns the all box off.
        // selectedItems then holds one entry, the one bypassing app.
        zeta.performClick();
        assertEquals(Collections.singleton("com.example.zeta"), VpnPrefs.getBypassVpnPkgs(app));
        assertFalse(screen.checkBox.isChecked());
        assertEquals(1, screen.selectedItems.size());

        // Opened again: the stored choice is shown, the bypassing app first; checked again it
        // uses the VPN.
        BypassActivity again = open(new Intent(app, BypassActivity.class));
        // The stored choice moves Zeta Mail ahead of Alpha Maps, against label order.
        assertEquals(Arrays.asList("Zeta Mail", "Alpha Maps"), labels(again));
        CheckBox first = row(again, 0).findViewById(R.id.switchCompatApp);
        assertFalse(first.isChecked());
        first.performClick();
        assertTrue(VpnPrefs.getBypassVpnPkgs(app).isEmpty());
    }

    @Test
    public void allBoxAndOrderOfKnownApps() throws Exception {
        // A third package that the screen's order puts after the bypassing apps but ahead of the
        // rest, whatever its label.
        install("com.whatsapp", "WhatsApp");
        // Stored before the screen opens, so the list starts with one bypassing app and the all
        // box unchecked.
        VpnPrefs.setBypassVpnPkgs(app, new HashSet<>(Collections.singleton("com.example.zeta")));
        BypassActivity screen = open(new Intent(app, BypassActivity.class));
        // Bypassing apps first, then the well-known ones, then by label.
        assertEquals(Arrays.asList("Zeta Mail", "WhatsApp", "Alpha Maps"), labels(screen));

        assertFalse(screen.checkBox.isChecked());

        // First click: all checked, so the stored set empties. Second click: all unchecked, so
        // every listed package, three here, is stored as bypassing.
        screen.checkBox.performClick();
        assertTrue("checking 'all' sends every app through the VPN", VpnPrefs.getBypassVpnPkgs(app).isEmpty());
        screen.checkBox.performClick();
        assertEquals(new HashSet<>(Arrays.asList("com.example.zeta", "com.whatsapp", "com.example.alpha")),
                VpnPrefs.getBypassVpnPkgs(app));
        assertEquals(3, screen.selectedItems.size());
    }

    @Test
    public void mistakesAreIgnored() throws Exception {
        // An app without a label is listed under its package name; a button without a row tag
        // changes nothing.
        install("com.example.nolabel", null);
        BypassActivity screen = open(new Intent(app, BypassActivity.class));
        assertTrue(labels(screen).contains("com.example.nolabel"));
        // A new CheckBox carries no row tag, so the controller finds no app for it and the stored
        // set stays empty.
        screen.controller.onCheckedChanged(new CheckBox(screen), false);
        assertTrue(VpnPrefs.getBypassVpnPkgs(app).isEmpty());
    }

    @Test
    public void bypassConfigDecidesWhetherTheUserMaySelect() throws Exception {
        // A version 1 config with enable_select false disables both the list and the all box, and
        // getBypassPackages returns the config's own list.
        VpnBypassManager.getInstance().config = JsonUtils.fromJson(
                "{\"version\":1,\"enable_select\":false,\"bypass_packages\":[\"com.example.alpha\"]}",
                VpnBypassConfig.class);
        BypassActivity locked = open(new Intent(app, BypassActivity.class));
        assertFalse(locked.listView.isEnabled());
        assertFalse(locked.checkBox.isEnabled());
        // Also, isSupportedDevice is false while this config is in force.
        assertEquals(Collections.singletonList("com.example.alpha"), VpnBypassManager.getInstance().getBypassPackages());
        // The next connect (CharonVpnServiceProxy.addDisallowedApps) then skips the user's set.
        assertFalse(ServerStatTask.isSupportedDevice());

        // A config of a newer version is not understood: counts as none, selection stays open.
        VpnBypassManager.instance = null;
        // With version 2 the config is not understood: getBypassPackages gives null, the list
        // stays enabled and isSupportedDevice is true again.
        VpnBypassManager.getInstance().config = JsonUtils.fromJson(
                "{\"version\":2,\"enable_select\":false,\"bypass_packages\":[\"com.example.alpha\"]}",
                VpnBypassConfig.class);
        assertNull(VpnBypassManager.getInstance().getBypassPackages());
        BypassActivity open = open(new Intent(app, BypassActivity.class));
        assertTrue(open.listView.isEnabled());
        assertTrue(ServerStatTask.isSupportedDevice());
    }

    /** The apps a VPN builder was told to leave out of the tunnel. */
    static List<String> disallowed(VpnService.Builder builder) {
        // Reads by reflection the builder's private config and the list that
        // addDisallowedApplication fills.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(builder, "mConfig"), "disallowedApplications");
    }

    @Test
    public void storedAppBypassesTheNextConnectUnlessTheRemoteConfigLocksSelection() throws Exception {
        BypassActivity screen = open(new Intent(app, BypassActivity.class));
        // Unchecks Zeta Mail (row 1), so the next connect should leave that app out of the tunnel.
        row(screen, 1).findViewById(R.id.switchCompatApp).performClick();
        assertEquals(Collections.singleton("com.example.zeta"), VpnPrefs.getBypassVpnPkgs(app));

        // Connect over IPsec as ConnectTest does, to an echoing IKE server on this machine.
        VpnHost ike = new VpnHost("127.0.0.1", ApiServer.IPSEC_PORT, 0);
        VpnPrefs.setPreferredProtocol(app, "ipsec", false);
        VpnPrefs.setIpsecPort(app, ApiServer.IPSEC_PORT, false);
        // The system's package service, which the builder asks whether each app is installed.
        ShadowServiceManager.addBinderService("package", IPackageManager.class, (IPackageManager) Proxy.newProxyInstance(
                IPackageManager.class.getClassLoader(), new Class<?>[] {IPackageManager.class}, (pm, method, args) ->
                        "getApplicationInfo".equals(method.getName()) ? app.getPackageManager().getApplicationInfo((String) args[0], 0) : null));
        // The package service registered above answers only getApplicationInfo, from the shadow
        // package manager, and null to every other call. The builder therefore finds the two fake
        // packages installed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VpnAgent agent = VpnAgent.getInstance(main);
        ConnectTest.waitForAgent(agent);
        VpnServer server = ConnectTest.server("de");
        VpnSession.ipsecServers.add(server);
        agent.selectedServer = server;
        // One IPsec server, selected on the agent, with serversReady set, gives the toggle click a
        // server to connect to. A null prepare result makes VpnService.prepare report permission
        // already granted, so no consent screen opens.
        VpnSession.serversReady = true;
        ShadowVpnService.setPrepareResult(null);
        main.statusView.toggleSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ServiceController<ACVpnService> service = ConnectTest.runStartedService(app, null, "127.0.0.1");
        try {
            // Polls until the service reports connected; the assertion after it fails if the wait
            // ran out first.
            ConnectTest.waitFor(ACVpnService::isConnected);
            assertTrue(ACVpnService.isConnected());
            CharonVpnServiceProxy.BuilderAdapter adapter =
                    ((CharonVpnServiceProxy) service.get().strongSwanProxy).mBuilderAdapter;
            // establish() gets no descriptor here, so the adapter keeps the builder it configured.
            assertEquals(Collections.singletonList("com.example.zeta"), disallowed(adapter.mBuilder));

            // With the remote switch off only the config's packages bypass, not the user's.
            VpnBypassManager.getInstance().config = JsonUtils.fromJson(
                    "{\"version\":1,\"enable_select\":false,\"bypass_packages\":[\"com.example.alpha\"]}",
                    VpnBypassConfig.class);
            // A fresh builder, filled by the adapter's cache, shows which apps a connect under the
            // new config would leave out: the config's package, not the user's.
            VpnService.Builder next = service.get().createVpnBuilder();
            adapter.mCache.addDisallowedApps(next);
            assertEquals(Collections.singletonList("com.example.alpha"), disallowed(next));
        } finally {
            // Removes the package binder and stops the service and the local server here, since
            // AppTest resets neither and the next test would inherit them.
            ReflectionHelpers.<java.util.Map<String, ?>>getStaticField(ShadowServiceManager.class, "binderServices").remove("package");
            service.destroy();
            ike.close();
        }
    }
}
