package app.vpn.test;

// SKELETON
public class aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {
}
