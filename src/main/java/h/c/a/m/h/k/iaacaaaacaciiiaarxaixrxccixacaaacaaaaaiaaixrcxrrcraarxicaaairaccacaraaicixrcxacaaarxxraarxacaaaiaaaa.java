package h.c.a.m.h.k;

public class iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {

    // Key part for a hidden string; none is derived.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return 0;
    }
}
