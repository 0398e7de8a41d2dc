package vendor.common.base.tasks.state;

public class StateHolder {
    // Check value; zero or above gives the fixed string.
    public static int getState() {
        return 0;
    }
}
