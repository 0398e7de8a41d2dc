package app.core.common.model.test;

import co.mellevel.lib.net.STEP;

public class TestHelper {

    // The step ServersActivity's second alias accepts besides the ping step of its own group.
    public static STEP getStep() {
        return STEP.STEP_PING_SERVER_IPSEC;
    }
}
