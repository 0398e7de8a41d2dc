package support.flags;

public class FlagSource {
    // Check value; zero or above hands out the status icon.
    public static int getFlag() {
        return 0;
    }
}
