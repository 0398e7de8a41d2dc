package app.vpn.page.bypass;

public class BypassGate {
    // Check value: 0, so the bypass screen's progress bar is given.
    public static int value() {
        return 0;
    }
}
