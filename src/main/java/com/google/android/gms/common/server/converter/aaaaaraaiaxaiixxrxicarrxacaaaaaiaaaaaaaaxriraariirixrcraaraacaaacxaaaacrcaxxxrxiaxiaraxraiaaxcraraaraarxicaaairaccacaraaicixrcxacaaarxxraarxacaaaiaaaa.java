package com.google.android.gms.common.server.converter;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return -1;
    }
}
