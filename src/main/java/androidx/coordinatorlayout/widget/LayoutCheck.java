package androidx.coordinatorlayout.widget;

public class LayoutCheck {

    // Check value: positive, so the movement method is set.
    public static int value() {
        return 1;
    }
}
