/*
 * Builds and caches two OkHttp clients with 10-second connect, read and write timeouts: a default
 * one and a legacy one whose TLS setup allows TLS 1.0 through a TlsSocketFactory wrapper and the
 * platform trust manager. Each getter creates its client lazily under the class lock and returns
 * that same instance afterwards. sslChecking is a shared volatile flag exposed through
 * isSslChecking.
 */
package net.jalvovia;

import app.base.common.net.http.TlsSocketFactory;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class HttpClientFactory {

    public static volatile boolean sslChecking = false;

    public static volatile OkHttpClient defaultClient;

    public static volatile OkHttpClient legacyClient;

    public static boolean isSslChecking() {
        return sslChecking;
    }

    private static X509TrustManager platformTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * Any exception during setup is swallowed and a plain OkHttpClient with library defaults is
     * returned, which has neither the TLS 1.0 spec nor these timeouts.
     */
    public static OkHttpClient buildClient(boolean legacySsl) {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS);
            if (legacySsl) {
                // Starts from MODERN_TLS cipher suites but narrows TLS versions to 1.0 alone;
                // since this single spec replaces OkHttp's default list, the client also refuses
                // cleartext connections.
                ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
                specBuilder.tlsVersions(TlsVersion.TLS_1_0);

                final X509TrustManager trustManager = platformTrustManager();

                SSLContext socketContext = SSLContext.getInstance("");

                socketContext.init(null, new TrustManager[]{trustManager}, null);

                TlsSocketFactory socketFactory = new TlsSocketFactory(socketContext.getSocketFactory());
                // The trust manager is passed with the factory so OkHttp checks certificates with
                // the same one the context uses.
                builder.connectionSpecs(Collections.singletonList(specBuilder.build())).sslSocketFactory(socketFactory, trustManager);
            }

            return builder.build();
        } catch (Exception e) {
            return new OkHttpClient();
        }
    }

    /**
     * Double-checked locking on the volatile field, so the client is built once even under
     * concurrent calls.
     */
    public static OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpClientFactory.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient(false);
                }
            }
        }
        return defaultClient;
    }

    /**
     * Same lazy pattern as getDefaultClient, sharing the class lock.
     */
    public static OkHttpClient getLegacyClient() {
        if (legacyClient == null) {
            synchronized (HttpClientFactory.class) {
                if (legacyClient == null) {
                    legacyClient = buildClient(true);
                }
            }
        }
        return legacyClient;
    }

}
