package com.unity3d.services.ads.webplayer;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Check value: 0 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }

    // Position of the second string inside the first (String.indexOf).
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(Object text, Object part) {
        return ((String) text).indexOf((String) part);
    }
}
