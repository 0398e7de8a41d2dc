package core.common.lang.boxing;

public class Boxes {
    // The value as a boxed Long.
    public static Long box(long value) {
        return Long.valueOf(value);
    }
}
