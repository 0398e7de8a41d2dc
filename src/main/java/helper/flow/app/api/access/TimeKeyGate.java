package helper.flow.app.api.access;

public class TimeKeyGate {
    // Check value; zero or above lets the caller's decode call run.
    public static int level() {
        return 0;
    }
}
