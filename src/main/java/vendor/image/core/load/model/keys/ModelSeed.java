package vendor.image.core.load.model.keys;

public class ModelSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
