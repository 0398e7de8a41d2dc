package com.google.android.gms.common.util;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 1;
    }

    // The servers screen a banner listener belongs to.
    public static ServersActivity aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(Object activity) {
        return (ServersActivity) activity;
    }
}
