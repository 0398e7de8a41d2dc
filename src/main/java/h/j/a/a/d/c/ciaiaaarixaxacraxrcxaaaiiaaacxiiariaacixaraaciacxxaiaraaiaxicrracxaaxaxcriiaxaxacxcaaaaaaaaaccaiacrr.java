package h.j.a.a.d.c;

public class ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {

    // Key part for a hidden string; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaixxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        return 0;
    }
}
