package app.core.base.common.shared.main.util.text;

/**
 * Text lengths for span positions.
 */
public class TextMeasure {
    // Length of the text, 0 for null.
    public static int length(String text) {
        return text == null ? 0 : text.length();
    }
}
