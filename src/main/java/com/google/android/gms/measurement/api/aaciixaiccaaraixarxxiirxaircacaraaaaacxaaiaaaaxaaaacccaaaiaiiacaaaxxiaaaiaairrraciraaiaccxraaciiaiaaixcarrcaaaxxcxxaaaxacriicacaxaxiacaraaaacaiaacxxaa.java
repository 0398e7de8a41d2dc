package com.google.android.gms.measurement.api;

import android.content.Context;
import android.text.TextUtils;
import app.notification.ToastUtils;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return -1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        return null;
    }

    // Shows a short toast.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object context, Object text) {
        ToastUtils.showShortToast((Context) context, (String) text);
    }

    // Whether two texts are equal; two nulls are.
    public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
