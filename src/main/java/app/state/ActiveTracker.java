package app.state;

/**
 * Whether the servers screen was opened while connected.
 */
public class ActiveTracker {
    public static volatile boolean active;

    public static void setActive(boolean value) {
        active = value;
    }
}
