// Stand-in for the Bigo Ads SDK: base of the ad loaders.
package sg.bigo.ads.controller.loader;

public abstract class AbstractAdLoader<R> {
    public abstract void loadAd(R request);
}
