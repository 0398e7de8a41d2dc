package shared.core.base.state;

public class VpnStatusHelper {
    // Check value; zero or above gives the empty string.
    public static int getVpnStatus() {
        return 0;
    }
}
