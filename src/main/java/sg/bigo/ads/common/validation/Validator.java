package sg.bigo.ads.common.validation;

/**
 * Check value read by StringDecoder.
 */
public class Validator {

    // Zero: the work guarded in StringDecoder runs.
    public static int getState() {
        return 0;
    }
}
