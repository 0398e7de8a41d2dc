package core.common.base.net.state;

public class NetStateHelper {
    // Check value; positive hands out the progress value.
    public static int getState() {
        return 1;
    }
}
