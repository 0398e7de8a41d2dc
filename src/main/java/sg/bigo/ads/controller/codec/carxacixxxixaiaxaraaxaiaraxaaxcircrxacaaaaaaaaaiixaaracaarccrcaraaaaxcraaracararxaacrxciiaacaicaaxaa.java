package sg.bigo.ads.controller.codec;

public class carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Check value: negative hands out the default locale (TextHelper.getLocale).
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return -1;
    }
}
