// Stand-in for the Vungle SDK: callback of an ad load.
package vendor.vungle.callback;

import com.vungle.warren.error.VungleException;

public interface VungleLoadListener {
    void onSuccess(String placementId);

    void onError(String placementId, VungleException exception);
}
