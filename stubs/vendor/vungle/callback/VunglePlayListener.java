// Stand-in for the Vungle SDK: callbacks of a played ad.
package vendor.vungle.callback;

import com.vungle.warren.error.VungleException;

public interface VunglePlayListener {
    void onStart(String placementId);

    void onDisplay(String placementId);

    void onClose(String placementId, boolean completed, boolean clicked);

    void onAdEnd(String placementId);

    void onAdRewarded(String placementId);

    void onAdViewed(String placementId);

    void onAdClick(String placementId);

    void onAdLeftApplication(String placementId);

    void onError(String placementId, VungleException exception);
}
