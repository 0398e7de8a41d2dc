package support.common.core.util;

public class ExitCheck {
    // Check value; negative lets the exit screen wire its buttons.
    public static int getState() {
        return -1;
    }
}
