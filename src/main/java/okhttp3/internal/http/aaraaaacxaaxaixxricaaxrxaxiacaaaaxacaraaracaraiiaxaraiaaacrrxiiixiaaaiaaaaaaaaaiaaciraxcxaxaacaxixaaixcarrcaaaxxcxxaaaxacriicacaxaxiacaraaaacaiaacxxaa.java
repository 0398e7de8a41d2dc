/*
 * Sets an activity's result code and data by casting the untyped arguments to Activity and Intent;
 * a null data casts fine, but any other wrong type throws ClassCastException.
 */
package okhttp3.internal.http;

import android.app.Activity;
import android.content.Intent;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa {

    // Sets the result the activity returns.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(Object activity, int resultCode, Object data) {
        ((Activity) activity).setResult(resultCode, (Intent) data);
    }
}
