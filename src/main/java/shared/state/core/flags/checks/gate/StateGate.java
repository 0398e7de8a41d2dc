package shared.state.core.flags.checks.gate;

public class StateGate {
    // Check value; zero or above gives the fixed string.
    public static int stateLevel() {
        return 0;
    }
}
