package gate.app.api.node;

public class MessageGate {
    // Check value; positive lets the caller's decode call run.
    public static int level() {
        return 1;
    }
}
