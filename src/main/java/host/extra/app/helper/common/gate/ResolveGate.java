package host.extra.app.helper.common.gate;

public class ResolveGate {
    // Check value; negative lets the value be converted.
    public static int state() {
        return -1;
    }
}
