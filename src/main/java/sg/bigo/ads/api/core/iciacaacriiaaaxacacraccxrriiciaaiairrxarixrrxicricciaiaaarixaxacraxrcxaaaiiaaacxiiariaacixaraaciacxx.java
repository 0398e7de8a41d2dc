package sg.bigo.ads.api.core;

public class iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Gate of app.oauth.sign.StringCodec.fallbackText: not negative, so no fixed string.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return 0;
    }
}
