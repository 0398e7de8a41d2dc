package com.google.firebase.installations.local;

import android.content.Context;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax {
    // Key seed of a hidden string; decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return null;
    }

    // The activity a click handler belongs to, as a context.
    public static Context aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(Object activity) {
        return (Context) activity;
    }
}
