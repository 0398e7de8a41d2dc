package support.guard.base.values;

public class ValueSource {
    // Check value; zero or less hands out the decoder's tag.
    public static int value() {
        return 0;
    }
}
