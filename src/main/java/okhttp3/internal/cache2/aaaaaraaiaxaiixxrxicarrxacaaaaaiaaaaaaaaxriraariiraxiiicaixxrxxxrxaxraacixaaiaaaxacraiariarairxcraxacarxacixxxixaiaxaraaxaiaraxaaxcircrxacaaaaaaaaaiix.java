package okhttp3.internal.cache2;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {

    // Check value: negative, so the web view client is given.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        return -1;
    }
}
