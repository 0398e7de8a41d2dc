package androidx.lifecycle;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {

    // The simple name of the given class, used as a log tag.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(Object cls) {
        return ((Class<?>) cls).getSimpleName();
    }
}
