/*
 * Read-only view of one ad: identifiers, timestamp, title, URL, named slots as ParcelString
 * values, and a validity flag.
 */
package sg.bigo.ads.api.a;

import sg.bigo.ads.api.core.o;

public interface AdInfo {
    String getAdId();

    long getTimestamp();

    String getPlacementId();

    String getTitle();

    c getMeta();

    o getConfig();

    ParcelString getSlot(String str);

    f_2 getExtras();

    boolean isValid();

    String getUrl();
}
