/*
 * Stateless static helpers: a constant 1 and a lookup of the Window that belongs to an Activity
 * passed in as a plain Object.
 */
package com.google.android.material.card;

import android.app.Activity;
import android.view.Window;

public class aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // Takes no input, so the result is 1 whenever and however often it is called.
        return 1;
    }

    // Window of an activity.
    public static Window aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(Object activity) {
        // The argument must be an Activity. Any other type fails the cast with ClassCastException,
        // and null throws NullPointerException.
        return ((Activity) activity).getWindow();
    }
}
