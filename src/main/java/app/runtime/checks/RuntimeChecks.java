package app.runtime.checks;

public class RuntimeChecks {
    // Check value: zero, so the empty marker is handed out.
    public static int getState() {
        return 0;
    }
}
