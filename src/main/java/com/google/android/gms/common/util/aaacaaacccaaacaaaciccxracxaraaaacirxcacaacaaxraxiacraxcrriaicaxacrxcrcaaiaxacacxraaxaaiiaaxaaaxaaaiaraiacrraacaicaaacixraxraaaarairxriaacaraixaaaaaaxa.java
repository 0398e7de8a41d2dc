/*
 * Gives untyped access to the servers screen and to a VPN server's country, next to a gate method
 * whose result is fixed at 1.
 */
package com.google.android.gms.common.util;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;
import co.mellevel.lib.model.VpnServer;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 1;
    }

    // The servers screen a banner listener belongs to.
    public static ServersActivity aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(Object activity) {
        // This is a bare cast with no call, so null passes through unchanged, while an object that
        // is not a ServersActivity throws ClassCastException.
        return (ServersActivity) activity;
    }

    // The server's country.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object server) {
        // Reads the public field directly; a null server throws NullPointerException.
        return ((VpnServer) server).country;
    }
}
