package sg.bigo.ads.api.a;

public class aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 0;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        return 0;
    }
}
