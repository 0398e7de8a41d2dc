/*
 * Static bridges to the VpnSession.userInfo field, to an Intent that gets one String extra added,
 * and to a String that is always null. None of them keeps state of its own.
 */
package sg.bigo.ads.core.h;

import android.content.Intent;
import app.security.VpnSession;
import vip.model.UserInfo;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // The signed-in user, or null.
    public static UserInfo aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
        // The field is read at call time, so the result is whatever was last assigned to it.
        return VpnSession.userInfo;
    }

    // Puts a String extra into an Intent.
    public static Intent aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(Object intent, Object name, Object value) {
        // The name and value are cast to String first, and putExtra returns the same Intent, so
        // calls can be chained.
        return ((Intent) intent).putExtra((String) name, (String) value);
    }

    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return null;
    }
}
