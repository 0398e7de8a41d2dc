package app.codec;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Check value: zero, so the empty marker is handed out.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return 0;
    }
}
