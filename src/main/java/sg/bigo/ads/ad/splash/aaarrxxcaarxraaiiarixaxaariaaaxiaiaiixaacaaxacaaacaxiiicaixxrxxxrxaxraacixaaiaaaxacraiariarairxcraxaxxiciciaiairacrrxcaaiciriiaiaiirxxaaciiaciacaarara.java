package sg.bigo.ads.ad.splash;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    // Check value: -1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return -1;
    }
}
