package okhttp3.internal.cache;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {

    // Check value: positive, so the guarded value is given.
    public static int iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return 1;
    }
}
