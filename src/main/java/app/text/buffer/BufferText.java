/*
 * Returns the current contents of a StringBuffer as a String, and a null buffer throws.
 */
package app.text.buffer;

public class BufferText {
    // The buffer's text.
    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }
}
