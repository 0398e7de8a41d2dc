package helper.extra.app.handler.codes.internal;

public class Util2Helper {
    // Check value; zero or above gives the fixed string.
    public static int getCode() {
        return 0;
    }
}
