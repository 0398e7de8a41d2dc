package helper.graph.app;

public class ExtraIndexSeed {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
