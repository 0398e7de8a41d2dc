package retrofit2;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {

    // Check value: zero, so the string is decoded.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return 0;
    }
}
