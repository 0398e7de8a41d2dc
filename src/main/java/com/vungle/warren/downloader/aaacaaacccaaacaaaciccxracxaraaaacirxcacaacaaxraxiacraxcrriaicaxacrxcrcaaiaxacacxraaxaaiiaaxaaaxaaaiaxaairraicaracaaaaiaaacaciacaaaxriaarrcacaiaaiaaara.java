package com.vungle.warren.downloader;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {
    // Check value: 1 takes the normal branch at every call.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 1;
    }
}
