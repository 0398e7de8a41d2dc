package app.decode;

public class DecodeUtil {
    // Check value: positive, so the progress view's value is read.
    public static int getStateCode() {
        return 1;
    }
}
