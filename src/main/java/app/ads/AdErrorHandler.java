package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;
import ad.base.AdGroup;
import ad.base.BaseAd;
import ad.placement.AdEntry;

/**
 * Ad requests by placement: a Builder names the placement, scene and VPN country flag,
 * and show() shows the first ready ad of the placement. Also the placement lookup and
 * the out-of-memory handling of the ad classes.
 */
public class AdErrorHandler {
    public final Context context;

    public final String placement;

    public final String scene;

    public final String flag;

    public final String[] args;

    public AdErrorHandler(Builder builder) {
        context = builder.context;
        placement = builder.placement;
        scene = builder.scene;
        flag = builder.flag;
        args = builder.args;
    }

    // The ads of a placement in config order; empty for an unknown placement.
    public static List<BaseAd> getAdsByPlacement(String placementId) {
        List<BaseAd> ads = new ArrayList<>();
        AdGroup group = placementId == null ? null : AdConfigManager.placements.get(placementId);
        if (group != null && group.getAds() != null) {
            for (AdEntry entry : group.getAds()) {
                if (entry.ad != null) {
                    ads.add(entry.ad);
                }
            }
        }
        return ads;
    }

    // An ad callback ran out of memory: asks the VM to free what it can.
    public static void onOutOfMemory() {
        System.gc();
    }

    public static boolean valid(String text) {
        return !TextUtils.isEmpty(text);
    }

    // Shows the first ready ad of the placement for the VPN country; false when none is ready.
    public boolean show() {
        for (BaseAd ad : getAdsByPlacement(placement)) {
            if (ad.isLoaded() && ad.isAvailableForVpn(flag)) {
                if (context instanceof Activity) {
                    ad.setActivity((Activity) context);
                }
                if (scene != null) {
                    ad.setLoadTimingSource(scene);
                }
                // isLoadable() shows the ad.
                if (ad.isLoadable()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects the request.
     */
    public static class Builder {
        public final Context context;
        public String placement;
        public String scene;
        public String flag;
        public String[] args;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        // Country flag of the VPN server the ad is for.
        public Builder setFlag(String flag) {
            this.flag = flag;
            return this;
        }

        public Builder withArgs(String[] args) {
            this.args = args;
            return this;
        }

        public AdErrorHandler build() {
            return new AdErrorHandler(this);
        }
    }

    /**
     * Something that holds a request.
     */
    public interface Source {
        AdErrorHandler getHandler();
    }
}
