package helper.kit.app.kernel.node;

public class ExtraKeyGate {
    // Check value; positive lets the caller's decode call run.
    public static int level() {
        return 1;
    }
}
