package com.google.firebase.crashlytics;

import java.util.Locale;

public class caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return 1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return null;
    }

    // Formats the arguments with the pattern for the locale.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(Object locale, Object format, Object args) {
        return String.format((Locale) locale, (String) format, (Object[]) args);
    }
}
