package co.mellevel.lib.ad;

import java.util.Map;

import ad.base.BaseAd;
import app.ads.AdConfigManager;

/**
 * The loaded ads by id, as the ad screens look them up: the ad framework's own map.
 */
public class AdCache {
    public static final Map<String, BaseAd> ads = AdConfigManager.adSources;
}
