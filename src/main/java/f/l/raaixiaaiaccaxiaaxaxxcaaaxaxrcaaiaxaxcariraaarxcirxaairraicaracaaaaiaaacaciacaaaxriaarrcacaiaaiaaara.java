package f.l;

public class raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara {

    // Check value: negative, so the guarded work runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return -1;
    }
}
