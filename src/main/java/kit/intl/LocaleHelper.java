package kit.intl;

import java.util.Locale;

public class LocaleHelper {
    // The default locale of this device.
    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }
}
