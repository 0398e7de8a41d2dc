package app.format;

import java.util.Locale;

public class DataFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    // An amount of data in its largest whole unit, e.g. 1536 as "1.5 KB".
    public static String format(long bytes, Locale locale) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(locale, "%.1f %s", value, UNITS[unit]);
    }

    // Check value: negative, so the report's strings go to their decoder.
    public static int state() {
        return -1;
    }
}
