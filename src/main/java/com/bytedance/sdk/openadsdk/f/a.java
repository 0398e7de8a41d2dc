/*
 * Turns JSON payloads into ad objects and keeps one entry per ad id in map c. Each public entry
 * point reads the payload's "data" object and returns at once if the payload, that object or a
 * taken context is null. The ad comes from the private builder, which prefers the preset ad a when
 * the parsed id is missing or equal to the preset's. The five-argument a creates and stores an
 * entry, the three-argument a calls d() on the stored one, the one-argument a removes it and
 * reports through b, and c() clears the map; while b is null, entries are neither stored nor
 * removed.
 */
package com.bytedance.sdk.openadsdk.f;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.e.i_2;
import com.bytedance.sdk.openadsdk.util3.o;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class a implements c {

    public final b b;
    public final i_2 a;
    /**
     * Keyed by the string from ad.S().a(); holds at most one entry per key, added by the
     * five-argument a and removed by the one-argument a or by c().
     */
    public final Map<String, h.a.a.a.a.a.c> c = new HashMap<>();

    public a(b reporter, i_2 defaultAd) {
        this.b = reporter;
        this.a = defaultAd;
    }

    public static a a(b reporter, i_2 defaultAd) {
        return new a(reporter, defaultAd);
    }

    @Override
    public void a(Context context, JSONObject payload, String bid, int action, boolean anim) {
        if (context == null || payload == null) {
            return;
        }
        JSONObject data = payload.optJSONObject("data");
        if (data == null) {
            return;
        }
        // The ad is built with bid as its slot id, which is applied through l only when non-empty.
        a(context, a(data, bid), data, action, anim);
    }

    @Override
    public void a(Context context, JSONObject payload, String bid) {
        if (context == null || payload == null) {
            return;
        }
        JSONObject data = payload.optJSONObject("data");
        if (data == null) {
            return;
        }
        // Here no slot id is applied to the ad; bid is only passed on.
        a(context, a(data, null), bid);
    }

    @Override
    public void a(JSONObject payload) {
        if (payload == null) {
            return;
        }
        JSONObject data = payload.optJSONObject("data");
        if (data == null) {
            return;
        }
        // The raw data object is passed on and becomes the appad value of the report.
        a(a(data, null), data);
    }

    @Override
    public void a() {

    }

    @Override
    public void b() {

    }

    @Override
    public void b(JSONObject payload) {

    }

    @Override
    public void c() {
        c.clear();
    }

    // Parses the ad from the data; the preset ad is used when the parsed one has no id or the same id.
    private i_2 a(JSONObject data, String slotId) {
        if (data == null) {
            return null;
        }
        i_2 ad = new i_2();
        ad.b(data);
        if (!TextUtils.isEmpty(slotId)) {
            ad.l(slotId);
        }
        // Without a preset ad the parsed one is returned as it is.
        if (a == null) {
            return ad;
        }
        String newCreativeId = null;
        if (ad.S() != null) {
            newCreativeId = ad.S().a();
        }
        // Example: with preset id "p1", a parsed id "p1" returns the preset, a parsed id "p2"
        // returns the parsed ad, and a parsed ad with no id returns the preset.
        if (TextUtils.isEmpty(newCreativeId)) {
            return a;
        }
        if (a.S() != null && newCreativeId.equals(a.S().a())) {
            return a;
        }
        return ad;
    }

    private void a(Context context, i_2 ad, JSONObject nativeData, int action, boolean anim) {
        if (context == null || ad == null || ad.S() == null || nativeData == null) {
            return;
        }
        if (b == null) {
            return;
        }
        // An entry already stored for this id stops the call here, so a repeat with the same ad
        // keeps the first entry.
        h.a.a.a.a.a.c subscription = c.get(ad.S().a());
        if (subscription != null) {
            return;
        }
        // The action is mapped through o.a; an empty result means no entry is made.
        String rippleType = o.a(action);
        if (TextUtils.isEmpty(rippleType)) {
            return;
        }
        subscription = a(context, ad, nativeData, rippleType, anim);
        // Stored under the same id that was checked above.
        c.put(ad.S().a(), subscription);

    }

    private void a(Context context, i_2 ad, String bid) {
        if (context == null || ad == null) {
            return;
        }
        if (ad.S() == null) {
            // With no S() there is no id to look up, so a fresh object is built with bid as its
            // third argument and d() is called on it without storing it.
            h.a.a.a.a.a.d.a(context, ad, bid).d();
            return;
        }
        h.a.a.a.a.a.c subscription = c.get(ad.S().a());
        if (subscription != null) {
            // With no stored entry nothing is called here, but the F() step below still runs.
            subscription.d();
        }
        // F() is called only when the context is an instance of that video class.
        if (context instanceof com.bytedance.sdk.openadsdk.core.video.b.b) {
            ((com.bytedance.sdk.openadsdk.core.video.b.b) context).F();
        }
    }

    private void a(i_2 ad, JSONObject nativeAd) {
        if (b == null || ad == null || ad.S() == null) {
            return;
        }
        String adCreativeId = ad.S().a();
        if (!c.containsKey(adCreativeId)) {
            return;
        }
        // The entry is removed before the report is built, so it stays removed even if building
        // the JSON fails; a JSONException is only printed.
        c.remove(adCreativeId);
        try {
            JSONObject result = new JSONObject();
            result.put("message", "success");
            result.put("status", "unsubscribed");
            result.put("appad", nativeAd);
            // The report goes to b under "app_ad_event" with status "unsubscribed".
            b.a("app_ad_event", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private h.a.a.a.a.a.c a(Context context, i_2 ad, JSONObject nativeAd, String adType, boolean anim) {
        // The type text from o.a is passed as the third argument, and a(true) is called on the
        // result before it is returned.
        h.a.a.a.a.a.c subscription = h.a.a.a.a.a.d.a(context, ad, adType);
        subscription.a(true);
        return subscription;
    }
}
