package com.vungle.warren.network;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // Check value: 0 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        return 0;
    }

    // Movement method that makes clickable spans in a TextView respond to taps.
    public static MovementMethod aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return LinkMovementMethod.getInstance();
    }
}
