package helper.engine.app.handler.core.kit;

public class ResultGate {
    // Check value: 1, so a test result is added.
    public static int getLevel() {
        return 1;
    }
}
