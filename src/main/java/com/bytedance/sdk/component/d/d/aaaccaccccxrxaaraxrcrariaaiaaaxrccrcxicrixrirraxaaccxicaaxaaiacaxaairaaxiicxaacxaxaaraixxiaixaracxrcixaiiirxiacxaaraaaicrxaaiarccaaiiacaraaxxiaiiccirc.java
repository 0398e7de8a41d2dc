package com.bytedance.sdk.component.d.d;

import android.widget.FrameLayout;

import ad.base.BaseAd;

import co.mellevel.lib.ad.BannerAdAgent;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
    // Shows the ad in the container through the screen's banner agent; true if it was shown.
    public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(Object agent, Object ad, Object container, int priority) {
        return ((BannerAdAgent) agent).showBanner((BaseAd) ad, (FrameLayout) container, priority);
    }

    // Decoder of hidden strings: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(short[] table, int start, int length, int key) {
        return null;
    }

    // Check value: 0.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        return 0;
    }
}
