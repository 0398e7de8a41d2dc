package sg.bigo.ads.common.ui;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {
    // Check value: 0 takes the normal branch at every call.
    public static int aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return 0;
    }
}
