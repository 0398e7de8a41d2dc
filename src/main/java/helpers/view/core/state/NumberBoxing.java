package helpers.view.core.state;

public class NumberBoxing {
    // The number as a boxed Integer.
    public static Integer valueOf(int number) {
        return Integer.valueOf(number);
    }
}
