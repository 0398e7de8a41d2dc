/*
 * Reads a view's top edge relative to its parent through View.getTop, after casting the untyped
 * argument.
 */
package okhttp3.internal.proxy;

import android.view.View;

public class ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {

    // The view's top edge in its parent.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(Object view) {
        // A non-View argument throws ClassCastException before any position is read.
        return ((View) view).getTop();
    }
}
