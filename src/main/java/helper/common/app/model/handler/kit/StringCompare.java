package helper.common.app.model.handler.kit;

public class StringCompare {
    // Check value; zero or below lets the two texts be compared.
    public static int getResult() {
        return 0;
    }
}
