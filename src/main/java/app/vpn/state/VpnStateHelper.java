package app.vpn.state;

// SKELETON
public class VpnStateHelper {
}
