/*
 * Copies what a StringBuffer holds into a new String.
 */
package helper.core.app.misc.helper.misc;

public class BufferText {
    // The buffer's text.
    public static String toText(StringBuffer buffer) {
        // Passing null throws NullPointerException.
        return buffer.toString();
    }
}
