package library.core.base.media.shared.levels;

public class LevelHolder {
    // Check value; zero or above gives the fixed string.
    public static int getLevel() {
        return 0;
    }
}
