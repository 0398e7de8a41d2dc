/*
 * Fetches the app's version name through DeviceInfo, taking the context as an untyped object.
 */
package h.k.a.e0;

import android.content.Context;
import app.util.DeviceInfo;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {

    // The app's version name.
    public static String icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(Object context) {
        // A non-Context argument throws ClassCastException before DeviceInfo is called.
        return DeviceInfo.getVersionName((Context) context);
    }
}
