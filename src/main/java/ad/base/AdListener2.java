package ad.base;

/**
 * The placement callback an ad gets through BaseAd.setPlacement: told when one of the
 * placement's ads shows, hides, or is ready.
 */
public interface AdListener2 {

    void onShow(BaseAd ad);

    void onHide(BaseAd ad);

    // Only the home ad screen reports readiness; other placements ignore it.
    default void onAdReady(BaseAd ad) {
    }
}
