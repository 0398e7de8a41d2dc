package proto.lite.runtime;

public class RuntimeFlags {
    // Check value; zero, so the adapter is set.
    public static int flagValue() {
        return 0;
    }
}
