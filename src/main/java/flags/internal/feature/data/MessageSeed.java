package flags.internal.feature.data;

public class MessageSeed {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
