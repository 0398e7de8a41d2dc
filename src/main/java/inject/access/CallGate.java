package inject.access;

public class CallGate {
    // Check value; negative lets a new call be made.
    public static int level() {
        return -1;
    }
}
