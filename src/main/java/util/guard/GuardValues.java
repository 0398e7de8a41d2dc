package util.guard;

public class GuardValues {
    // Check value; zero or above reads the view's scroll offset.
    public static int offsetGate() {
        return 0;
    }
}
