/*
 * Calls reload on a ServerListAdapter passed as a plain Object; any argument that is not such an
 * adapter throws ClassCastException.
 */
package com.bytedance.sdk.component.c.c.c;

import app.bypass.list.ServerListAdapter;

public class raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {
    // Reloads the server list adapter.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(Object adapter) {
        ((ServerListAdapter) adapter).reload();
    }
}
