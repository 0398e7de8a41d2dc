package com.bytedance.sdk.openadsdk.core.dynamic.b;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import app.security.VpnPrefs;

import com.allconnected.spkv.SpKV;

public class xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // The app's key-value store, which the debug screen's switches write to.
    public static SpKV aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(Object activity) {
        return VpnPrefs.getKvStore((Context) activity);
    }

    // An iterator over the map's entries.
    public static Iterator ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object map) {
        return ((Map) map).entrySet().iterator();
    }
}
