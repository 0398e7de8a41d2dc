package app.transcode;

public class Boxing {
    // The number as an object, for a format argument.
    public static Long box(long value) {
        return value;
    }
}
