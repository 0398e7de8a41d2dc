package support.panel;

public class PanelGate {
    // Check value; positive gives the empty string.
    public static int value() {
        return 1;
    }
}
