package com.google.android.gms.ads.mediation;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return 1;
    }
}
