/*
 * Forwards two calls through Object parameters: one attaches a span to a Spannable range, and the
 * other sets the label on a Report.Builder. Each method casts its arguments, so a wrong type
 * throws ClassCastException at the call.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import android.text.Spannable;

import vpnlib.core.base.report.Report;

/**
 * The class holds no state; each method acts only on the objects passed in.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {
    // Attaches the span to the text range.
    public static void aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(Object text, Object span, int start, int end, int flags) {
        ((Spannable) text).setSpan(span, start, end, flags);
    }

    // Sets the report's label.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(Object builder, Object label) {
        ((Report.Builder) builder).setLabel((String) label);
    }
}
