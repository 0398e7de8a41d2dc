package core.ui.servers.keys;

public class MessageMask {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
