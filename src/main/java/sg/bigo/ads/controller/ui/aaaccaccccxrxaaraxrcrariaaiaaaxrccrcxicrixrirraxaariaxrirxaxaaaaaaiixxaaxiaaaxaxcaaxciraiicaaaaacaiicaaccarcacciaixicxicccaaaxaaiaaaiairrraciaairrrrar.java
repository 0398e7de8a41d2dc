/*
 * Returns the Resources of a View passed as Object. A second method returns a String that is null
 * on every call, since it reads nothing.
 */
package sg.bigo.ads.controller.ui;

import android.content.res.Resources;
import android.view.View;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    // Resources of a View.
    public static Resources aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object view) {
        // The cast runs first, so an argument that is not a View throws ClassCastException before
        // getResources is reached.
        return ((View) view).getResources();
    }

    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        return null;
    }
}
