package app.report;

// SKELETON
public class WireGuardManager {
}
