package common.view;

public class ViewUtilsBridge {
    // Check value; negative gives the fixed strings.
    public static int getStatus() {
        return -1;
    }
}
