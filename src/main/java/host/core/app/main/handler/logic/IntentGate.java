package host.core.app.main.handler.logic;

public class IntentGate {
    // Check value; zero or below lets the flags be added to the intent.
    public static int state() {
        return 0;
    }
}
