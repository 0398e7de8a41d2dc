package sg.bigo.ads.ad.splash;

/**
 * Check value read by StringCodec.
 */
public class SplashState {

    // Minus one: the work guarded in StringCodec runs.
    public static int getState() {
        return -1;
    }
}
