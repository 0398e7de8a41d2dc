package app.netstate;

import android.webkit.WebView;

/**
 * WebView lifecycle of the policy screen.
 */
public class axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Resumes the page when the screen resumes.
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(WebView view) {
        view.onResume();
    }
}
