package com.unity3d.services.ads.adunit;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        return 0;
    }
}
