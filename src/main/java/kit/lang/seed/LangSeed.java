package kit.lang.seed;

public class LangSeed {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }
}
