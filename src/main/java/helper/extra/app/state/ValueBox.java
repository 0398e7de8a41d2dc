package helper.extra.app.state;

public class ValueBox {
    // The number as a boxed Integer.
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
