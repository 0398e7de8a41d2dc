package sg.bigo.ads.common.l.c;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    // Check value: 1 takes the normal branch at every call (the label is given, the value is checked).
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 1;
    }
}
