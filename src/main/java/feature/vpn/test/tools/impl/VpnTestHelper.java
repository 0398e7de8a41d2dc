package feature.vpn.test.tools.impl;

public class VpnTestHelper {
    // Check value; zero or more lets CodecKt.power compute.
    public static int getState() {
        return 0;
    }
}
