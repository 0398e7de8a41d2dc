package vendor.platform.core.state.common.ids;

public class IdSeed {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }
}
