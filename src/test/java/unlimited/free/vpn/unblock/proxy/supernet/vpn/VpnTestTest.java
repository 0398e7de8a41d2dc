/*
 * Exercises VpnTestingViewModel's site check, URL normalizing and firewall result inside
 * Robolectric. The site check runs against a real HTTPS server on a free local port. Its
 * self-signed key, made by the JDK's keytool, is also installed as the JVM-wide trust store
 * through system properties. The test stops the server and removes those properties in its finally
 * block, then checks that the same address now fails.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import java.net.InetSocketAddress;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.VpnTestBean;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.app.AppContext;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

/** The connection test's measurements, against a web host on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class VpnTestTest extends AppTest {

    private static VpnTestBean check(VpnTestingViewModel vm, String site) throws Exception {
        // checkWebsite is a suspend function, so it is called with the coroutine's continuation as
        // its last argument inside runBlocking, which blocks the test thread until the result is
        // ready.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.checkWebsite(site, cont));
    }

    /** An HTTPS host on 127.0.0.1 whose key the JVM's default trust store (set here) trusts. */
    private static HttpsServer httpsHost() throws Exception {
        File store = File.createTempFile("vpntest", ".p12");
        // Only a unique path is wanted, because keytool refuses a keystore file that exists but is
        // empty.
        store.delete();
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "host", "-keyalg", "RSA",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
        // A non-zero exit means no keystore was written, so the test stops here.
        assertEquals(0, p.waitFor());
        // The one PKCS12 file serves both as the server's key store and as the default trust
        // store, so clients with default settings accept this self-signed host.
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "secret".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "secret".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source take the platform defaults; only the
        // server's own key is set.
        ssl.init(kmf.getKeyManagers(), null, null);
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", ex -> {
            // Paths beginning with /ok, e.g. /ok or /okay, answer 200 and every other path answers
            // 404; -1 sends no body.
            ex.sendResponseHeaders(ex.getRequestURI().getPath().startsWith("/ok") ? 200 : 404, -1);
            ex.close();
        });
        server.start();
        return server;
    }

    @Test
    public void websiteCheckReportsReachableAndFailingHosts() throws Exception {
        HttpsServer server = httpsHost();
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        VpnTestingViewModel vm = new VpnTestingViewModel(app);
        String base = "https://127.0.0.1:" + server.getAddress().getPort();
        try {
            VpnTestBean ok = check(vm, base + "/ok");
            assertEquals(base + "/ok", ok.name);
            assertEquals(app.getString(R.string.success), ok.value);
            // a 404 is not a 2xx answer
            assertEquals(app.getString(R.string.failure), check(vm, base + "/missing").value);
            // the client speaks TLS only: plain http is refused
            assertEquals(app.getString(R.string.failure), check(vm, "http://127.0.0.1:" + server.getAddress().getPort() + "/ok").value);
        } finally {
            server.stop(0);
            // Appending the suffixes rebuilds the three property names set in httpsHost:
            // trustStore, trustStorePassword and trustStoreType.
            for (String key : new String[] {"", "Password", "Type"}) {
                System.clearProperty("javax.net.ssl.trustStore" + key);
            }
        }
        // nothing listens there any more
        assertEquals(app.getString(R.string.failure), check(vm, base + "/ok").value);
    }

    @Test
    public void normalizeUrlAddsSchemeAndWww() {
        VpnTestingViewModel vm = new VpnTestingViewModel(RuntimeEnvironment.getApplication());
        // A bare domain gains both https and www, one already starting with www gains only the
        // scheme, and a URL with a scheme comes back unchanged.
        assertEquals("https://www.google.com", vm.normalizeUrl("google.com"));
        assertEquals("https://www.facebook.com", vm.normalizeUrl("www.facebook.com"));
        assertEquals("http://127.0.0.1:1/", vm.normalizeUrl("http://127.0.0.1:1/"));
    }

    @Test
    public void firewallFailsWhileVpnIsOff() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.failure), new VpnTestingViewModel(app).getFirewallResult().value);
    }
}
