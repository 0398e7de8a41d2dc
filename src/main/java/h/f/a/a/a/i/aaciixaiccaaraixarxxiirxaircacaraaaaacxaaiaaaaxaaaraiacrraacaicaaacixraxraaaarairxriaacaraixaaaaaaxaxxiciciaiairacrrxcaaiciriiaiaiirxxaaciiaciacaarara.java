/*
 * Declares a short-table string decoder that ignores its table, range and key arguments.
 */
package h.f.a.a.a.i;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {

    // Decoder of a hidden string: decodes nothing.
    public static String xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(short[] table, int start, int count, int key) {
        // Every call yields null, whatever table, range or key is passed.
        return null;
    }
}
