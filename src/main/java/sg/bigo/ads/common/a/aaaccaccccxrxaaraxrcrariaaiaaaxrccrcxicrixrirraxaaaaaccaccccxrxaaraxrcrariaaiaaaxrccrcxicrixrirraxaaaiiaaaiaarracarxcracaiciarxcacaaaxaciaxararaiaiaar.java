package sg.bigo.ads.common.a;

import android.content.Intent;
import java.io.Serializable;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return 0;
    }

    // Puts a Serializable extra (a VpnServer) into an Intent.
    public static Intent aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (Serializable) value);
    }
}
