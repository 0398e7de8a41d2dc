/*
 * Two stateless static helpers. One ignores its array, offsets and key and returns null. The other
 * casts its Object argument to SwipeRefreshLayout and passes the flag to setRefreshing, so an
 * argument of any other type throws ClassCastException.
 */
package sg.bigo.ads.common.h;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    // Decoder of a hidden string: decodes nothing.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(short[] data, int start, int length, int key) {
        // None of the four parameters is read, so the result is null even when data is null or
        // start lies outside the array.
        return null;
    }

    // Shows or hides the refresh indicator of a SwipeRefreshLayout.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(Object layout, boolean refreshing) {
        ((SwipeRefreshLayout) layout).setRefreshing(refreshing);
    }
}
