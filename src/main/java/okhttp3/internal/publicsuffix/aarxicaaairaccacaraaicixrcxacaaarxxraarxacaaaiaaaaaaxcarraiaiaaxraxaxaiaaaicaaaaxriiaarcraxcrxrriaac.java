package okhttp3.internal.publicsuffix;

public class aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {

    // Key part for a hidden string; none is derived.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return 0;
    }

    // Check value: positive, so the view's x is read.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        return 1;
    }
}
