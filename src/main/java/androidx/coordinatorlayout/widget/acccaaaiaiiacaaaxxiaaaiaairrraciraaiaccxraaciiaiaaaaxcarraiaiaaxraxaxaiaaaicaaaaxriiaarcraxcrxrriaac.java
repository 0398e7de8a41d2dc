package androidx.coordinatorlayout.widget;

public class acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {

    // Check value: negative, so the chars are decoded.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return -1;
    }
}
