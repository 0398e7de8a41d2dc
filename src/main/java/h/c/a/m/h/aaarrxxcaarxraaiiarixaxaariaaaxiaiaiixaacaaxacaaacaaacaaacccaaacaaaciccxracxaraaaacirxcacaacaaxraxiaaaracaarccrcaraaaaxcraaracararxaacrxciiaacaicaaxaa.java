package h.c.a.m.h;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {

    // Check value: negative, so the extra is read.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return -1;
    }
}
