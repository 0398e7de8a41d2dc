package sg.bigo.ads.ad.interstitial.url;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class UriCodec {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int value() {
        return 0;
    }
}
