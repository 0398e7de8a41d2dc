/*
 * Wraps one AppCompat call that installs a toolbar as an activity's action bar, and exposes a
 * fixed zero check value; the two methods share no state.
 */
package com.bytedance.sdk.openadsdk.core.b;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Makes the toolbar the activity's action bar.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }

    // Check value: 0, so the callers' ">= 0" branches run.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        // This result is fixed and does not depend on the activity or toolbar passed to the other
        // method.
        return 0;
    }
}
