package vendor.platform.core.events;

public class EventValues {
    // Hidden event value; gives nothing.
    public static String value() {
        return null;
    }
}
