/*
 * Reads the current radius field of a ColorRippleView passed as Object; a second helper gives the
 * fixed check value zero.
 */
package retrofit2.internal;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {

    // The ripple's current radius.
    public static float aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(Object view) {
        // Any other type throws ClassCastException; a null view throws NullPointerException on the
        // field read.
        return ((ColorRippleView) view).radius;
    }

    // Check value: zero, so the tag is given.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        return 0;
    }
}
