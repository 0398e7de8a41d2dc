package app.text.base.source;

public class TextSource {
    // Text that seeds a decoding key: gives nothing.
    public static String obtain() {
        return "";
    }
}
