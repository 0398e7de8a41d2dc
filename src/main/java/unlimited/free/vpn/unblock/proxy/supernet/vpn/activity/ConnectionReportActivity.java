/*
 * Shows a summary screen after a VPN session: a flag, server text, session duration and data used,
 * with an optional rating panel and a banner ad. `start` builds the launching Intent and attaches
 * the caller's host string under an extra key that `decode` rebuilds at run time. `onCreate` hands
 * all view work to `Tasks.runOn`, and `initBannerAd` sets up an agent whose listener places ads in
 * a layout container. The static helpers `data`, `toInt` and `decode` each check a runtime gate
 * first. `data` gives back its table or null, `toInt` gives back a converted int or 0, and
 * `decode` gives back a string or null, so every key, start, length and id XORed with a `toInt`
 * result depends on those gates.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media.session.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import co.mellevel.lib.ad.BannerAdAgent;
import co.mellevel.lib.model.VpnServer;

import com.android.installreferrer.commons.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;
import com.appsflyer.internal.instant.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import com.appsflyer.internal.model.event.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.bytedance.sdk.component.a.b.a.e.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.bytedance.sdk.component.d.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.bytedance.sdk.component.utils.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import com.bytedance.sdk.component.video.util.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.bytedance.sdk.openadsdk.a.axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import com.bytedance.sdk.openadsdk.component.reward.a.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.openadsdk.ad.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.bytedance.sdk.openadsdk.l.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;
import com.bytedance.sdk.openadsdk.preload.geckox.ui.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.bytedance.sdk.openadsdk.preload.geckox.g.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.google.android.gms.ads.internal.util.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.google.android.gms.ads_identifier.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.google.android.gms.common.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.gms.common.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.google.android.material.card.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.google.firebase.crashlytics.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.firebase.crashlytics.internal.model.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.iab.omid.library.bigosg.utils.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.iab.omid.library.bigosg.h.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.iab.omid.library.vungle.publisher.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import com.unity3d.services.banners.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.unity3d.services.banners.view.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.unity3d.services.core.request.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.unity3d.services.core.webview.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;
import com.vungle.warren.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import app.rate.ViewFinder;
import app.ads.util.AdStringHelper;
import app.vpn.test.ServerFields;
import app.time.TimeUnits;

import app.vpn.status.ServerLookup;
import app.security.StringDecoder;
import app.ads.BannerAdListener;
import ad.base.BaseAd;

import app.strings.Texts;
import app.text.codec.BannerPolicy;
import app.launch.Launcher;
import app.transcode.Boxing;
import app.lifecycle.ViewHelper;
import app.render.ViewRenderer;
import app.format.FormatOptions;
import app.ui.Tasks;
import app.vpn.AgentProvider;
import app.format.DataFormatter;
import app.ads.signal.SignalCodec;

import java.util.Locale;

import app.text2.Locales;
import app.decode.util.CipherUtil;

import app.privacy.flow.PrivacyPolicyGate;

import okhttp3.internal.ws.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import sg.bigo.ads.common.view.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import sg.bigo.ads.common.k.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import sg.bigo.ads.common.ui.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver.PayloadDecoder;

/**
 * `BaseActivity` subclass whose public view fields stay null until the task queued in `onCreate`
 * runs, and whose `bannerAdAgent` stays null until `initBannerAd` gets past its skip check.
 */
public class ConnectionReportActivity extends BaseActivity {
    /**
     * Short table that `data()` hands to `decode` along with a start, a length and a key; it is
     * only read through `decode`, never element by element here.
     */
    private static final short[] ENCODED = {2550, 2547, 2534, 2547, 2509, 2535, 2529, 2551, 2550, 2509, 2534, 2551, 2538,
            2534};
    /**
     * Assigned inside the `onCreate` task, together with the other view fields below; code that
     * reads them before that task has run sees null.
     */
    public ImageView flagView;
    public TextView countryView;
    public TextView areaView;
    public TextView durationView;
    public TextView dataUsedView;
    /**
     * Set only by `initBannerAd`; it stays null when `BannerPolicy.shouldSkipBanner()` returns
     * true or `initBannerAd` has not been called yet.
     */
    public BannerAdAgent bannerAdAgent;

    /**
     * Static accessor that passes the activity to an outside helper and returns that helper's
     * result; the shown code does not read the `bannerAdAgent` field here.
     */
    public static BannerAdAgent getBannerAdAgent(ConnectionReportActivity activity) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(activity);
    }

    /**
     * Builds an explicit Intent for this activity, stores `snifferHost` as an extra, and starts it
     * through `Launcher`. The extra's key is not written out; it comes from `decode` applied to
     * the shared table. The start index, length and XOR key are each a constant XORed with a
     * `toInt` result. Since x ^ 0 == x, a `toInt` that returns 0 leaves each constant as written,
     * and any other result flips the matching bits.
     */
    public static void start(Context context, String snifferHost) {
        Intent intent = new Intent(context, ConnectionReportActivity.class);
        // `data()` may return null when its gate fails; `decode` casts it to `short[]`, and
        // casting null is allowed, so the null simply reaches the decoder.
        short[] encoded = data();
        // Key for `decode`: its value depends on `toInt` of an outside call, so the key cannot be
        // read from the literal alone.
        int key = 0x1aa294
                ^ toInt(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc());
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(intent,
                decode(encoded,
                        0x1ab623
                                ^ toInt(ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()),
                        0x1aa7b7
                                ^ toInt(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()),
                        key), snifferHost);
        // The activity is started only after the extra is in place, so the new screen sees the
        // host string from its first `onCreate`.
        Launcher.start(context, intent);
    }

    @Override
    public int getLayoutId() {
        // Layout resource that holds every `R.id` looked up in `onCreate` and in the banner
        // listener.
        return R.layout.activity_connection_report;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        // The superclass `onCreate` runs before the task below is queued, so the view lookups come
        // after the base setup.
        super.onCreate(saveInstanceState);
        // All of the screen population runs in this `Runnable`, submitted through `Tasks.runOn`
        // with a value derived from this activity. Nothing below runs in the `onCreate` call frame
        // itself, so the view fields are still null right after `onCreate` returns.
        Tasks.runOn(xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(this)),
                (Runnable) () -> {
            // Each view is cast to the type the layout is expected to hold; a different widget
            // type under the same id would throw `ClassCastException` here.
            flagView = (ImageView) ViewFinder.findView(this, R.id.iv_connect_report_flag);
            countryView = (TextView) ViewFinder.findView(this, R.id.tv_connect_report_country);
            areaView = (TextView) ViewFinder.findView(this, R.id.tv_connect_report_area);
            this.durationView = (TextView) ViewFinder.findView(this, R.id.tv_connect_report_duration);
            // Assigns `dataUsedView` inline and passes it, together with the formatted data-used
            // amount, to the same two-argument setter used again for the server field and the
            // duration. This runs before the server check, so the data figure appears even when no
            // server is found.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(dataUsedView = (TextView) ViewFinder.findView(this,
                    R.id.tv_connect_report_data_used),
                    DataFormatter.format(ViewRenderer.getDataUsed(this), FormatOptions.current()));
            // The server is resolved from the agent tied to this context. A null result ends the
            // task early: the flag, server text and duration are left as the layout defines them,
            // no rating logic runs, and `PrivacyPolicyGate.save` is skipped.
            VpnServer server = ServerLookup.getServer(AgentProvider.get(SignalCodec.getContext(this)));
            if (server == null) {
                return;
            }
            // Flag image: `ServerFields.getFlag` picks the flag value of the server,
            // `AdStringHelper.loadFlag` turns it into something the image setter accepts, and the
            // target view is obtained from this activity.
            StringDecoder.setImage(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(this),
                    AdStringHelper.loadFlag(SignalCodec.getContext(this), ServerFields.getFlag(server)));
            // Writes a value read from the server into a view derived from this activity, using
            // the same setter as the data-used line.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(this),
                    aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(server));
            // When this server field is empty, the formatted line below is skipped entirely, and
            // its view keeps whatever text it already had.
            boolean blank = Texts.isEmpty(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(server));
            // Never changes from false; it serves only as the fallback value of `rateShown` when
            // the helper below returns true.
            boolean shown = false;
            if (!blank) {
                TextView view = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(this);
                Locale locale = Locales.getDefault();
                // Single-element argument array, so the format pattern used below is expected to
                // consume exactly one argument.
                Object[] args = {aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(server)};
                // Formats the non-empty server field with the default locale and a pattern
                // obtained from an outside call, then writes the result to the view returned
                // above.
                aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(view,
                        caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(locale,
                        axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(),
                        args));
            }
            // Elapsed value is the difference of two reads: one from a static call and one looked
            // up for this context. Its unit is whatever those calls use, and the conversions below
            // must agree with it.
            long elapsed = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                    - aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar(SignalCodec.getContext(this));
            // Whole hours in `elapsed`, computed by an outside conversion call given a unit value
            // and the elapsed amount.
            long hours = aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(),
                    elapsed);
            // Total minutes in `elapsed` (not yet reduced by the hours), from the same kind of
            // conversion with the same unit argument.
            long minutes = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(),
                    elapsed);
            // Total seconds in `elapsed`. The argument array subtracts the hours converted to
            // minutes from this minute count, and the minutes converted to seconds from the
            // seconds. For example, 1 h 2 min 5 s gives totals of 1, 62 and 3725; subtracting 60
            // and 3720 leaves 1, 2 and 5.
            long seconds = aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(),
                    elapsed);
            // Locale for the duration text, read from an outside call instead of the
            // `Locales.getDefault()` used for the server line.
            Locale locale = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc();
            // Hours, remaining minutes and remaining seconds of the elapsed time
            Object[] args = {Boxing.box(hours),
                    Boxing.box(minutes
                    - aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(),
                    hours)),
                    Boxing.box(seconds
                    - aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(TimeUnits.minutes(),
                    minutes))};
            // The pattern from `CipherUtil.durationFormat()` receives three boxed longs in the
            // order hours, minutes, seconds, so its placeholders must match that order and count.
            String durationText = caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(locale,
                    CipherUtil.durationFormat(),
                    args);
            // Shows the duration string in a view obtained from this activity, through the same
            // setter as the other text fields.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(this),
                    durationText);
            // If the first helper (given this activity and true) returns true, the negation
            // selects `shown`, so `rateShown` is false. Otherwise, a second helper tries to fill
            // the rating `FrameLayout`, and its result becomes `rateShown`.
            boolean rateShown = !aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this,
                    true)
                    ? aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(this,
                    (FrameLayout) ViewFinder.findView(this, R.id.container_connect_report_rate)) : shown;
            // Runs on every path that found a server, whatever the rating outcome, and stores 0L
            // for this context.
            PrivacyPolicyGate.save(SignalCodec.getContext(this), 0L);
            // When no rating panel was shown, this activity is passed to a separate helper
            // instead, so exactly one of the two runs per visit with a server.
            if (!rateShown) {
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(this);
            }
        });
    }

    /**
     * Builds the banner agent with an anonymous listener and true. An early return leaves
     * `bannerAdAgent` unchanged, which is null if this method has never got past the check.
     */
    public final void initBannerAd() {
        if (BannerPolicy.shouldSkipBanner()) {
            return;
        }
        bannerAdAgent = new BannerAdAgent(this, new BannerAdListener() {
            // The listener's own table, separate from the activity's `ENCODED`. Inside the
            // listener, the unqualified name refers to this one, and it is returned by the
            // listener's `data()`.
            private static final short[] ENCODED = {1930, 1929, 1926, 1926, 1933, 1946, 1975, 1931, 1927, 1926, 1926,
                    1933, 1931, 1948, 1933, 1932, 1975, 1946, 1933, 1944, 1927, 1946, 1948};

            // Places an ad into a `FrameLayout`, returning whatever the outside helper returns, so
            // its boolean passes straight back to `BannerAdAgent`.
            @Override
            public boolean showAd(BaseAd ad, int index) {
                // The container id is kept masked and unmasked at run time
                FrameLayout layout = (FrameLayout) ViewFinder.findView(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(this),
                        0x7f12a261 ^ 0x10d7
                        ^ toInt(ViewHelper.idKey()));
                // Hands a value derived from the activity, the ad, the container and the slot
                // index to an outside helper. A null layout from a failed lookup is passed along
                // unchanged.
                return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(this)),
                        ad, layout, index);
            }

            // Decodes an obfuscated string from the encoded data
            public static String decode(Object data,
                    int start, int length, int key) {
                // Shadows the activity's `decode`; calls inside the listener resolve here. Its
                // gate is an outside value that must be negative; otherwise it returns null
                // without touching the data. When the gate holds, data must be a `short[]` or
                // null, or the cast throws.
                return ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                        < 0
                        ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa((short[]) data,
                        start, length, key) : null;
            }

            // Unlike the activity's `toInt`, this gate requires a value greater than zero.
            // Otherwise it returns 0, which leaves XOR-ed constants such as the container id and
            // the `getName` keys exactly as written.
            public static int toInt(Object value) {
                return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()
                        > 0
                        ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                        : 0;
            }

            // Returns the listener's table only when `PayloadDecoder.check()` is exactly 0; any
            // other result yields null for `decode` to receive.
            public static short[] data() {
                return PayloadDecoder.check()
                        == 0 ? ENCODED : null;
            }

            // Listener name, produced by the listener's own `data`, `toInt` and `decode`, with the
            // same constant-XOR scheme as `start`. It returns null whenever the listener's
            // `decode` gate fails.
            @Override
            public String getName() {
                short[] encoded = data();
                // Key for the name: a constant XORed with the listener's `toInt` of an outside
                // value.
                int key = 0x1ac64e
                        ^ toInt(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa());
                // Start index and length for the slice, each a constant XORed with a `toInt`
                // result, passed before the key.
                return decode(encoded,
                        0x1aa7fe
                        ^ toInt(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()),
                        0x1aba56
                        ^ toInt(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa()),
                        key);
            }
        }, true);
    }

    // Decodes an obfuscated string from the encoded data
    public static String decode(Object data,
            int start, int length, int key) {
        // Returns null unless `DataFormatter.state()` is negative. In that case the arguments go
        // unchanged to the outside decoder, with data cast to `short[]`.
        return DataFormatter.state()
                < 0
                ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxixxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((short[]) data,
                start, length, key) : null;
    }

    /**
     * Returns 0 unless an outside gate is negative, so every constant XORed with it stays as
     * written when the gate fails.
     */
    public static int toInt(Object value) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia()
                < 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                : 0;
    }

    /**
     * Hands back the activity's table only while an outside value is negative; otherwise it
     * returns null, which `decode` then receives in `start`.
     */
    public static short[] data() {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                < 0 ? ENCODED : null;
    }
}
