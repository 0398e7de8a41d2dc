package lib.extra.base.flags.gate;

public class FlagCheck {
    // Check value; zero or above gives the empty string.
    public static int value() {
        return 0;
    }
}
