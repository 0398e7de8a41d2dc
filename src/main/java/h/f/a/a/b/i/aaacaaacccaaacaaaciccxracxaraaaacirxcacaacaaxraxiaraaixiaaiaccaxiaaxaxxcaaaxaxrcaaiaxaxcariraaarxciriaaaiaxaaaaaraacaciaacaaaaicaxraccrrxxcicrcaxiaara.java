/*
 * Looks up an Android system service by name on an object cast to Context, returning it untyped.
 */
package h.f.a.a.b.i;

import android.content.Context;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {

    // A system service by name.
    public static Object aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(Object context, Object name) {
        // Gives null for a name the platform does not know; the result must be cast to the
        // matching service class.
        return ((Context) context).getSystemService((String) name);
    }
}
