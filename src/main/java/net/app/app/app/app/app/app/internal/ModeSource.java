package net.app.app.app.app.app.app.internal;

public class ModeSource {
    // Check value: 0, so the table is decoded.
    public static int mode() {
        return 0;
    }
}
