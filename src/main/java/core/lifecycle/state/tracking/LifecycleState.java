package core.lifecycle.state.tracking;

public class LifecycleState {
    // Check value; zero or below gives the empty string.
    public static int getLevel() {
        return 0;
    }
}
