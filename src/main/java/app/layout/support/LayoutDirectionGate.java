package app.layout.support;

public class LayoutDirectionGate {
    // Check value; the callers' "<= 0" branch (the call or value they guard) runs.
    public static int state() {
        return 0;
    }
}
