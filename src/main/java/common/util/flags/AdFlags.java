package common.util.flags;

public class AdFlags {
    // Check value; zero or above hands out the ad controller.
    public static int getState() {
        return 0;
    }
}
