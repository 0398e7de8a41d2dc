package shared.seeds;

public class SeedSource {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
