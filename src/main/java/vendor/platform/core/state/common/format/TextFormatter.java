package vendor.platform.core.state.common.format;

public class TextFormatter {
    // Formats text with the given arguments.
    public static String format(String text, Object[] args) {
        return String.format(text, args);
    }

    // Check value; zero or above lets the caller's decode call run.
    public static int state() {
        return 0;
    }
}
