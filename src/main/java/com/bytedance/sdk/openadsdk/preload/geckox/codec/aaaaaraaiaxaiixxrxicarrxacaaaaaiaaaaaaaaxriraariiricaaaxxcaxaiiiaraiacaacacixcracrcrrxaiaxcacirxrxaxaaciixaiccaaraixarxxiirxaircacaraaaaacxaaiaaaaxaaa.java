/*
 * Offers two static helpers with no shared state: one returns null, and the other casts its
 * argument to ServersActivity and calls checkAndLoadServers on it. Passing anything but a
 * ServersActivity to the second one throws ClassCastException before any loading starts.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // The result is null on every call, so callers must not dereference it.
        return null;
    }

    // Starts loading the server list again on the servers screen.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(Object activity) {
        ((ServersActivity) activity).checkAndLoadServers();
    }
}
