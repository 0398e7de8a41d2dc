package com.unity3d.services.ar.api;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Check value: 0 takes the normal branch at every call.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        return 0;
    }
}
