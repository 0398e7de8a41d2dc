package co.mellevel.lib.openvpn;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // Position of the character in the text, or -1.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(String text, char c) {
        return text.indexOf(c);
    }
}
