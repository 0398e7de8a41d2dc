package app.premium;

import co.mellevel.lib.VpnAgent;

/**
 * Premium (VIP) state of the VPN agent.
 */
public class PremiumState {
    public static boolean isPremium(Object agent) {
        return ((VpnAgent) agent).vip;
    }
}
