package vendor.image.core.guard;

public class ImageGuard {
    // Check value; negative lets the caller's decode call run.
    public static int state() {
        return -1;
    }
}
