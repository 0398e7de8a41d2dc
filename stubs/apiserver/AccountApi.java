// Replacement for the account part of the app's HTTP API server (see ApiServer): the rewarded time
// (reward/verify from RewardedVideoTask) and the user's remaining time (user/remain from
// VipQueryTask), each answer built from the request and from the time this server has granted the
// user. It grants rewarded time only (type "ad_video"); no answer carries a product or a paid
// type, so nothing here makes a paid VIP.
package apiserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

class AccountApi {
    static final Map<ApiServer, AccountApi> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    // Per user id: when the rewarded time ends (ms).
    final Map<Integer, Long> expireAt = new ConcurrentHashMap<>();

    // An answer with an HTTP error code.
    static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static boolean serves(String api) {
        return api.equals("reward/verify") || api.equals("user/remain");
    }

    static AccountApi of(ApiServer server) {
        return BY_SERVER.computeIfAbsent(server, s -> new AccountApi());
    }

    String answer(String api, int userId, JSONObject req) throws JSONException {
        long now = System.currentTimeMillis();
        if (api.equals("reward/verify")) {
            // The minutes the app asks for are added after the user's rewarded time still left.
            int minutes = req.optInt("rewarded_minutes");
            if (minutes <= 0) {
                throw new Refused(422, "rewarded_minutes must be positive");
            }
            long addition = minutes * 60_000L;
            long expire = expireAt.merge(userId, now + addition, (old, fresh) -> Math.max(old, now) + addition);
            return new JSONObject().put("user_id", userId).put("expire_at_ms", expire).put("response_at_ms", now)
                    .put("vip_type", "ad_video").put("reward", new JSONObject().put("addition_ms", addition)).toString();
        }
        // user/remain, in the fields of the app's VipInfo.
        long expire = expireAt.getOrDefault(userId, 0L);
        JSONObject remain = new JSONObject().put("user_id", userId).put("request_time", now);
        if (expire > now) {
            remain.put("expire_time", expire).put("type", "ad_video").put("remain_time", (int) ((expire - now) / 1000));
        } else {
            remain.put("expire_time", 0).put("remain_time", 0);
        }
        return remain.toString();
    }
}
