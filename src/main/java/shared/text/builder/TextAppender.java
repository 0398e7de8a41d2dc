package shared.text.builder;

public class TextAppender {
    // Appends value to builder and returns the builder.
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
