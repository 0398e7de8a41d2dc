package com.vungle.warren.ui;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    // Check value: 0 takes the normal branch at every call.
    public static int icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }
}
