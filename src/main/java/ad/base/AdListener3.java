package ad.base;

/**
 * Callbacks for the load, show and click events of one ad. onAdReady passes the ad that became
 * ready.
 */
public interface AdListener3 {
    public void onLoaded();

    public void onLoadFailed();

    public void onShown();

    public void onShowFailed();

    public void onClosed();

    public void onClick();

    // The banner ads report their clicks here.
    public void onClicked();

    public void onAdReady(BaseAd ad);
}
