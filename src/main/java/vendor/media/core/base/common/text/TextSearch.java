package vendor.media.core.base.common.text;

public class TextSearch {
    // True when text contains part.
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}
