package helper.env.app.hooks.check.kit;

public class GateCondition {
    // Check value; zero or above gives the empty string.
    public static int gateValue() {
        return 0;
    }
}
