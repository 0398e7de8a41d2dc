package androidx.activity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica {

    // Key token for a hidden id: decodes nothing, so the token is null.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return null;
    }
}
