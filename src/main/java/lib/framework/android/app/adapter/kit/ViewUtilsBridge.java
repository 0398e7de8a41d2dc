package lib.framework.android.app.adapter.kit;

public class ViewUtilsBridge {
    // Check value; negative gives the fixed string (ImageLayoutHelper.emptyStringOrNull).
    public static int getState() {
        return -1;
    }
}
