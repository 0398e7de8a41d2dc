/*
 * Helpers tied to an ExitAppActivity screen: one recovers the enclosing ExitAppActivity of an
 * inner-class instance through its this$0 field, one compares two texts with TextUtils.equals, and
 * two return fixed values.
 */
package com.bytedance.sdk.openadsdk.util2;

import android.text.TextUtils;

import java.lang.reflect.Field;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ExitAppActivity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // The ExitAppActivity that encloses the given inner object (its this$0 field).
    public static ExitAppActivity aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(Object inner) {
        // Checked reflective errors are wrapped in IllegalStateException with the cause kept.
        try {
            // Only the object's own class is searched, so a subclass of the inner class throws
            // NoSuchFieldException; a null argument throws NullPointerException.
            Field field = inner.getClass().getDeclaredField("this$0");
            // Needed because this$0 is not public; without it the read throws
            // IllegalAccessException.
            field.setAccessible(true);
            // A non-ExitAppActivity enclosing object throws ClassCastException, which is not
            // caught below.
            return (ExitAppActivity) field.get(inner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Whether the two texts are equal (two nulls count as equal).
    public static boolean aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(Object a, Object b) {
        // TextUtils.equals is true for the same reference or two equal-length sequences with the
        // same characters, so a String and a StringBuilder holding "ab" compare equal; a
        // non-CharSequence argument fails at the cast.
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        // Null on every call.
        return null;
    }

    // Check value: 0.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        // 0 passes both ">= 0" and "<= 0" tests.
        return 0;
    }
}
