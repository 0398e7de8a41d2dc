package sg.bigo.ads.common.crypto;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Check value; negative, so the empty marker is handed out.
    public static int aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return -1;
    }
}
