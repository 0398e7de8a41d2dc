package support.order;

public class OrderGate {
    // Check value; positive hands out the status view's main activity.
    public static int value() {
        return 1;
    }
}
