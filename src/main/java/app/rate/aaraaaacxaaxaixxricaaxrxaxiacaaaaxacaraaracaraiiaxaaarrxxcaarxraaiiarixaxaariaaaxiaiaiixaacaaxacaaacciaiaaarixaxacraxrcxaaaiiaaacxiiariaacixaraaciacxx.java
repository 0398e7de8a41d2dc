/*
 * Looks up a view by id in the activity's content. The result is null when no view has that id or
 * when no content has been set yet.
 */
package app.rate;

import android.app.Activity;
import android.view.View;

/**
 * View lookups of the screens.
 */
public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    public static View craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
