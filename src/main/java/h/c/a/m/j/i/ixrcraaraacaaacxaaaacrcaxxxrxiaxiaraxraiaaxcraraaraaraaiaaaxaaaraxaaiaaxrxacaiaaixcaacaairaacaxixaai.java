package h.c.a.m.j.i;

import android.content.Context;
import android.content.Intent;

public class ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {

    // Starts the activity the intent names.
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    // Check value: zero, so the label is read.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 0;
    }
}
