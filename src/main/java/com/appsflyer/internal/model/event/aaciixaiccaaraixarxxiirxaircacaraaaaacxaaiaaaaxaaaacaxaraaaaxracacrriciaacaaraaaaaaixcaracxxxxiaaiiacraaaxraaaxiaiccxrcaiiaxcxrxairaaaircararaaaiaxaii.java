package com.appsflyer.internal.model.event;

import co.mellevel.lib.net.STEP;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii {

    // Step that reports a finished ping of the servers.
    public static STEP aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return STEP.STEP_PING_SERVER_SUCCESS;
    }
}
