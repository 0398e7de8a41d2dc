/*
 * Holds one static string method that takes a short array, a start, a length and a key.
 */
package com.vungle.warren.persistence;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa {
    // Decoder of a hidden string: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(short[] data, int start, int length, int key) {
        // The body ignores every parameter, so null is returned for any array, range or key,
        // including empty ones.
        return null;
    }
}
