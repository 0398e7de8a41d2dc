package android.support.v4.media.session;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class MediaHelper {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int getState() {
        return 0;
    }
}
