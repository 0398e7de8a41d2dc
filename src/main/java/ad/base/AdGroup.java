package ad.base;

import java.util.List;

import ad.placement.AdEntry;

/**
 * One ad placement from the ads config: its name, the show count after which it is enabled
 * ("enable_after_show_times") and its ads in config order.
 */
public class AdGroup {
    public String name;
    public int minVersion;
    public List<AdEntry> ads;

    public void setName(String name) {
        this.name = name;
    }

    public void setMinVersion(int minVersion) {
        this.minVersion = minVersion;
    }

    public void setAds(List<AdEntry> ads) {
        this.ads = ads;
    }

    public List<AdEntry> getAds() {
        return ads;
    }
}
