package androidx.activity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica {

    // Key part for a hidden id; none is derived.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return 0;
    }
}
