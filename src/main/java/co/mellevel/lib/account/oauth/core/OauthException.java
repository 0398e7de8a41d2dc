/*
 * Carries a numeric error code and an optional message for account sign-in failures. Callers
 * compare getCode() against the constants below. Both fields can be changed after the exception is
 * built.
 */
package co.mellevel.lib.account.oauth.core;

public class OauthException extends Exception {
    public static final int ERROR_ALREADY_REGISTERED = 10000;
    public static final int ERROR_ALREADY_UNBIND = 10206;
    public static final int ERROR_BOUND_DEVICE_LIMITED = 10204;
    public static final int ERROR_EMAIL_PASSWORD_WRONG = 10003;
    public static final int ERROR_INVALID_VERIFY_CODE = 10100;
    public static final int ERROR_IO_EXCEPTION = 0;
    public static final int ERROR_NOT_REGISTERED = 10001;
    public static final int ERROR_OAUTH_SESSION_INVALID = 401;
    public static final int ERROR_QUERY_OVERTIME = 2;
    public static final int ERROR_QUERY_SERVER_EXCEPTION = 3;
    public static final int ERROR_RESPONSE_DATA_INVALID = 1;
    public static final int ERROR_THE_SAME_OLD_PASSWORD = 10005;
    /**
     * Public and mutable: setCode can change it after construction, so a caught exception's code
     * may differ from the one it was thrown with.
     */
    public int code;
    public String errorMsg;

    /**
     * Leaves errorMsg null, so getMessage() and getErrorMsg() both return null for exceptions
     * built this way.
     */
    public OauthException(int code) {
        this.code = code;
    }

    public OauthException(int code, String errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public int getCode() {
        return this.code;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String getMessage() {
        return this.errorMsg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
