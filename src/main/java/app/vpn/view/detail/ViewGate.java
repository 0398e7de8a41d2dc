package app.vpn.view.detail;

public class ViewGate {
    // Check value: 0, so the status view's detail text is given.
    public static int value() {
        return 0;
    }
}
