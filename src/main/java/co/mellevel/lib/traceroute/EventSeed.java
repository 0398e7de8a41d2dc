package co.mellevel.lib.traceroute;

/**
 * Seed mixed into a decoding key of ACDataActivity.
 */
public class EventSeed {

    // Zero: leaves the key as it is.
    public static int value() {
        return 0;
    }
}
