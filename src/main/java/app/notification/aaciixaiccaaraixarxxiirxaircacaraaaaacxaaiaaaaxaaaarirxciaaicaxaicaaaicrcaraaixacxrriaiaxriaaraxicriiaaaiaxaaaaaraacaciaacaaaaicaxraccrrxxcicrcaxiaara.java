package app.notification;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {
    // Check value; negative, so the fixed string is handed out.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return -1;
    }
}
