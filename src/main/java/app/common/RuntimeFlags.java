package app.common;

public class RuntimeFlags {
    // Check value: -1, so the spilled value is read.
    public static int current() {
        return -1;
    }
}
