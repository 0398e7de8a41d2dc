/*
 * Returns the intent of an object cast to Activity, so its extras can be read by untyped callers.
 */
package h.e.a.h.c.f;

import android.app.Activity;
import android.content.Intent;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {

    // The intent that started the activity.
    public static Intent aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(Object activity) {
        // A null argument throws NullPointerException; a non-Activity argument throws
        // ClassCastException.
        return ((Activity) activity).getIntent();
    }
}
