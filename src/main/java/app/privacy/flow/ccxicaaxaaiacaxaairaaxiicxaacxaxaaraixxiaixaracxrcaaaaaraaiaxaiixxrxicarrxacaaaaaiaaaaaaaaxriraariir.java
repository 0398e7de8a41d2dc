/*
 * Starts the policy screen from any context. A context that is not an Activity, such as the
 * application, has no task to start into, so the intent gets FLAG_ACTIVITY_NEW_TASK, which Android
 * requires in that case.
 */
package app.privacy.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.PrivacyPolicyActivity;

/**
 * Opens the terms page.
 */
public class ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
    // Opens the policy screen, which shows the terms.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(Context context) {
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
