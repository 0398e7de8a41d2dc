package hooks.internal.app.base;

public class BranchState {
    // Check value; zero or above lets the fail count be set.
    public static int value() {
        return 0;
    }
}
