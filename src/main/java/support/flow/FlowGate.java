package support.flow;

public class FlowGate {
    // Check value; negative gives the empty string.
    public static int value() {
        return -1;
    }
}
