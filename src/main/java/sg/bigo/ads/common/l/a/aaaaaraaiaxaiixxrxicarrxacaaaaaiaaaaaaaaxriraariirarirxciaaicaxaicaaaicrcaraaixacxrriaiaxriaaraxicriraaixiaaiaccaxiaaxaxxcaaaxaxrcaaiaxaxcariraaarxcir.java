package sg.bigo.ads.common.l.a;

import java.io.ByteArrayOutputStream;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return -1;
    }

    // Writes one byte to a ByteArrayOutputStream.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
