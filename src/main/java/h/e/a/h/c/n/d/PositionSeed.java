package h.e.a.h.c.n.d;

public class PositionSeed {

    // Key part for a hidden colour; none is derived.
    public static int seed() {
        return 0;
    }
}
