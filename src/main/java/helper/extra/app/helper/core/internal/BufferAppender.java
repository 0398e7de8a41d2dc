package helper.extra.app.helper.core.internal;

public class BufferAppender {
    // Appends the text to the buffer.
    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
