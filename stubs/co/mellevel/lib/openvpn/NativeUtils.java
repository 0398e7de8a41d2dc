// Stand-in for the app's native key library (a .so that can't be had): instead of its built-in
// keys it hands out this project's own keys, read from the manifest <meta-data> entries
// api_cipher_key, api_header_key and local_cipher_key, which the replacement API server
// (stubs/apiserver) shares. No key of the product is decoded or recalled here.
package co.mellevel.lib.openvpn;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class NativeUtils {

    // Key that encrypts API request bodies (AES/ECB, first 16 chars used).
    public static String getApiCipherKey(Context context) {
        return metaData(context, "api_cipher_key");
    }

    // Key for API headers and server-sent secrets (AES/ECB, first 24 chars used).
    public static String getApiHeaderKey(Context context) {
        return metaData(context, "api_header_key");
    }

    // Key that encrypts the server lists cached in files (AES/ECB, first 24 chars used).
    public static String getLocalCipherKey(Context context) {
        return metaData(context, "local_cipher_key");
    }

    // AES key of the given index for image payloads: none is set, null.
    public static byte[] getJpgAesKey(int index) {
        return null;
    }

    static String metaData(Context context, String name) {
        try {
            Bundle data = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return data == null ? null : data.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
