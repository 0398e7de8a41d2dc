package vendor.util.base.common.shared.text;

public class TextChecks {
    // True when text is null or has no characters.
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
