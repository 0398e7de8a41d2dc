/*
 * Sends HTTP requests with HttpURLConnection and gathers status, message and body into an
 * HttpResp. Requests flow postJson → postJsonWithProxy → post → doRequest, which calls
 * openConnection2 to build the connection and readBody or readAll to read the reply. One lazily
 * created shared instance holds the timeout, debug flag and TLS socket factory. The first call
 * without a proxy creates that factory and also installs it as the process-wide HttpsURLConnection
 * default; setTimeout affects only connections opened after it.
 */
package net.jalvovia;

import app.util.Logger;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpClient {

    public final static String emptyString = "";

    /**
     * Used as both connect and read timeout, in milliseconds, for each new connection; the default
     * is 10 seconds.
     */
    public int timeoutMillis = 10 * 1000;
    public boolean debug = false;
    /**
     * Null until the first proxy-less request builds it, then reused for later requests.
     */
    public SSLSocketFactory sslSocketFactory;

    /**
     * volatile so a thread that skips the lock in getInstance still sees a fully built instance.
     */
    public static volatile HttpClient instance;

    public static boolean isDebug(HttpClient client) {
        return client.debug;
    }

    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * Null is ignored, and errors from close are printed and swallowed, so cleanup never throws.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Double-checked locking: the outer check skips the lock once created, the inner one stops two
     * threads that both saw null from each creating an instance.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }

        return instance;
    }

    /**
     * Reads to end of stream into a growing array and returns it trimmed to the bytes read; an
     * empty stream gives a zero-length array.
     */
    public static byte[] readAll(InputStream input) throws IOException {
        byte[] buffer = new byte[0];
        int bufferOffset = 0;
        int bytesRead;
        while (true) {
            // grow the buffer by up to 1024 bytes more than its current size once it is full
            if (bufferOffset == buffer.length) {
                int want;
                if (bufferOffset < Integer.MAX_VALUE) {
                    // Each growth adds the current length plus 1024, capped at Integer.MAX_VALUE
                    // in total: sizes go 0 → 1024 → 3072 → 7168.
                    want = Math.min(Integer.MAX_VALUE - bufferOffset, buffer.length + 1024);
                } else {
                    break;
                }
                if (buffer.length < bufferOffset + want) {
                    buffer = Arrays.copyOf(buffer, bufferOffset + want);
                }
            }
            // read may fill only part of the free space; the loop repeats until it returns -1.
            bytesRead = input.read(buffer, bufferOffset, buffer.length - bufferOffset);
            if (bytesRead == -1) {
                break;
            }
            bufferOffset += bytesRead;
        }
        // Trims spare capacity so the array length equals the bytes read.
        if (buffer.length != bufferOffset) {
            buffer = Arrays.copyOf(buffer, bufferOffset);
        }
        return buffer;
    }

    /**
     * Reads the normal response stream, unwrapping gzip when Content-Encoding says so, and decodes
     * UTF-8. Any failure, including the IOException getInputStream throws on an error status,
     * returns null instead of throwing.
     */
    public final String readBody(HttpURLConnection conn) {
        String content = null;
        InputStream input = null;
        try {
            input = new BufferedInputStream(conn.getInputStream());
            if ("gzip".equalsIgnoreCase(conn.getContentEncoding())) {
                input = new GZIPInputStream(input);
            }
            byte[] bytes = readAll(input);
            content = new String(bytes, "UTF-8");
        } catch (Throwable e) {
            if (input != null) {
                closeQuietly(input);
            }
            return null;
        }
        closeQuietly(input);
        return content;
    }

    /**
     * Returns the first X509TrustManager from the default factory initialised with the system key
     * store; a KeyStoreException, or finding none, surfaces as KeyManagementException.
     */
    private static X509TrustManager platformTrustManager() throws NoSuchAlgorithmException, KeyManagementException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (KeyStoreException e) {
            throw new KeyManagementException(e);
        }
        throw new KeyManagementException("No X509TrustManager available");
    }

    /**
     * Wraps the platform trust manager so every check is delegated to it, adding only a warning
     * log on client-certificate checks when debug is set, and returns the context's socket
     * factory.
     */
    public final SSLSocketFactory createSslSocketFactory() throws NoSuchAlgorithmException, KeyManagementException {
        final X509TrustManager platformTrust = platformTrustManager();
        SSLContext sc = SSLContext.getInstance("");
        sc.init(null, new TrustManager[]{new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (isDebug(HttpClient.this)) {
                    Logger.warn(getEmptyString(), "Client certificate checking %s", authType);
                }
                platformTrust.checkClientTrusted(chain, authType);
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                platformTrust.checkServerTrusted(chain, authType);
            }


            public X509Certificate[] getAcceptedIssuers() {
                return platformTrust.getAcceptedIssuers();
            }
        }}, new SecureRandom());

        return sc.getSocketFactory();
    }

    /**
     * Opens a connection to endpoint, directly or through proxy, applies timeoutMillis and copies
     * each header as a request property. The TLS factory is built only when none exists and no
     * proxy is given, and it replaces the JVM-wide HttpsURLConnection default, so other HTTPS
     * connections in the process use it too. Nothing is sent until the caller writes or reads.
     */
    public final HttpURLConnection openConnection2(String endpoint, Map<String, String> headers, Proxy proxy) throws KeyManagementException, NoSuchAlgorithmException, IOException {
        HttpURLConnection conn;
        if (sslSocketFactory == null && proxy == null) {
            sslSocketFactory = createSslSocketFactory();
            HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
        }

        if (proxy == null) {
            conn = (HttpURLConnection) new URL(endpoint).openConnection();
        } else {
            conn = (HttpURLConnection) new URL(endpoint).openConnection(proxy);
        }
        conn.setReadTimeout(timeoutMillis);
        conn.setConnectTimeout(timeoutMillis);

        if (headers != null) {
            for (String key : headers.keySet()) {
                conn.setRequestProperty(key, headers.get(key));
            }
        }

        return conn;
    }

    public HttpResp postJson(String endpoint, Map<String, String> headers, String json) throws IOException {
        return postJsonWithProxy(endpoint, headers, json, null);
    }

    public HttpResp postJsonWithProxy(String endpoint, Map<String, String> headers, String json, Proxy proxy) throws IOException {
        // Encodes the JSON text as UTF-8 and sends it with a JSON content type.
        byte[] body = json.getBytes("UTF-8");
        return post(endpoint, headers, body, "application/json; charset=utf-8", proxy);
    }

    public HttpResp post(String endpoint, Map<String, String> headers, byte[] body, String bodyType, Proxy proxy) throws IOException {
        return doRequest(endpoint, headers, body, bodyType, proxy);
    }

    /**
     * Runs the request and fills an HttpResp. With a body it is sent as POST, Content-Type
     * defaulting to form-urlencoded when bodyType is null; with a null body no method is set, so
     * the connection's default GET is used. KeyManagementException and NoSuchAlgorithmException
     * are printed and leave code 0 with null fields; IOExceptions reach the caller.
     */
    public final HttpResp doRequest(String endpoint, Map<String, String> headers, byte[] body, String bodyType, Proxy proxy) throws IOException {
        DataOutputStream output = null;
        HttpResp response = new HttpResp();
        try {
            HttpURLConnection conn = openConnection2(endpoint, headers, proxy);
            if (body != null) {
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setUseCaches(false);
                conn.setInstanceFollowRedirects(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", bodyType != null ? bodyType : "application/x-www-form-urlencoded");
                // The body must be written before getResponseCode, which sends the request; the
                // output stream cannot be opened after that.
                output = new DataOutputStream(conn.getOutputStream());
                output.write(body);
                output.flush();
            }

            response.code = conn.getResponseCode();
            // Only 2xx replies read the normal stream; otherwise body stays null unless an error
            // stream exists.
            if (response.code >= 200 && response.code < 300) {
                response.body = readBody(conn);
            }
            // When an error stream exists its text replaces body, decoded as UTF-8 with no gzip
            // handling.
            if (conn.getErrorStream() != null) {
                response.body = new String(readAll(conn.getErrorStream()), "UTF-8");
            }
            response.message = conn.getResponseMessage();
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        } finally {
            // Only the output stream is closed here; readBody closes its own input stream.
            if (output != null) {
                closeQuietly(output);
            }
        }
        return response;
    }

    public void setTimeout(int timeout) {
        timeoutMillis = timeout;
    }

    /**
     * Accepts a hostname only when it is non-null and the platform default verifier accepts it;
     * that default is read once at class initialisation, so later changes to it are not seen.
     */
    public static class HostnameAcceptor implements HostnameVerifier {

        private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

        public HostnameAcceptor() {
        }

        public boolean verify(String hostname, SSLSession session) {
            return hostname != null && PLATFORM_VERIFIER.verify(hostname, session);
        }
    }
}
