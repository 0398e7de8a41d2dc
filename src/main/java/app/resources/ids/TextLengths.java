package app.resources.ids;

public class TextLengths {
    // Length of the text.
    public static int of(String text) {
        return text.length();
    }
}
