package com.iab.omid.library.bigosg.utils2;

import android.content.Context;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {
    // Key seed of a hidden string; decodes nothing.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        return null;
    }

    // The activity a span belongs to, as a context.
    public static Context aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(Object activity) {
        return (Context) activity;
    }
}
