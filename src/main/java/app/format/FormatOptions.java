package app.format;

import java.util.Locale;

public class FormatOptions {
    // The locale figures are written in: the device's.
    public static Locale current() {
        return Locale.getDefault();
    }
}
