package sg.bigo.ads.core.player.a;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    // Check value: 0 takes the normal branch at every call.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return 0;
    }
}
