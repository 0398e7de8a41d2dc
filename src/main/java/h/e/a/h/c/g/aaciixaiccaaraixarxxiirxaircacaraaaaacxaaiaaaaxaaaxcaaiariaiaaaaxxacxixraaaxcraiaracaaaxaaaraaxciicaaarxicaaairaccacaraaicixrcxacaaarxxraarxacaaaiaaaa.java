/*
 * Loads a URL string into a WebView, casting both untyped arguments first; a wrong type throws
 * ClassCastException before loading starts.
 */
package h.e.a.h.c.g;

import android.webkit.WebView;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {

    // Loads the given address into the web view.
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(Object webView, Object url) {
        ((WebView) webView).loadUrl((String) url);
    }
}
