package general.app.app.ops;

public class TextSupplier {
    // Text that seeds a decoding key: gives nothing.
    public static String nextText() {
        return "";
    }
}
