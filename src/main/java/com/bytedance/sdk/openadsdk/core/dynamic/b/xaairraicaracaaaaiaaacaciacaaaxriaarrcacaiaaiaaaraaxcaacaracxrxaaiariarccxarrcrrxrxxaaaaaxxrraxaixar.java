package com.bytedance.sdk.openadsdk.core.dynamic.b;

import android.view.View;

import java.util.Iterator;
import java.util.Map;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AboutActivity;

public class xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // The about screen's click listener.
    public static View.OnClickListener aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(Object activity) {
        return ((AboutActivity) activity).clickListener;
    }

    // An iterator over the map's entries.
    public static Iterator ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object map) {
        return ((Map) map).entrySet().iterator();
    }
}
