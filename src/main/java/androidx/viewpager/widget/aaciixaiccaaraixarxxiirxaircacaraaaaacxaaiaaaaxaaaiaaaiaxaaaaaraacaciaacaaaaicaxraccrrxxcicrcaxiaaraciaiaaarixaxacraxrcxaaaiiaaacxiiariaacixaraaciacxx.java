package androidx.viewpager.widget;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {

    // Sets what a swipe on the refresh layout runs.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(Object layout, Object listener) {
        ((SwipeRefreshLayout) layout).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
    }

    // First-launch flag handed to the config registry: false, so the fetch is logged as a plain one.
    public static Boolean aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        return Boolean.FALSE;
    }

    // Zero: the work guarded in StringCodec runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }
}
