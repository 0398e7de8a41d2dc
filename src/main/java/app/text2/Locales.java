/*
 * Returns the JVM's default Locale as it stands at each call.
 */
package app.text2;

import java.util.Locale;

public class Locales {
    // The device's locale.
    public static Locale getDefault() {
        return Locale.getDefault();
    }
}
