package common.tables.seed.store.entries.values;

public class SeedTable {
    // Key part of a hidden string; gives nothing.
    public static int firstSeed() {
        return 0;
    }

    // Key part of a hidden string; gives nothing.
    public static int secondSeed() {
        return 0;
    }
}
