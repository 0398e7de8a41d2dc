package common.extra.base.probe;

public class ProbeGate {
    // Check value; zero or above gives the empty string.
    public static int value() {
        return 0;
    }
}
