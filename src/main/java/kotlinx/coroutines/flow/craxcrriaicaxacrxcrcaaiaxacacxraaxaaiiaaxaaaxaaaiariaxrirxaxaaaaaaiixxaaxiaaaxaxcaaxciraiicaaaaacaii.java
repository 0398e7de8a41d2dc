package kotlinx.coroutines.flow;

public class craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {

    // Key part for a hidden string; none is derived.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        return 0;
    }

    // Check value: negative, so the string is decoded.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        return -1;
    }
}
