package common.helpers.base.util;

public class Util3Helper {
    // Key part of a hidden id; gives nothing.
    public static int get() {
        return 0;
    }
}
