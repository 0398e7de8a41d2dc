package guard.core.api.probe.state;

public class StateProbe {
    // Check value; positive lets the caller's decode call run.
    public static int currentLevel() {
        return 1;
    }
}
