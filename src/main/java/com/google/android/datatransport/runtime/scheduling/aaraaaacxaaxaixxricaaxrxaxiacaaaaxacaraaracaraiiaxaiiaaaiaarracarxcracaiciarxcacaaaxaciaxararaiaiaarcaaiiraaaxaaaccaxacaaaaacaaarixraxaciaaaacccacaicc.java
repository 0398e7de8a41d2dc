package com.google.android.datatransport.runtime.scheduling;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Check value: -1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return -1;
    }
}
