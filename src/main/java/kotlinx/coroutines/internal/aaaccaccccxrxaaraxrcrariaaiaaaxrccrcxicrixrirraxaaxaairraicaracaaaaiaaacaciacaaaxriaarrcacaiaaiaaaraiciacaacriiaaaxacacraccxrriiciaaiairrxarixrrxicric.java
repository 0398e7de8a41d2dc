/*
 * Gets the FirebaseAnalytics instance for a context that arrives as a plain Object.
 */
package kotlinx.coroutines.internal;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {

    // The analytics instance for the context.
    public static FirebaseAnalytics aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(Object context) {
        // The argument is cast to Context first, so any other type throws ClassCastException
        // before getInstance is reached.
        return FirebaseAnalytics.getInstance((Context) context);
    }
}
