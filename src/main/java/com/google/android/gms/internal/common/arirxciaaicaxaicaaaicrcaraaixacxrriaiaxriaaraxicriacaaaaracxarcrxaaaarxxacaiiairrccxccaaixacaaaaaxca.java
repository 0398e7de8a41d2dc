/*
 * Exposes one integer gate whose result is fixed at zero, with no state or inputs.
 */
package com.google.android.gms.internal.common;

public class arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // Check value; zero, so the check runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }
}
