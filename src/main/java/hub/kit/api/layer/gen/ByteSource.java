package hub.kit.api.layer.gen;

public class ByteSource {
    // Check value; zero or above gives the empty string.
    public static int getKey() {
        return 0;
    }
}
