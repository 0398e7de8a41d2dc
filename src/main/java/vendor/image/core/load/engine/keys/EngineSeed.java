package vendor.image.core.load.engine.keys;

public class EngineSeed {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }
}
