package com.meituan.android.walle;

/**
 * Check value for the guarded branch of its caller.
 */
public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Check value: zero, so the activity's value is read.
    public static int xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        return 0;
    }
}
