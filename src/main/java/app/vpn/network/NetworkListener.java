package app.vpn.network;

// SKELETON
public class NetworkListener {
}
