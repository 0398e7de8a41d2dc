/*
 * Three static helpers cast untyped arguments: a fixed check value of one, a string read from an
 * AppsFlyer properties object, and the paint field of a ripple view. They keep no state and need
 * no call order.
 */
package androidx.versionedparcelable;

import android.graphics.Paint;

import com.appsflyer.AppsFlyerProperties;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {

    // Check value: positive, so the string is decoded.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        // Constant 1, so a caller's check for a positive value always passes.
        return 1;
    }

    // Reads one AppsFlyer property.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(Object properties, Object key) {
        // Both arguments are cast, so a wrong type throws ClassCastException.
        return ((AppsFlyerProperties) properties).getString((String) key);
    }

    // The paint the ripple is drawn with.
    public static Paint aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(Object view) {
        // Hands back the view's own Paint reference, so changes made through it affect that field.
        return ((ColorRippleView) view).paint;
    }
}
