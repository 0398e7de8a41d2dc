package helper.general.app;

public class ValueSource {
    // Key seed: decodes nothing.
    public static String value() {
        return null;
    }
}
