package sg.bigo.ads.common.ui;

import android.app.Application;
import app.vpn.lifecycle.ReturnAdTracker;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Registers the activity tracker that drives the return ad and the update and rate dialogs.
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object application) {
        ((Application) application).registerActivityLifecycleCallbacks(ReturnAdTracker.getInstance());
    }
}
