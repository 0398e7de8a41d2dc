package host.framework.api.auth.account.data.access;

public class StatusCheck {
    // Check value; negative gives the fixed string.
    public static int getStatus() {
        return -1;
    }
}
