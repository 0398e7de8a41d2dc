/*
 * Reads the public released field of a ColorRippleView passed as Object. An argument of another
 * type throws ClassCastException, and null throws NullPointerException.
 */
package sg.bigo.ads.common.utils;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii {
    // Whether the ripple is growing (its released flag).
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(Object view) {
        return ((ColorRippleView) view).released;
    }
}
