package shared.view.core.support.flags.gate;

public class ViewGate {
    // Check value; negative lets the view's Y position be set.
    public static int viewLevel() {
        return -1;
    }
}
