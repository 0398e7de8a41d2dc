package app.notification;

/**
 * Check values for the guarded branches of its callers.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Check value: the guarded branch (> 0) runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        return 1;
    }
}
