package androidx.annotation;

import android.content.Context;

import java.util.Map;

import app.netstate.StatAgent;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {

    // Logs an event with its parameter map.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(Object context, Object event, Object values) {
        StatAgent.logEventMap((Context) context, (String) event, (Map<String, String>) values);
    }

    // Works out the ripple view's sizes from the display.
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object view) {
        ((ColorRippleView) view).computeSizes();
    }

    // Check value: zero, so the tag is given.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return 0;
    }
}
