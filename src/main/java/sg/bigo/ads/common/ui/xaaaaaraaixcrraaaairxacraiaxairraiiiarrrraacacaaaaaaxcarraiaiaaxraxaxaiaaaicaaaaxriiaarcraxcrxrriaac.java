package sg.bigo.ads.common.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;
import app.security.VpnActions;

public class xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {
    // Broadcast action on which the server list reports its steps.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(Object context) {
        return VpnActions.getServerStepAction((Context) context);
    }

    // Decor view of a Window.
    public static View aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(Object window) {
        return ((Window) window).getDecorView();
    }

    // Check value: 1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        return 1;
    }
}
