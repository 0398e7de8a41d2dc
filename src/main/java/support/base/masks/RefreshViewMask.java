package support.base.masks;

public class RefreshViewMask {
    // Key part of a hidden id; gives nothing.
    public static int value() {
        return 0;
    }
}
