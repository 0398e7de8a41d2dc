package com.google.firebase.encoders;

public class carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Key seed of a hidden string; decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
        return null;
    }

    // Check value: -1 takes the normal branch at every call.
    public static int getState() {
        return -1;
    }
}
