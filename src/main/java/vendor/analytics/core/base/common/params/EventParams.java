package vendor.analytics.core.base.common.params;

public class EventParams {
    // Hidden event parameter name; gives nothing.
    public static String source() {
        return null;
    }
}
