// Replacement for the app's HTTP API server (the real one can't be had): a small server on
// 127.0.0.1 that answers the requests of net.jalvovia.ApiRetrofitService, each answer built from
// the request. It reads the plain JSON bodies of the *Legacy requests (api/v1/...). The api/v2
// requests carry a body encrypted with a hidden key that is not decoded here, so it refuses them
// with 400. built_in_proxy.json points the app at http://127.0.0.1:8765/.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiServer {
    // Areas served: country code, city. Every server listens on this machine.
    static final String[][] AREAS = {{"US", "New York"}, {"DE", "Frankfurt"}, {"JP", "Tokyo"}};

    final HttpServer http;
    final Map<String, Integer> users = new ConcurrentHashMap<>();
    final AtomicInteger nextUserId = new AtomicInteger(1000);
    public final AtomicInteger requests = new AtomicInteger();

    public ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        String path = ex.getRequestURI().getPath().replaceFirst("^/", "");
        String body = read(ex.getRequestBody());
        int code = 200;
        String answer;
        try {
            if (path.equals("ping")) {
                answer = "pong";
            } else if (path.equals("json")) {
                // The public-IP lookup (VpnAgent.fetchPublicIp, manifest meta-data public_ip_url).
                answer = new JSONObject().put("query", ex.getRemoteAddress().getAddress().getHostAddress()).toString();
            } else if (path.startsWith("api/v2/")) {
                code = 400;
                answer = error("encrypted body not readable");
            } else if (path.equals("api/v1/user/activate")) {
                answer = activate(new JSONObject(body)).toString();
            } else if (path.equals("api/v1/feedback")) {
                // Feedback from SubmitFeedbackActivity: taken when it carries a message.
                String content = new JSONObject(body).optString("content").trim();
                code = content.isEmpty() ? 400 : 200;
                answer = content.isEmpty() ? error("empty feedback")
                        : new JSONObject().put("received", content.length()).toString();
            } else if (path.startsWith("api/v1/")) {
                JSONObject req = new JSONObject(body);
                int userId = req.optInt("user_id");
                if (!users.containsValue(userId)) {
                    code = 401;
                    answer = error("unknown user " + userId);
                } else if (path.equals("api/v1/servers")) {
                    answer = servers(req, ex.getRemoteAddress().getAddress().getHostAddress()).toString();
                } else {
                    // remain, reward/verify: the user's state; nothing is paid or rewarded here.
                    answer = new JSONObject().put("user_id", userId).put("remain_seconds", 0).toString();
                }
            } else {
                code = 404;
                answer = error("no such path " + path);
            }
        } catch (JSONException e) {
            code = 400;
            answer = error("body is no JSON object");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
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

    // One server per requested protocol code and area; VIP users also get vip_servers.
    JSONObject servers(JSONObject req, String userIp) throws JSONException {
        JSONArray protocols = req.optJSONArray("protocols");
        if (protocols == null) {
            protocols = new JSONArray();
        }
        JSONObject answer = new JSONObject().put("user_ip", userIp).put("user_group", "api")
                .put("serverlist_at_ms", System.currentTimeMillis())
                .put("servers", list(protocols, 100));
        if (req.optBoolean("is_vip")) {
            answer.put("vip_servers", list(protocols, 50));
        }
        JSONObject ports = new JSONObject().put("tcp", new JSONArray().put(443)).put("udp", new JSONArray().put(1194));
        answer.put("config", new JSONObject().put("openvpn", new JSONObject().put("ports", ports)));
        return answer;
    }

    static JSONArray list(JSONArray protocols, int load) throws JSONException {
        JSONArray list = new JSONArray();
        for (int p = 0; p < protocols.length(); p++) {
            for (int a = 0; a < AREAS.length; a++) {
                list.put(new JSONObject().put("country", AREAS[a][0]).put("city", AREAS[a][1])
                        .put("host_ip", "127.0.0.1").put("service_type", protocols.getInt(p))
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
