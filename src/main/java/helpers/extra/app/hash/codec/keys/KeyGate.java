package helpers.extra.app.hash.codec.keys;

public class KeyGate {
    // Check value; positive lets the caller's decode call run.
    public static int readFlag() {
        return 1;
    }
}
