/*
 * Shows a short Android toast through parameters typed as Object, and has a helper that always
 * returns 0; neither method keeps state.
 */
package com.bytedance.sdk.component.a.b.a.d;

import android.content.Context;
import android.widget.Toast;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {
    // Shows the message in a short toast.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(Object context, Object message) {
        // Both arguments are cast, so a context that is not a Context or a message that is not a
        // CharSequence throws ClassCastException. Toast calls need a thread with a Looper,
        // normally the main thread.
        Toast.makeText((Context) context, (CharSequence) message, Toast.LENGTH_SHORT).show();
    }

    // Check value: 0.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return 0;
    }
}
