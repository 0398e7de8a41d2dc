package app.status;

public class StatusHelper {
    // Check value; zero or less hands out the status label.
    public static int getState() {
        return 0;
    }
}
