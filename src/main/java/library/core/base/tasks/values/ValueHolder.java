package library.core.base.tasks.values;

public class ValueHolder {
    // Check value; zero or above gives the fixed string.
    public static int getValue() {
        return 0;
    }
}
