package app.vpn.sdk.stat.status;

// SKELETON
public class StatusReporter {
}
