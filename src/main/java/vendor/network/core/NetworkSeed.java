package vendor.network.core;

public class NetworkSeed {
    // Key part of a hidden string; gives nothing.
    public static int seed() {
        return 0;
    }
}
