package ad.base;

/**
 * An AdListener3 with empty callbacks, for listeners that override only a few. onLoadFailed
 * also reaches onError, onClosed reaches onClose, and onClicked reaches onClick.
 */
public class AdEventListener implements AdListener3 {

    @Override
    public void onLoaded() {
    }

    @Override
    public void onLoadFailed() {
        onError();
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onShowFailed() {
    }

    @Override
    public void onClosed() {
        onClose();
    }

    @Override
    public void onClick() {
    }

    @Override
    public void onClicked() {
        onClick();
    }

    @Override
    public void onAdReady(BaseAd ad) {
    }

    public void onError() {
    }

    public void onClose() {
    }
}
