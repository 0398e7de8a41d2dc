package h.e.a.h.c.k;

public class StartSeed {

    // Key part for a hidden colour; none is derived.
    public static int seed() {
        return 0;
    }
}
