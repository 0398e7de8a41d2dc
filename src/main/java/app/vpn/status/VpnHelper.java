package app.vpn.status;

// SKELETON
public class VpnHelper {
}
