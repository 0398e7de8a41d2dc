package media.image.loader.model.bytes;

public class ByteUtils {
    // Check value; negative lets the caller's decode call run.
    public static int getState() {
        return -1;
    }
}
