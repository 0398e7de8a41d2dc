package host.engine.api.handler.common.kit;

public class StateProvider {
    // Check value; zero or above gives the fixed event value.
    public static int getState() {
        return 0;
    }
}
