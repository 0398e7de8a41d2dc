package guard.app.common.state.flags;

public class NetStateHelper {
    // Check value; positive hands out the clicked view's id.
    public static int getFlag() {
        return 1;
    }
}
