package sdk.net.core.state;

public class NetState {
    // Check value; negative hands out the SSR ping-success step.
    public static int value() {
        return -1;
    }
}
