/*
 * Two static int methods: one returns the constant 0, and the other casts an Object to UserInfo
 * and returns its userId field.
 */
package sg.bigo.ads.controller.ui;

import vip.model.UserInfo;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar {
    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 0;
    }

    // Id of a user.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object user) {
        // A null argument throws NullPointerException, and an argument that is not a UserInfo
        // throws ClassCastException.
        return ((UserInfo) user).userId;
    }
}
