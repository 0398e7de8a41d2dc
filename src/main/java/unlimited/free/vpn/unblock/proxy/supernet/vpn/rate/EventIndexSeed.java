package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

public class EventIndexSeed {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
