/*
 * One static method that ignores its four arguments and returns null.
 */
package com.google.ads.mediation.customevent;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Decoder of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(short[] data, int start, int length, int key) {
        // None of the arguments is read, so a null data array causes no error here.
        return null;
    }
}
