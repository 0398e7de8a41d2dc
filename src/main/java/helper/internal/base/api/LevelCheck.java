package helper.internal.base.api;

public class LevelCheck {
    // Check value; negative gives the fixed string.
    public static int getLevel() {
        return -1;
    }
}
