package app.vpn.callback;

// SKELETON
public class DevicesCallback {
}
