package androidx.browser.browseractions;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // Check value; zero, so the empty marker is handed out.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return 0;
    }
}
