/*
 * Holds one static string method that takes a short array, a start, a length and a key, and reads
 * none of them.
 */
package com.unity3d.services.ads.video;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii {
    // Decoder of a hidden string: decodes nothing.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(short[] data, int start, int length, int key) {
        // Null comes back for every input, including a null or empty array, since no parameter is
        // used.
        return null;
    }
}
