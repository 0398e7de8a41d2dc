package support.extra;

public class SeedSource {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }
}
