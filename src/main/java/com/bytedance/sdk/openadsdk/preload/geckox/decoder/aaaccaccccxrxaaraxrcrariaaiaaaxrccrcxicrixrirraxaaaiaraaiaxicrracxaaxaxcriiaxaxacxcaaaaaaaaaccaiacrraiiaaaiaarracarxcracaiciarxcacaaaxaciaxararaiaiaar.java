/*
 * Bundles fixed return values with one call that starts an android.animation.Animator passed in as
 * a plain Object. A non-Animator argument fails at the cast before start() is reached.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.decoder;

import android.animation.Animator;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        // With -1, a caller gated on ">= 0" or "> 0" skips its guarded step.
        return -1;
    }

    // Key seed: decodes nothing.
    public static String xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        // Null on every call.
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaarariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // Null on every call; this method shares no state with the method above.
        return null;
    }

    // Starts the animator.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(Object animator) {
        ((Animator) animator).start();
    }
}
