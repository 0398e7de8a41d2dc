package com.bytedance.sdk.component.d.a;

import android.app.Activity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Sets the activity's content view from a layout id.
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        return -1;
    }
}
