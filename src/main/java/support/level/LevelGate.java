package support.level;

public class LevelGate {
    // Check value; zero or above gives the empty string.
    public static int value() {
        return 0;
    }
}
