package flow.state;

public class StateGate {
    // Check value; zero or above lets the value be boxed.
    public static int stateLevel() {
        return 0;
    }
}
