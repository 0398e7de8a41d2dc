package androidx.activity;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.FeedbackActivity;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {

    // Reads the value the feedback screen stored in onCreate (may be null).
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(Object activity) {
        return ((FeedbackActivity) activity).storedValue;
    }

    // Check value: zero, so the tag is given.
    public static int ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 0;
    }
}
