package com.bumptech.glide.load.engine;

import co.mellevel.lib.VpnAgent;

public class aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Turns the agent's automatic server choice on or off.
    public static void craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(Object agent, boolean autoSelect) {
        ((VpnAgent) agent).setAutoSelect(autoSelect);
    }

    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        return null;
    }

    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return -1;
    }
}
