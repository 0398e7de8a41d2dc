package android.support.v4.media.session;

/**
 * Check value read by StringDecoder.
 */
public class MediaHelper {

    // Zero: the work guarded in StringDecoder runs.
    public static int getState() {
        return 0;
    }
}
