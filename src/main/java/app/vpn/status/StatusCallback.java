package app.vpn.status;

// SKELETON
public class StatusCallback {
}
