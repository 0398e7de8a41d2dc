package lib.extra.api.helper;

public class LayoutState {
    // Check value: 0 takes the normal branch at its call (ImageLayoutHelper.applyLayoutParams sets the params).
    public static int getState() {
        return 0;
    }
}
