/*
 * Wraps a WebView pause call and a ColorRippleView field read, and supplies a fixed check value of
 * 1.
 */
package com.google.android.gms.ads.appopen;

import android.webkit.WebView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        // 1 passes both "> 0" and ">= 0" tests.
        return 1;
    }

    // Pauses a WebView.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(Object webView) {
        ((WebView) webView).onPause();
    }

    // Milliseconds between two frames of a ripple.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(Object view) {
        // frameInterval is read directly with no bounds applied, so a 0 or negative value reaches
        // the caller unchanged.
        return ((ColorRippleView) view).frameInterval;
    }
}
