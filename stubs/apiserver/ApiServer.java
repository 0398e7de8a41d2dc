// Replacement for the app's HTTP API server (the real one can't be had): a small server on
// 127.0.0.1 that answers the requests of net.jalvovia.ApiRetrofitService, each answer built from
// the request. api/v1 (the *Legacy requests) carries plain JSON. api/v2 carries the body the way
// VpnApiService.encodeRequestBody sends it: AES/ECB with the shared api_cipher_key (the manifest
// meta-data the NativeUtils stand-in reads), base64, gzip first when X-Content-Encoding says so,
// and X-Request-Digest = CipherUtils.digestHex of the plain body; its answers go back the same way
// (X-Response-Digest set, body encrypted) for VpnApiService.decodeResponse.
// built_in_proxy.json points the app at http://127.0.0.1:8765/.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    // Areas served: country code, city. The server of area i is 127.0.0.(i + 1), on this machine.
    static final String[][] AREAS = {{"US", "New York"}, {"DE", "Frankfurt"}, {"JP", "Tokyo"}};

    public static final int OV_TCP_PORT = 8443, OV_UDP_PORT = 11940, IPSEC_PORT = 14500;

    final HttpServer http;
    final String cipherKey;
    final Map<String, Integer> users = new ConcurrentHashMap<>();
    final AtomicInteger nextUserId = new AtomicInteger(1000);
    // Paths asked for, in order (e.g. "api/v2/servers").
    public final java.util.List<String> paths = new java.util.concurrent.CopyOnWriteArrayList<>();
    // Areas the next server-list answers carry; an empty array gives an empty list.
    public volatile String[][] areas = AREAS;

    // Shares the app's key: the api_cipher_key meta-data of src/main/AndroidManifest.xml.
    public ApiServer(int port) throws IOException {
        cipherKey = manifestValue("api_cipher_key");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/", "");
        paths.add(path);
        String body = read(ex.getRequestBody());
        boolean sealed = path.startsWith("api/v2/");
        String api = path.replaceFirst("^api/v[12]/", "");
        int code = 200;
        String answer;
        try {
            if (sealed) {
                body = open(body, "gzip".equals(ex.getRequestHeaders().getFirst("X-Content-Encoding")),
                        ex.getRequestHeaders().getFirst("X-Request-Digest"));
            }
            if (body == null) {
                code = 400;
                answer = error("body not readable with the shared key, or its digest differs");
                sealed = false;
            } else if (path.equals("ping")) {
                answer = "pong";
            } else if (path.equals("json")) {
                // The public-IP lookup (VpnAgent.fetchPublicIp, manifest meta-data public_ip_url).
                answer = new JSONObject().put("query", ex.getRemoteAddress().getAddress().getHostAddress()).toString();
            } else if (path.equals(api)) {
                code = 404;
                answer = error("no such path " + path);
            } else if (api.equals("user/activate")) {
                answer = activate(new JSONObject(body)).toString();
            } else if (api.equals("feedback")) {
                // Feedback from SubmitFeedbackActivity: taken when it carries a message.
                String content = new JSONObject(body).optString("content").trim();
                code = content.isEmpty() ? 400 : 200;
                answer = content.isEmpty() ? error("empty feedback")
                        : new JSONObject().put("received", content.length()).toString();
            } else if (api.startsWith("log/")) {
                // Connection, ping, trace and proxy logs: taken, their size told back.
                answer = new JSONObject().put("logged", body.length()).toString();
            } else {
                JSONObject req = new JSONObject(body);
                int userId = req.optInt("user_id");
                if (!users.containsValue(userId) && !api.equals("config") && !req.has("wg_host")) {
                    code = 401;
                    answer = error("unknown user " + userId);
                } else if (AccountApi.serves(api)) {
                    try { answer = AccountApi.of(this).answer(api, userId, req); } catch (AccountApi.Refused r) { code = r.code; answer = error(r.getMessage()); }
                } else if (api.equals("servers")) {
                    answer = servers(req, ex.getRemoteAddress().getAddress().getHostAddress(), userId).toString();
                } else if (api.equals("user/token")) {
                    answer = new JSONObject().put("user_id", userId).put("token_saved", !req.optString("token").isEmpty()).toString();
                } else if (api.equals("object") && req.has("wg_host")) {
                    answer = new JSONObject().put("wg_host", req.getString("wg_host")).toString();
                } else if (api.equals("object") || api.equals("config")) {
                    // The user's traffic (TrafficTask): nothing used yet, one unlimited tier.
                    answer = new JSONObject().put("used_bytes", 0).put("traffic_config", new JSONArray()
                            .put(new JSONObject().put("threshold_bytes", 1L << 30))
                            .put(new JSONObject().put("threshold_bytes", -1))).toString();
                } else {
                    code = 404;
                    answer = error("no such path " + path);
                }
            }
        } catch (JSONException e) {
            code = 400;
            answer = error("body is no JSON object");
        }
        if (sealed) {
            ex.getResponseHeaders().set("X-Response-Digest", md5(answer));
            answer = seal(answer);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // The plain text of an api/v2 body, or null when the key doesn't open it or the digest differs.
    String open(String base64, boolean gzip, String digest) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cipherKey.substring(0, 16).getBytes(), "AES"));
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(base64.trim()));
            if (gzip) {
                plain = new GZIPInputStream(new ByteArrayInputStream(plain)).readAllBytes();
            }
            String text = new String(plain, StandardCharsets.UTF_8);
            return md5(text).equals(digest) ? text : null;
        } catch (Exception e) {
            return null;
        }
    }

    String seal(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cipherKey.substring(0, 16).getBytes(), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String manifestValue(String name) throws IOException {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("android:name=\"" + name + "\"\\s+android:value=\"([^\"]*)\"").matcher(manifest);
        return m.find() ? m.group(1) : null;
    }

    // One user id per device (the body's app_uuid, else its whole text); a repeat gets the same id.
    JSONObject activate(JSONObject req) throws JSONException {
        String device = req.optString("app_uuid", req.toString());
        int userId = users.computeIfAbsent(device, d -> nextUserId.getAndIncrement());
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new JSONObject().put("user_id", userId).put("token", Integer.toHexString(device.hashCode()))
                .put("activated_at", iso.format(new Date())).put("activated_hours", 0);
    }

    // One server per requested protocol code and area; a VIP request of a user with time left also
    // gets vip_servers.
    JSONObject servers(JSONObject req, String userIp, int userId) throws JSONException {
        JSONArray protocols = req.optJSONArray("protocols");
        if (protocols == null) {
            protocols = new JSONArray();
        }
        JSONObject answer = new JSONObject().put("user_ip", userIp).put("user_group", "api")
                .put("serverlist_at_ms", System.currentTimeMillis())
                .put("servers", list(protocols, 100, areas));
        if (req.optBoolean("is_vip") && AccountApi.of(this).expireAt.getOrDefault(userId, 0L) > System.currentTimeMillis()) {
            answer.put("vip_servers", list(protocols, 50, areas));
        }
        // OpenVPN ports: unprivileged ones, so a test may answer the pings on them.
        JSONObject ports = new JSONObject().put("tcp", new JSONArray().put(OV_TCP_PORT)).put("udp", new JSONArray().put(OV_UDP_PORT));
        // IPsec: the EAP account and the IKE port (unprivileged too) that the servers take.
        JSONObject ipsec = new JSONObject().put("eap_user", "standin").put("eap_passwd", "standin").put("port", IPSEC_PORT);
        answer.put("config", new JSONObject().put("openvpn", new JSONObject().put("ports", ports)).put("ipsec", ipsec));
        return answer;
    }

    static JSONArray list(JSONArray protocols, int load, String[][] areas) throws JSONException {
        JSONArray list = new JSONArray();
        for (int p = 0; p < protocols.length(); p++) {
            for (int a = 0; a < areas.length; a++) {
                list.put(new JSONObject().put("country", areas[a][0]).put("city", areas[a][1])
                        .put("host_ip", "127.0.0." + (a + 1)).put("service_type", protocols.getInt(p))
                        .put("server_load", load + a * 10).put("is_recommend", a == 0 ? 1 : 0));
            }
        }
        return list;
    }

    static String error(String message) {
        return "{\"error\":" + JSONObject.quote(message) + "}";
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    // Runs the server on its own: java apiserver.ApiServer [port]
    public static void main(String[] args) throws IOException {
        new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
    }
}
