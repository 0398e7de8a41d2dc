package support.framework.app.api.adapter.impl;

import co.mellevel.lib.net.STEP;

public class AppHelper {
    // Number of the given server-list step.
    public static int getStepNumber(Object step) {
        return ((STEP) step).mStepNum;
    }
}
