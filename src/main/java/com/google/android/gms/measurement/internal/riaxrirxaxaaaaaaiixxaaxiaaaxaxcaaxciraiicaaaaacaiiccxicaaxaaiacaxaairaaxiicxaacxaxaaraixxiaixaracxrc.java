package com.google.android.gms.measurement.internal;

public class riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return 1;
    }
}
