package app.core.ads.media.state;

public class AdStateHolder {
    // Check value; the callers' "< 0" branch (the call or value they guard) runs.
    public static int getState() {
        return -1;
    }
}
