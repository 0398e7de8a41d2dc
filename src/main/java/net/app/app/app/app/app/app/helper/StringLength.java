package net.app.app.app.app.app.app.helper;

public class StringLength {
    // Length of the text.
    public static int lengthOf(String text) {
        return text.length();
    }
}
