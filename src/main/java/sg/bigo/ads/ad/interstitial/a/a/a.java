/*
 * Chooses the landing URL for an ad click and passes it, with every non-http link found along the
 * way, to d.a, whose result is returned. Candidates are tried in order: clickInfo.a, then
 * clickUrl, then linkSource.l, then adData.v().a(). The first one that URLUtil accepts as a
 * network URL wins. A non-empty candidate that does not start with "http" is never used as the
 * URL; it is appended to the list instead, and adData.v().b() is always appended after them.
 */
package sg.bigo.ads.ad.interstitial.a.a;

import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.ArrayList;

import sg.bigo.ads.api.Ad;
import sg.bigo.ads.api.core.e;
import sg.bigo.ads.api.core.l_2;
import sg.bigo.ads.controller.f.d;
import sg.bigo.ads.core.f.a.a_2;
import sg.bigo.ads.core.f.a.p;

public final class a {
    public static e a(Ad ad, sg.bigo.ads.api.core.c adData, String clickUrl, p linkSource, sg.bigo.ads.core.player.c player, a_2.a clickInfo) {
        String url;
        String candidate;
        ArrayList arrayList = new ArrayList();
        if (clickInfo == null) {
            url = null;
        } else {
            url = clickInfo.a;
        }
        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            arrayList.add(url);
            url = null;
        } else if (!URLUtil.isNetworkUrl(url)) {
            url = null;
        }
        if (TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(clickUrl) && !clickUrl.startsWith("http")) {
                arrayList.add(clickUrl);
                // url is empty at this point, so this clears clickUrl, and the copy below leaves
                // url empty for the linkSource step.
                clickUrl = url;
            } else if (!URLUtil.isNetworkUrl(clickUrl)) {
                clickUrl = url;
            }
            url = clickUrl;
        }
        if (TextUtils.isEmpty(url)) {
            if (linkSource == null) {
                candidate = null;
            } else {
                candidate = linkSource.l;
            }
            if (!TextUtils.isEmpty(candidate) && !candidate.startsWith("http")) {
                arrayList.add(candidate);
            } else if (URLUtil.isNetworkUrl(candidate)) {
                url = candidate;
            }
        }
        sg.bigo.ads.api.core.c.b urlInfo = adData.v();
        if (!TextUtils.isEmpty(urlInfo.b())) {
            arrayList.add(urlInfo.b());
        }
        if (TextUtils.isEmpty(url)) {
            url = urlInfo.a();
        }
        // Null becomes an empty string, so d.a always gets a non-null URL, for example when every
        // candidate was missing or non-http.
        if (url == null) {
            url = "";
        }
        if (ad instanceof l_2) {
            ((l_2) ad).k();
        }
        sg.bigo.ads.ad.a_2 baseAd = null;
        if (ad instanceof sg.bigo.ads.ad.a_2) {
            baseAd = (sg.bigo.ads.ad.a_2) ad;
        }
        e result = d.a(sg.bigo.ads.common.b.a.a, arrayList, url, urlInfo.f(), adData.a(2), urlInfo.c(), baseAd);
        // The player's a() runs only after d.a has produced its result, and only for a non-null
        // player whose check with "va_cpn_cli" returns false.
        if (!(player == null || player.a(player.a_4.y, "va_cpn_cli"))) {
            player.a();
        }
        return result;
    }
}
