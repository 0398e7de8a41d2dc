package app.vpn.test;

/**
 * Round values of a string codec: hidden, none is decoded.
 */
public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii {
    // Value of one round: none is decoded.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(int round) {
        return null;
    }
}
