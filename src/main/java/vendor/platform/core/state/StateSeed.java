package vendor.platform.core.state;

public class StateSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
