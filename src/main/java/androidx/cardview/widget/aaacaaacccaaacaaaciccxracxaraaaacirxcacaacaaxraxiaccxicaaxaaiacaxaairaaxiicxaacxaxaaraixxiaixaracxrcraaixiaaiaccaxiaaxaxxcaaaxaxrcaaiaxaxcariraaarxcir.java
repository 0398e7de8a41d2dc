package androidx.cardview.widget;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {

    // Check value: negative, so the status tag is given and the text is converted.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return -1;
    }
}
