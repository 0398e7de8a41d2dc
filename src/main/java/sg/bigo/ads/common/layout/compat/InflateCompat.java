package sg.bigo.ads.common.layout.compat;

public class InflateCompat {
    // Check value; the callers' ">= 0" branch (the call or value they guard) runs.
    public static int getFlags() {
        return 0;
    }
}
