package app.ads.delay;

/**
 * Check value read before ApiStringUtils reads the page screen's flag.
 */
public class StringDecoder {

    // Zero: the flag is read.
    public static int RetrofitSupport() {
        return 0;
    }
}
