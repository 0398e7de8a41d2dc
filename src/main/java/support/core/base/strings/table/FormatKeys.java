package support.core.base.strings.table;

public class FormatKeys {
    // Key part of a hidden string; gives nothing.
    public static int formatKey() {
        return 0;
    }
}
