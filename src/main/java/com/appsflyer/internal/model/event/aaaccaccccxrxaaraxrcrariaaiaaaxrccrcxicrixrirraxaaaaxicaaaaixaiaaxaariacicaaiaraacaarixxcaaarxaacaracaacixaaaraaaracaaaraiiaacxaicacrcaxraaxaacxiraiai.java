package com.appsflyer.internal.model.event;

import android.animation.ObjectAnimator;
import java.util.Locale;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {

    // The locale used to format numbers.
    public static Locale aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return Locale.getDefault();
    }

    // An animator that moves an int property of the target through the values.
    public static ObjectAnimator aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(Object target, Object property, Object values) {
        return ObjectAnimator.ofInt(target, (String) property, (int[]) values);
    }

    // Check value: negative, so the guarded work runs and the error flag is read.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return -1;
    }
}
