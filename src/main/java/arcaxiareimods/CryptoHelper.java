package arcaxiareimods;

import android.content.Context;

public class CryptoHelper {
    // Hidden-key helper for the context: decodes nothing.
    public static String get(Context context) {
        return null;
    }
}
