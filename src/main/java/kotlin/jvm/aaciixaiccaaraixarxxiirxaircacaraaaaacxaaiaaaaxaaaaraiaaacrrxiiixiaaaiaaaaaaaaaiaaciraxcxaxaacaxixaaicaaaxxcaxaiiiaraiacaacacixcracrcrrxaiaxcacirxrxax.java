package kotlin.jvm;

import android.content.Context;
import android.widget.Toast;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {

    // Shows a short toast with the given text.
    public static void ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(Object context, Object text) {
        Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT).show();
    }

    // Check value: negative, so the tag is given and the pending flag is set.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        return -1;
    }
}
