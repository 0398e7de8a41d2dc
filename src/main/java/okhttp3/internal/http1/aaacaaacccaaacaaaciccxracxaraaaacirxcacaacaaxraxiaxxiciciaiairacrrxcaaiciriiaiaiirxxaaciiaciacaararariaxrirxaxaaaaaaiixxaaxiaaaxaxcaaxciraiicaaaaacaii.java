package okhttp3.internal.http1;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {

    // The number as an object.
    public static Integer aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(int value) {
        return value;
    }

    // Check value: zero, so the duration text is given.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return 0;
    }
}
