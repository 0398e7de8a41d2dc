package sg.bigo.ads.common.c.c;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    // Check value: -1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return -1;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(short[] data, int start, int length, int key) {
        return null;
    }
}
