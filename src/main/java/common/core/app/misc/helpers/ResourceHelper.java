package common.core.app.misc.helpers;

public class ResourceHelper {
    // Check value; zero or below lets the caller finish the activity.
    public static int getState() {
        return 0;
    }
}
