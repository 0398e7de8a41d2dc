package nexus.alpha.app.api.android.access.assist.helper;

public class TextSize {
    // Length of the text.
    public static int safeLength(String text) {
        return text.length();
    }
}
