package com.google.android.gms.internal.firebase_messaging;

import android.app.Activity;
import android.content.Context;

public class xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Sets the result code of an activity.
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(Object activity, int resultCode) {
        ((Activity) activity).setResult(resultCode);
    }

    // The activity a click handler belongs to, as a context.
    public static Context aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(Object activity) {
        return (Context) activity;
    }
}
