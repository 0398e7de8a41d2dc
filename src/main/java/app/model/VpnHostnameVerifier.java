/*
 * Singleton HostnameVerifier with no rules of its own; it asks the platform's default HTTPS
 * hostname verifier on every check.
 */
package app.model;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class VpnHostnameVerifier implements HostnameVerifier {
    public static final VpnHostnameVerifier INSTANCE = new VpnHostnameVerifier();

    private VpnHostnameVerifier() {
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // The default is looked up per call, so a later
        // HttpsURLConnection.setDefaultHostnameVerifier change applies here too.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
