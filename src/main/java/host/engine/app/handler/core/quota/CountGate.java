package host.engine.app.handler.core.quota;

public class CountGate {
    // Check value; zero or below gives the fixed string.
    public static int count() {
        return 0;
    }
}
