package proxy.bypass.client.core.data.model.ui.state;

public class StateHolder {
    // Check value; zero or more hands out the empty text.
    public static int getState() {
        return 0;
    }
}
