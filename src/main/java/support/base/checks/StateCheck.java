package support.base.checks;

public class StateCheck {
    // Check value; zero or above hands out the encoded table.
    public static int value() {
        return 0;
    }
}
