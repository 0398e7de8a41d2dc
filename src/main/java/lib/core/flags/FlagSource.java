package lib.core.flags;

public class FlagSource {
    // Check value: 1, so the hex text is given.
    public static int level() {
        return 1;
    }
}
