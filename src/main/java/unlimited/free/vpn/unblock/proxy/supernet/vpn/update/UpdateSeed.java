package unlimited.free.vpn.unblock.proxy.supernet.vpn.update;

/**
 * Seed mixed into a decoding key of TestingProgressView.
 */
public class UpdateSeed {

    // Zero: leaves the key as it is.
    public static int seed() {
        return 0;
    }
}
