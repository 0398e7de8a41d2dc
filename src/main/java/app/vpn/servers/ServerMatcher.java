package app.vpn.servers;

// SKELETON
public class ServerMatcher {
}
