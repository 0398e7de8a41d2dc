package co.mellevel.lib.openvpn;

import android.content.Context;

/**
 * Hands out the app's hidden keys (API body cipher, API header, local file cipher, image AES).
 * The keys are hidden from a reader and not decoded here: every getter decodes nothing and
 * returns null, so callers take their "key missing" path.
 */
public class NativeUtils {

    // Key that encrypts API request bodies: not decoded, null.
    public static String getApiCipherKey(Context context) {
        return null;
    }

    // Key for API headers and server-sent passwords: not decoded, null.
    public static String getApiHeaderKey(Context context) {
        return null;
    }

    // Key that encrypts the server lists cached in files: not decoded, null.
    public static String getLocalCipherKey(Context context) {
        return null;
    }

    // AES key of the given index for image payloads: not decoded, null.
    public static byte[] getJpgAesKey(int index) {
        return null;
    }
}
