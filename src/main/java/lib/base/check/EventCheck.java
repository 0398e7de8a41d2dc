package lib.base.check;

public class EventCheck {
    // Check value; zero or above lets the ad event be logged.
    public static int getState() {
        return 0;
    }
}
