/*
 * One stateless static helper that returns 1 on every call, taking no input and touching no shared
 * state, so repeated calls always agree.
 */
package com.bumptech.glide.request;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Check value: 1, so the caller's "> 0" branch runs.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return 1;
    }
}
