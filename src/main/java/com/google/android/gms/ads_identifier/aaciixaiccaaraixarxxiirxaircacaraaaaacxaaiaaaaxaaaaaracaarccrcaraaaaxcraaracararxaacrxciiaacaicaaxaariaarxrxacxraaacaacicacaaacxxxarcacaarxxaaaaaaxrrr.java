package com.google.android.gms.ads_identifier;

import android.text.method.MovementMethod;
import android.widget.TextView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr {
    // Decoder of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(short[] data, int start, int length, int key) {
        return null;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return null;
    }

    // Lets a TextView's text react to taps through the movement method.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(Object textView, Object method) {
        ((TextView) textView).setMovementMethod((MovementMethod) method);
    }

    // Horizontal centre of a ripple.
    public static float aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object view) {
        return ((ColorRippleView) view).centerX;
    }
}
