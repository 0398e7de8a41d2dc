/*
 * Callback with a single method for being told an ad has loaded.
 */
package app.ads.callback;

public interface AdLoadListener2 {

    void onAdLoaded();
}
