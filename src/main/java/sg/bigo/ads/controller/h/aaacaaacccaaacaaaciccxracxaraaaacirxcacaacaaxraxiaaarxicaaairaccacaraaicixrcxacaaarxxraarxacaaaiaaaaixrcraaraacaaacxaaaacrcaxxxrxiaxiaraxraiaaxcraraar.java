package sg.bigo.ads.controller.h;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar {
    // Check value: -1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return -1;
    }
}
