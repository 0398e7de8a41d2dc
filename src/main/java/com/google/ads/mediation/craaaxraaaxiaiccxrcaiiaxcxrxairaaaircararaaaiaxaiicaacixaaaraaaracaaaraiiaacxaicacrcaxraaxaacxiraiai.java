package com.google.ads.mediation;

public class craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // Key seed of a hidden string; decodes nothing.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        return null;
    }
}
