/*
 * Declares a two-method interface: one method takes a VpnEvent, the other takes no arguments.
 */
package sg.bigo.ads.a.a;

import app.vpn.util.VpnEvent;

public interface d {
    public void a(VpnEvent event);
    public void b();
}
