package h.e.a.h.c.k;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax {

    // Key part for a hidden string; none is derived.
    public static int ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        return 0;
    }
}
