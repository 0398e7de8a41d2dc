/*
 * Pairs an ad with an AdMode decoded from an int: 0 gives HIGH, 1 gives CAROUSEL, and any other
 * value, negatives included, gives LOW.
 */
package ad.placement;

import ad.base.BaseAd;
import co.mellevel.lib.ad.config.AdMode;

public class AdEntry {
    public BaseAd ad;
    public AdMode adMode;

    public AdEntry(BaseAd ad, int mode) {
        this.ad = ad;
        if (mode == 0) {
            adMode = AdMode.HIGH;
        } else if (mode == 1) {
            adMode = AdMode.CAROUSEL;
        } else {
            adMode = AdMode.LOW;
        }
    }

    @Override
    public String toString() {
        return "ad " + ad + " / adMode " + adMode;
    }
}
