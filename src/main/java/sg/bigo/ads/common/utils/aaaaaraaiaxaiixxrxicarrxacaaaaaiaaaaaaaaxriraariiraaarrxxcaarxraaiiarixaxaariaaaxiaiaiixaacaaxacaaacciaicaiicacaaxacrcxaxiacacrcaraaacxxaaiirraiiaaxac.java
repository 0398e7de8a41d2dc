/*
 * A single static int method that returns 0 on every call and keeps no state, so call order does
 * not matter.
 */
package sg.bigo.ads.common.utils;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Check value folded into hidden keys and ids.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 0;
    }
}
