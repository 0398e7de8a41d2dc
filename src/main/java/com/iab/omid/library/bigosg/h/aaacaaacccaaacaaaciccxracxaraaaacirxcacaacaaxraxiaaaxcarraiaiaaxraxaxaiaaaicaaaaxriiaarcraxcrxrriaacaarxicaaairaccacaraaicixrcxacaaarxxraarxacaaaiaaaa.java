package com.iab.omid.library.bigosg.h;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    // Key part for a hidden string; none is derived.
    public static int acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return 0;
    }

    // Check value: -1, so the status view's arrow icon is given.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        return -1;
    }
}
