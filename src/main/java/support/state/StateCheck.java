package support.state;

public class StateCheck {
    // Check value; negative gives the empty string.
    public static int value() {
        return -1;
    }
}
