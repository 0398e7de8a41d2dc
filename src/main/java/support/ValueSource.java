package support;

public class ValueSource {
    // Check value; negative hands out the image view's width.
    public static int getValue() {
        return -1;
    }
}
