package co.mellevel.lib.net;

import java.util.Locale;

/**
 * Steps of fetching and pinging the server list, in the order a run passes them. ServerListTask
 * broadcasts each step (extra "step") and reports it as an event.
 */
public enum STEP {
    STEP_ACTIVATE,
    STEP_ACTIVATE_SUCCESS,
    STEP_ACTIVATE_ERROR,
    STEP_FAIL_TO_AUTHORIZE,
    STEP_GET_SERVER,
    STEP_GET_SERVER_FROM_API,
    STEP_GET_SERVER_FROM_CACHE,
    STEP_GET_SERVER_FROM_APK,
    STEP_GET_SERVER_ONLINE,
    STEP_GET_SERVER_FAILED,
    STEP_GET_SERVER_SUCCESS,
    STEP_FILTER_SERVER,
    STEP_FILTER_SERVER_SUCCESS,
    STEP_PING_SERVER,
    STEP_PING_SERVER_ERROR,
    STEP_PING_SERVER_SUCCESS,
    STEP_PING_SERVER_IPSEC,
    STEP_PING_SERVER_ERROR_IPSEC,
    STEP_PING_SERVER_SUCCESS_IPSEC,
    STEP_PING_SERVER_ISSR,
    STEP_PING_SERVER_ERROR_ISSR,
    STEP_PING_SERVER_SUCCESS_ISSR,
    STEP_PING_SERVER_SSR,
    STEP_PING_SERVER_ERROR_SSR,
    STEP_PING_SERVER_SUCCESS_SSR,
    STEP_PING_SERVER_WG,
    STEP_PING_SERVER_ERROR_WG,
    STEP_PING_SERVER_SUCCESS_WG,
    STEP_PING_SERVER_CANCEL,
    STEP_FINISH,
    STEP_REFRESH_USER_INFO;

    /**
     * Position of the step in a run; listeners get it through onStatusChanged.
     */
    public final int mStepNum;
    /**
     * Event name under which the step is reported.
     */
    public final String mStepInfo;

    STEP() {
        mStepNum = ordinal();
        mStepInfo = name().toLowerCase(Locale.US);
    }
}
