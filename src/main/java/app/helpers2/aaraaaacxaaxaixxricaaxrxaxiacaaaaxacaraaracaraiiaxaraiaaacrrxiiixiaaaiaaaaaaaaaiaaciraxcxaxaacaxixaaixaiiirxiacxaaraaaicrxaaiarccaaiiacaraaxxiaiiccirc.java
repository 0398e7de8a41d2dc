package app.helpers2;

import android.content.Context;

/**
 * Flags of the about screen.
 */
public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
    // A hidden debug flag: none is stored, so the default holds.
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(Context context, boolean defaultValue) {
        return defaultValue;
    }
}
