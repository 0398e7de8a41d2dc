/*
 * A stateless class whose only method takes no arguments and returns null.
 */
package com.google.firebase.abt;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Key seed of a hidden string; decodes nothing.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        // The result is null on every call, so dereferencing it without a check throws
        // NullPointerException.
        return null;
    }
}
