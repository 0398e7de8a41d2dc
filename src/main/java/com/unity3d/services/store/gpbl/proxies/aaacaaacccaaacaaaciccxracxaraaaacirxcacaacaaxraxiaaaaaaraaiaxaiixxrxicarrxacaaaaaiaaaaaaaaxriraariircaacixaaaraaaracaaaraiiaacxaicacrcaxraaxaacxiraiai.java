package com.unity3d.services.store.gpbl.proxies;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        return 1;
    }
}
