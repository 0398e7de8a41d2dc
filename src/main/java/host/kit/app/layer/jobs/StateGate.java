package host.kit.app.layer.jobs;

public class StateGate {
    // Check value; zero or above hands out the task's priority.
    public static int stateValue() {
        return 0;
    }
}
