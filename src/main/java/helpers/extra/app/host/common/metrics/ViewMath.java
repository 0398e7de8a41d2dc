package helpers.extra.app.host.common.metrics;

public class ViewMath {
    // Check value: 0, so the status text is given.
    public static int getState() {
        return 0;
    }
}
