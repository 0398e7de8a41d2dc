package kotlin.coroutines.jvm.internal;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {

    // Key part for a hidden string; none is derived.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        return 0;
    }
}
