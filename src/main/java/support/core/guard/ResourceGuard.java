package support.core.guard;

public class ResourceGuard {
    // Key part of a hidden id; gives nothing.
    public static int seed() {
        return 0;
    }

    // Check value; negative lets the caller's decode call run.
    public static int state() {
        return -1;
    }
}
