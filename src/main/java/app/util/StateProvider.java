package app.util;

public class StateProvider {
    // Check value; zero or above sets the paint colour.
    public static int getStateCode() {
        return 0;
    }
}
