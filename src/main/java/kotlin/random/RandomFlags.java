package kotlin.random;

public class RandomFlags {
    // Check value: positive, so the marker label is handed out.
    public static int labelFlag() {
        return 1;
    }
}
