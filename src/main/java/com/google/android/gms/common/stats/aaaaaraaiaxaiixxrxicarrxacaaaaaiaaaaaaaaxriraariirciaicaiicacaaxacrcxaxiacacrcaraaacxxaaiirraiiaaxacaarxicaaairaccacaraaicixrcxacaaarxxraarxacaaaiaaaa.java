package com.google.android.gms.common.stats;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    // Check value: 0 takes the normal branch at every call (ServiceHelper starts the notify service).
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }
}
