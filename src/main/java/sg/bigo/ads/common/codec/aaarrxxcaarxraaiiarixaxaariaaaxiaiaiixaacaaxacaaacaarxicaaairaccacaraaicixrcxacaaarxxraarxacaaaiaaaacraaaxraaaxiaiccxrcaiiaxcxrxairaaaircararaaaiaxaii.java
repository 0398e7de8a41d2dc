package sg.bigo.ads.common.codec;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() {
        return 0;
    }
}
