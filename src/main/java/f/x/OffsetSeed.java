package f.x;

public class OffsetSeed {

    // Key part for a hidden string; none is derived.
    public static int seed() {
        return 0;
    }
}
