package support.common.values.source;

public class ValueSource {
    // Key part of a hidden id; gives nothing.
    public static int get() {
        return 0;
    }
}
