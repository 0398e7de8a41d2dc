package gate.app.api.state;

public class StateGate {
    // Check value; positive lets the status view compute its offset.
    public static int getLevel() {
        return 1;
    }
}
