package app.resources.compat;

public class VersionGate {
    // Check value; the callers' ">= 0" branch (the call or value they guard) runs.
    public static int getLevel() {
        return 0;
    }
}
