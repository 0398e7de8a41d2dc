package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.BannerAdAgent;
import co.mellevel.lib.model.VpnServer;
import com.appsflyer.internal.referrer.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.bumptech.glide.load.engine.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.bumptech.glide.load.resource.bitmap.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.bytedance.sdk.component.c.c.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.bytedance.sdk.component.image.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.openadsdk.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.ad.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.bytedance.sdk.openadsdk.util3.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.google.android.datatransport.runtime.scheduling.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.google.android.datatransport.runtime.time.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.google.android.finsky.externalreferrer.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import com.google.android.gms.ads.appopen.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import com.google.android.gms.dynamic.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.google.android.gms.measurement.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.google.android.material.canvas.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.google.firebase.crashlytics.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.firebase.installations.local.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;
import com.google.firebase.remoteconfig.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.gson.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import com.iab.omid.library.bigosg.utils2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import com.unity3d.scar.adapter.common.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.unity3d.services.banners.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.unity3d.services.core.configuration.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.unity3d.services.core.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;
import com.vungle.warren.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import app.vpn.state.VpnStateHelper;
import app.vpn.test.ServerLabels;
import app.config.store.ConfigStore;
import app.resources.AdapterItems;
import app.premium.PremiumState;
import app.vpn.status.VpnStatus;
import app.analytics.AnalyticsState;

import app.resources.ids.SelectionChecks;
import app.vpn.servers.ServerMatcher;
import app.stats.flags.EventFlags;
import app.stats.values.EventValues;
import app.ads.loader.ToastHelper;

import java.util.HashMap;

import app.servers.ServerFlags;

import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import app.bypass.list.ServerListAdapter;

import okhttp3.internal.annotations.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import okhttp3.internal.http.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;

import sg.bigo.ads.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.api.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import sg.bigo.ads.common.a.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.common.view.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import sg.bigo.ads.controller.codec.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import sg.bigo.ads.controller.h.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.f.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import sg.bigo.ads.core.mraid.util.aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import sg.bigo.ads.core.player.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Screen that lists VPN servers. The listener below decides what happens when a row is tapped: it
 * finishes early, shows a toast, or records an event and returns the chosen server in an Intent.
 */
public class ServersActivity extends BaseActivity {

    private static final short[] STRING_DATA = {555, 547, 531, 547, 569, 568, 531, 575, 553, 574, 570, 553, 574, 531, 544,
            549, 575, 568, 1665, 1687, 1664, 1668, 1687, 1664, 1709, 1684, 1664, 1687, 1687, 1709, 1694, 1691, 1665,
            1670, 1709, 1665, 1690, 1693, 1669};
    public boolean checked = false;
    public SwipeRefreshLayout refreshLayout;
    public ServerListAdapter loadingDialog;
    public ServerChangeReceiver serverReceiver;
    public VpnAgent vpnAgent;
    public BannerAdAgent bannerAd;
    /**
     * Each path that ends the screen passes -1, which equals Activity.RESULT_OK, together with an
     * Intent. Only the later branches put a server into that Intent.
     */
    public final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        // Slices of this table are read through the decode helpers below, each with its own
        // offset, length and key. Inside this anonymous class the simple name STRING_DATA resolves
        // to this inner array, not the outer one, so getEncodedStrings always hands out this
        // table.
        private static final short[] STRING_DATA = {2414, 3022, 2730, 2736, 2716, 2725, 2737, 2726, 2726, 2641, 2631, 2640,
                2644, 2631, 2640, 2685, 2625, 2637, 2647, 2636, 2646, 2640, 2651, 1602, 1620, 1603, 1607, 1620, 1603,
                1646, 1629, 1624, 1602, 1605, 1646, 1618, 1629, 1624, 1618, 1626, 1569, 1575, 1593, 1544, 1572, 1586,
                1573, 1569, 1586, 1573};

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The adapter item at the tapped position is cast straight to VpnServer. Any other
            // item type there throws ClassCastException before any check runs.
            VpnServer server = (VpnServer) AdapterItems.get(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                    position);
            // A result of exactly 2 takes the short path. It sets the result and ends here, before
            // any attributes are built, so no event is recorded for this tap.
            if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicrixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(server)
                    == 2) {
                // This call gets true here. The same call on the main path further down gets
                // false.
                aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                        true);
                // This Intent is returned with no extras, so the receiver gets a result code but
                // no server on this path.
                Intent intent = new Intent();
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                        -1, intent);
                ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this));
                return;
            }
            // A negative value from this check shows a refresh toast and stops. No event, no
            // result and no Intent follow. The same check is compared with 10000 further down to
            // decide which server goes into the Intent.
            if (riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(server)
                    < 0) {
                ToastHelper.show(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                        R.string.network_notify_refresh);
                return;
            }
            // Starts empty. It receives exactly two entries, the segment and the server label, and
            // is then handed to the event call.
            HashMap attributes = new HashMap<>();
            String segment;
            // Both branches fill segment from the same table, only with different constants and
            // decoders, so the attribute key stays the same and only its value depends on the
            // flag.
            if (ServerFlags.isMarked(server)) {
                short[] encoded = getEncodedStrings();
                // Each key is a constant XORed with seedOf(...). When seedOf returns 0 the key is
                // the bare constant, for example 0x1aa286 ^ 0 = 0x1aa286.
                int key = 0x1aa286
                        ^ seedOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa());
                // Offset and length are built the same way as the key: a constant XOR a seed. A
                // change to any seed source therefore shifts the slice as well as the key.
                segment = decodeMarkedValue(encoded,
                        0xdcdc
                        ^ seedOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()),
                        0x1ab249
                        ^ seedOf(EventFlags.current()),
                        key);
            } else {
                short[] encoded = getEncodedStrings();
                // Same scheme as the marked branch, with its own constants and seed sources.
                int key = 0x1ab8e2
                        ^ seedOf(ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara());
                segment = decodeDefaultValue(encoded,
                        0x1aaf83
                        ^ seedOf(aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()),
                        0x1ab282
                        ^ seedOf(EventValues.current()),
                        key);
            }
            // The table is fetched again here rather than reused from the branch above. Each call
            // to getEncodedStrings goes through its guard again.
            short[] encoded = getEncodedStrings();
            int key = 0x1ac8a0
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia());
            // Stores segment under the first decoded name. If decodeFirstKey returns null, the
            // entry goes in under a null key, which HashMap accepts.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(attributes,
                    decodeFirstKey(encoded,
                    0x1aba0a
                    ^ seedOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric()),
                    0x1ac160
                    ^ seedOf(ConfigStore.current()),
                    key), segment);
            // The label is read before its attribute name is decoded. It is stored as the second
            // entry of the same map.
            String serverLabel = ServerLabels.getLabel(server);
            short[] labelEncoded = getEncodedStrings();
            // Separate key for the label slice. It follows the same pattern of a constant XOR a
            // seed.
            int labelKey = 0x1ab8e3
                    ^ seedOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri());
            // Stores the server label under the second decoded name. A null name from the decoder
            // again becomes a null key.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(attributes,
                    decodeSecondKey(labelEncoded,
                    0x1aba6c
                    ^ seedOf(caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar()),
                    0x1ac62b
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()),
                    labelKey), serverLabel);
            // Obtains the hosting activity from a helper that receives the listener. The event
            // call below needs that activity, not the listener.
            ServersActivity activity = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this);
            short[] eventEncoded = getEncodedStrings();
            int eventKey = 0x1aadee
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia());
            // The event is recorded for every tap that gets past the two early exits. That
            // includes taps on the server that is already in use, because the current-server check
            // only comes after this call.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(activity,
                    decodeEventName(eventEncoded,
                    0x1ac615
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr()),
                    0x1abe17
                    ^ seedOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()),
                    eventKey), attributes);
            // When the tapped server counts as current, the handler ends after the event with no
            // result and no Intent.
            if (!SelectionChecks.isCurrent(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(server))) {
                // All four conditions must hold to stop here: VPN active, a current server exists,
                // it matches the tapped one, and the user is not premium. The null test comes
                // before the match call, so the match never receives null.
                if (VpnStateHelper.isActive(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))
                        && VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))
                        != null
                        && aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(server,
                        VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this))))
                        && !PremiumState.isPremium(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))) {
                    return;
                }
                // Same call as in the short path, but with false.
                aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                        false);
                Intent intent = new Intent();
                // The active state is read once and reused in the test below. The current server,
                // by contrast, is read again on each use.
                boolean active = VpnStateHelper.isActive(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)));
                short[] extraEncoded = getEncodedStrings();
                // Seed for the extra name that both branches below use to attach the server to the
                // Intent.
                int extraKeySeed = 0x1ab0a8
                        ^ seedOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar());
                // If the decoder returns null, the server is attached under that null name on both
                // branches below.
                String extraKey = decodeExtraKey(extraEncoded,
                        0xdc6c
                        ^ seedOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()),
                        0x1aaaee
                        ^ seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai()),
                        extraKeySeed);
                // Same match test as the early return above, but without the premium condition. So
                // a premium user who taps the connected server reaches this branch.
                if (active
                        && VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))
                        != null
                        && aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(server,
                        VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this))))) {
                    // Looks up a server from the agent's list that corresponds to the current one.
                    // A null result falls through to the default branch below.
                    VpnServer matchedServer = ServerMatcher.find(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                            VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this))));
                    // Only a found server is attached here. The default branch handles the case
                    // where nothing is found.
                    if (matchedServer != null) {
                        // Puts the matched server, not the tapped one, into the Intent under
                        // extraKey.
                        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(intent,
                                extraKey, matchedServer);
                        // Returns -1 with the matched server and then makes the same closing call
                        // as the short path.
                        aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                                -1, intent);
                        ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this));
                        // Without this return, the default branch would overwrite the extra with
                        // the tapped server and set the result a second time.
                        return;
                    }
                }
                // A check value of exactly 10000 swaps the tapped server for the one ServerMatcher
                // finds. Any other value, including 2 or a negative number (both handled earlier),
                // leaves the tapped server as is. ServerMatcher.find may return null, in which
                // case null is attached.
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(intent,
                        extraKey,
                        riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(server)
                        == 10000
                        ? ServerMatcher.find(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                        server) : server);
                // Result -1 is set after the extra is in place, so the Intent carries the server
                // when it is returned.
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                        -1, intent);
                // Closing call shared by every path that sets a result. It runs last on each of
                // them.
                ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this));
            }
        }

        // Each decoder below only decodes from the encoded table when its guard check passes.
        public static String decodeSecondKey(Object encoded,
                int offset, int length, int key) {
            // The encoded slice is decoded only when the guard is below zero. Otherwise this
            // returns null, and the caller stores the label under a null name.
            return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                    < 0
                    ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir((short[]) encoded,
                    offset, length, key) : null;
        }

        public static String decodeFirstKey(Object encoded,
                int offset, int length, int key) {
            // Decodes only when the guard is above zero. Zero or a negative value yields null, and
            // the segment then goes in under a null key.
            return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri()
                    > 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac((short[]) encoded,
                    offset, length, key) : null;
        }

        public static String decodeDefaultValue(Object encoded,
                int offset, int length, int key) {
            // Decodes only when the guard is zero or below. A positive guard makes this return
            // null, and segment is then null on the unmarked branch.
            return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                    <= 0
                    ? aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara((short[]) encoded,
                    offset, length, key) : null;
        }

        public static String decodeEventName(Object encoded,
                int offset, int length, int key) {
            // The only decoder gated on AnalyticsState.getLevel(). Any level of zero or above
            // decodes the event name, and a negative level passes null to the event call.
            return AnalyticsState.getLevel()
                    >= 0
                    ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir((short[]) encoded,
                    offset, length, key) : null;
        }

        public static String decodeExtraKey(Object encoded,
                int offset, int length, int key) {
            // Decodes only when the guard is negative. Otherwise the Intent extra is written under
            // a null name on both server branches.
            return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc()
                    < 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa((short[]) encoded,
                    offset, length, key) : null;
        }

        // Returns the inner table only when the guard is zero or below. A positive guard gives
        // null, and every decoder then receives a null array through the short[] cast.
        public static short[] getEncodedStrings() {
            // The array itself is returned, not a copy. Any write by a caller would change the
            // table for every later decode.
            return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                    <= 0 ? STRING_DATA : null;
        }

        // Returns a value derived from source only when the guard is negative, and 0 otherwise.
        // Since x ^ 0 = x, every key, offset and length then falls back to its bare constant, for
        // example 0x1ab249 ^ 0 = 0x1ab249.
        public static int seedOf(Object source) {
            return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()
                    < 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(source)
                    : 0;
        }

        public static String decodeMarkedValue(Object encoded,
                int offset, int length, int key) {
            // Decodes only when the guard is zero or below. A positive guard leaves segment null
            // on the marked branch.
            return ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()
                    <= 0
                    ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir((short[]) encoded,
                    offset, length, key) : null;
        }
    };

}
