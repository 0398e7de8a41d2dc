package app.common;

public class ValueSource {
    // Check value; zero or below gives the empty string.
    public static int getValue() {
        return 0;
    }
}
