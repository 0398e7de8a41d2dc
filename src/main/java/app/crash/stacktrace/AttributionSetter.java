package app.crash.stacktrace;

/**
 * Attribution value handed to the attribution SDK at start.
 */
public class AttributionSetter {
    // The attribution SDK stand-in takes no such value, so nothing is sent.
    public static void apply(Object sdk, Object value) {
    }
}
