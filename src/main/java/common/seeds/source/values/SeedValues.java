package common.seeds.source.values;

public class SeedValues {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
