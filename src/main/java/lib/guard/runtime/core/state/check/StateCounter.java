package lib.guard.runtime.core.state.check;

public class StateCounter {
    // Check value; zero or below gives the fixed marker.
    public static int count() {
        return 0;
    }
}
