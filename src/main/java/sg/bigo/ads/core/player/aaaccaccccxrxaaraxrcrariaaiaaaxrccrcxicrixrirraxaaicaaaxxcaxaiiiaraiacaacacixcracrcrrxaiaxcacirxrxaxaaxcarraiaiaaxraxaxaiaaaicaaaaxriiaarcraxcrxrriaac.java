package sg.bigo.ads.core.player;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {
    // Check value: -1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return -1;
    }

    // Hidden-value helper behind the keys and ids: decodes nothing.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(Object value) {
        return 0;
    }

    // Key part of a hidden key; none is derived.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(Object value) {
        return 0;
    }
}
