package kotlin.jvm;

import co.mellevel.lib.net.STEP;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {

    // Step that reports the server list work as finished.
    public static STEP aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return STEP.STEP_FINISH;
    }

    // Check value: zero, so the guarded work runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return 0;
    }
}
