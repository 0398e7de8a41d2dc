/*
 * Builds the agreement screen and its exit dialog. onCreate sets the content view, posts
 * showAgreement to run later, and wires two buttons; one button runs the same call that back
 * presses run. showAgreement fetches four strings through a helper that takes this activity and a
 * composed id, may format the policy text with the two link texts, and joins prefix, policy and a
 * decoded trailer into one SpannableString with styled, clickable link ranges. showExitDialog logs
 * an event, inflates a custom view into an AlertDialog and attaches two button listeners. Every
 * decoded string is read from KEY_TABLE through getKeyTable and a static decode helper; each
 * helper returns null when its own state check fails.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import co.mellevel.lib.account.oauth.core.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;
import com.bytedance.sdk.component.a.b.a.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.component.a.b.a.c.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.bytedance.sdk.component.d.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.bytedance.sdk.component.image.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.openadsdk.component.interaction.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.bytedance.sdk.openadsdk.core.ads.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.bytedance.sdk.openadsdk.core.dynamic.dynamicview.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.bytedance.sdk.openadsdk.core.e.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.bytedance.sdk.openadsdk.core.nativeexpress.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.bytedance.sdk.openadsdk.core.video.c.iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.bytedance.sdk.openadsdk.core.widget.webview.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.bytedance.sdk.openadsdk.core.widget.webview.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.bytedance.sdk.openadsdk.ad.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.google.android.datatransport.runtime.time.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.google.android.gms.ads.h5.ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import com.google.android.gms.ads_identifier.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.google.android.gms.common.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.gms.common.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.google.android.gms.common.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.gms.common.api.internal.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.google.android.gms.internal.firebase_messaging.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.google.android.gms.measurement.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.google.android.gms.measurement.internal.riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.android.gms.stats.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.google.android.material.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.android.material.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.google.android.material.appbar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;
import com.google.android.material.card.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.google.android.material.drawable.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.google.firebase.crashlytics.internal.model.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.google.firebase.installations.local.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;
import com.iab.omid.library.bigosg.utils2.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import com.pgl.sys.ces.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.unity3d.services.ads.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import com.unity3d.services.ads.adunit.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.unity3d.services.ads.webplayer.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.unity3d.services.analytics.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.unity3d.services.banners.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.unity3d.services.banners.configuration.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.unity3d.services.core.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.unity3d.services.core.request.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.unity3d.services.store.gpbl.proxies.iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.vungle.warren.network.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import support.compat.app.DialogCreator;
import support.compat.view.lookup.ViewFinder;
import support.core.text.TextAppender;
import app.vpn.util2.VpnHelper;
import support.core.window.WindowStyler;
import support.core.guard.ResourceGuard;
import support.core.dialog.DialogViews;
import support.media.base.common.MediaSeed;
import support.page.common.PageDecoder;

import app.ads.admob.open.AdUtils;
import ext.core.base.text.decode.StringDecoder;

import vendor.util.base.common.shared.text.TextChecks;
import vendor.image.core.guard.ImageGuard;
import vendor.image.core.load.engine.keys.EngineSeed;
import vendor.image.core.load.engine.codec.EngineDecoder;
import vendor.image.core.load.model.keys.ModelSeed;
import vendor.image.core.color.ColorParser;
import vendor.platform.core.res.base.keys.ResourceSeed;
import vendor.platform.core.res.LayoutSeed;
import vendor.platform.core.state.StateSeed;
import vendor.platform.core.state.common.post.TaskPoster;
import vendor.platform.core.state.common.format.TextFormatter;
import vendor.platform.core.state.common.values.keys.ValueSeed;
import vendor.platform.core.state.common.codec.CommonDecoder;
import vendor.platform.core.state.common.ids.IdSeed;
import vendor.platform.core.seed.PlatformSeed;
import vendor.platform.core.events.EventValues;
import vendor.platform.core.view.inflate.InflaterProvider;
import vendor.platform.core.values.ValuesSeed;
import vendor.platform.core.source.SourceSeed;
import vendor.media.core.base.common.codec.CodecHelper;
import ads.viewability.ReportingCodec;
import vendor.media.core.base.common.text.TextSearch;
import vendor.media.core.base.extra.keys.ExtraSeed;
import vendor.layout.base.common.views.ChildFinder;
import vendor.analytics.core.base.common.params.EventParams;
import vendor.network.core.NetworkSeed;
import vendor.network.core.internal.inflate.LayoutInflation;

import kit.lang.seed.LangSeed;

import kotlin.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import kotlinx.coroutines.android.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import app.privacy.flow.PrivacyPolicyGate;
import app.core.base.common.shared.main.util.text.TextMeasure;
import app.core.base.common.shared.main.util.guard.AppGuard;

import okhttp3.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import sg.bigo.ads.ad.splash.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.api.a.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import sg.bigo.ads.common.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import sg.bigo.ads.common.c.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import sg.bigo.ads.common.view.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import sg.bigo.ads.common.ui.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.controller.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import sg.bigo.ads.core.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica;
import sg.bigo.ads.core.b.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.scrollingImageView.ScrollDecoder;

import unnamed.ResourceDecoder;

/**
 * This activity shows the agreement text with two tappable spans and offers an exit dialog. Ids
 * passed to view lookup and inflation are int literals XORed with getKeyLength results. Displayed
 * and logged strings come either from the decode helpers reading KEY_TABLE or from the loader call
 * shown in showAgreement.
 */
public class PrivacyAgreeActivity extends AppCompatActivity {
    // Encoded text table; the decode helpers below read ranges of it.
    private static final short[] KEY_TABLE = {1571, 1653, 2558, 2558, 987, 1356, 1374, 1324, 1369, 1373, 1321, 1321, 999,
            1014, 1014, 985, 1014, 1012, 1007, 1008, 999, 997, 1023, 985, 997, 1002, 1007, 997, 1005, 3042, 3061, 3043,
            3045, 3068, 3044, 1880, 1881, 2606, 2623, 2623, 2576, 2623, 2621, 2598, 2617, 2606, 2604, 2614, 2576, 2620,
            2618, 2621, 2602, 2576, 2620, 2599, 2592, 2616, 1470, 1455, 1455, 1408, 1455, 1453, 1462, 1449, 1470, 1468,
            1446, 1408, 1452, 1463, 1456, 1448};

    /**
     * Builds the text for the agreement TextView in three stages: fetch the strings, work out
     * where the two link texts sit in the final string, then attach spans to those ranges. Each
     * index is computed before the full string is built, so the order in which the text is
     * appended later must match the offsets assumed here. This method runs through the Runnable
     * posted in onCreate, not directly.
     */
    public final void showAgreement() {
        // Each view id here is an int literal XORed with getKeyLength results. getKeyLength
        // returns 0 when its state check fails, and XOR with 0 changes nothing. For example, 0x100
        // ^ 0x0 stays 0x100, so only the literals set the id in that case.
        TextView textView = (TextView) ViewFinder.find(this,
                0x7f12b819 ^ 0x1ce2
                ^ getKeyLength(iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()));
        // This static call receives the same TextView that gets the finished SpannableString at
        // the end of the method. It runs before any text is built.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(textView,
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc());
        // The first of four strings fetched through the same helper, each with this activity and
        // an XOR-composed id. usageDeclaration becomes the start of the prefix, so its length
        // feeds into every span offset computed below.
        String usageDeclaration = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(this,
                0x7f14bfb2 ^ 0x2034 ^ 0x20cb ^ 0x1124
                ^ getKeyLength(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()));
        // regularPolicy is the body text in which both link texts are searched for. Its id is
        // XORed with two getKeyLength values instead of one, and a zero from either leaves the
        // rest of the value as it is.
        String regularPolicy = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(this,
                0x7f0e3047 ^ 0x23b5 ^ 0x29f
                ^ getKeyLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca())
                ^ getKeyLength(iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()));
        // acknowledgement is one of the two link texts. Its start and end are found by searching
        // for it inside regularPolicy, and that range later gets the underline, click and color
        // spans.
        String acknowledgement = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(this,
                0x7f0e03f7 ^ 0xb80 ^ 0xcce
                ^ getKeyLength(MediaSeed.seed())
                ^ getKeyLength(aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()));
        // detailedAgreement is the second link text. Its range gets the click span that opens
        // PrivacyPolicyGate.
        String detailedAgreement = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(this,
                0x7f14ba84 ^ 0x1aae ^ 0x1f03
                ^ getKeyLength(EngineSeed.seed()));
        // When TextChecks.isEmpty reports regularPolicy as empty, the formatting block below is
        // skipped and regularPolicy is used exactly as fetched.
        boolean blank = TextChecks.isEmpty(regularPolicy);
        // This start index is set to 0 here because the matching else branch below resets only the
        // end index. A start of 0 then fails the "> 0" test, so no spans are placed for
        // acknowledgement when it is not found.
        int privacyPolicyStartIndex = 0;
        if (!blank) {
            // This table and key are declared inside the if block, so the later declarations of
            // table and key in the outer scope do not clash with them. getKeyTable returns null
            // when its check fails, and decodeRange then receives null.
            short[] table = getKeyTable();
            int key = 0x1ac7c0
                    ^ getKeyLength(aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa());
            // Formatting happens only when regularPolicy contains the marker that decodeRange
            // reads from the table. If the decode helper's state check fails, the helper returns
            // null instead of decoded text.
            if (TextSearch.contains(regularPolicy,
                    decodeRange(table,
                    0x1ab644
                    ^ getKeyLength(StringDecoder.seed()),
                    0x1ab6c3
                    ^ getKeyLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()),
                    key))) {
                // The two link texts are passed as an array in the order detailedAgreement, then
                // acknowledgement. After this step the search calls below look for these link
                // texts inside the formatted policy text.
                regularPolicy = TextFormatter.format(regularPolicy,
                        new Object[]{detailedAgreement, acknowledgement});
            }
        }
        // This builder holds only the prefix, which is usageDeclaration followed by a decoded
        // slice. The prefix is built separately so that its length can be measured before the
        // policy text is added.
        StringBuilder builder = new StringBuilder();
        TextAppender.append(builder,
                usageDeclaration);
        short[] table = getKeyTable();
        // The key passed to decodeSlice is composed the same way as the ids: a literal XORed with
        // a getKeyLength value. When getKeyLength returns 0, the literal alone is the key.
        int key = 0xd5d5
                ^ getKeyLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc());
        // The decoded slice is added right after usageDeclaration. Its length therefore becomes
        // part of prefixLength, and so part of every span offset.
        TextAppender.append(builder,
                decodeSlice(table,
                0x1ac989
                ^ getKeyLength(VpnHelper.seed()),
                0x1ab9c4
                ^ getKeyLength(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()),
                key));
        // prefix is the text of the first builder. prefixLength is the shift between a position
        // inside regularPolicy and the same position inside fullText, because fullText is prefix
        // followed by regularPolicy.
        String prefix = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(builder);
        int prefixLength = TextMeasure.length(prefix);
        int regularPolicyStartIndex;
        int regularPolicyEndIndex;
        // The search call gives a position of detailedAgreement within regularPolicy, and
        // prefixLength moves it into fullText coordinates. Example: prefix length 40, match at 12,
        // link length 14 gives start 52 and end 66.
        if (TextSearch.contains(regularPolicy,
                detailedAgreement)) {
            regularPolicyStartIndex = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(regularPolicy,
                    detailedAgreement)
                    + prefixLength;
            regularPolicyEndIndex = TextMeasure.length(detailedAgreement)
                    + regularPolicyStartIndex;
        } else {
            // With both values set to 0, the "> 0" test further down fails, and no spans are
            // placed for detailedAgreement.
            regularPolicyEndIndex = 0;
            regularPolicyStartIndex = 0;
        }
        // privacyPolicyEndIndex is declared without a value because both branches below assign it.
        // The start index was already set to 0 at its declaration.
        int privacyPolicyEndIndex;
        if (TextSearch.contains(regularPolicy,
                acknowledgement)) {
            // This works the same way as the detailedAgreement range. The position of
            // acknowledgement within regularPolicy plus prefixLength gives its start in fullText,
            // and adding the length of acknowledgement gives its end.
            privacyPolicyStartIndex = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(regularPolicy,
                    acknowledgement)
                    + prefixLength;
            privacyPolicyEndIndex = TextMeasure.length(acknowledgement)
                    + privacyPolicyStartIndex;
        } else {
            // Only the end is reset here. The start still holds its initial 0, and either value
            // alone is enough to skip the acknowledgement spans.
            privacyPolicyEndIndex = 0;
        }
        // The order of appends matters. regularPolicy must follow prefix directly so that the
        // offsets computed above, which assume it starts at prefixLength, point at the right
        // characters.
        StringBuilder stringBuilder = new StringBuilder();
        TextAppender.append(stringBuilder,
                prefix);
        TextAppender.append(stringBuilder,
                regularPolicy);
        // The trailer is decoded with its own table and key. Because it is appended after
        // regularPolicy, its length does not affect any span offset.
        short[] trailerTable = getKeyTable();
        int trailerKey = 0x1ac219
                ^ getKeyLength(SourceSeed.seed());
        TextAppender.append(stringBuilder,
                decodePart(trailerTable,
                0x1aab26
                ^ getKeyLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia()),
                0xdc82
                ^ getKeyLength(PlatformSeed.seed()),
                trailerKey));
        // fullText is the exact string the offsets refer to. Any change to prefix or regularPolicy
        // after the indices were computed would make the spans cover the wrong characters.
        String fullText = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(stringBuilder);
        // The SpannableString wraps fullText so that spans can be attached to character ranges.
        // Both link ranges are styled on this one object before it is handed to the TextView.
        SpannableString spannableString = new SpannableString(fullText);
        // colorText is decoded once and then parsed separately inside each styling block.
        // decodeSection decodes only when ImageGuard.state() is negative, which is the opposite
        // sense to some of the other decode helpers.
        short[] colorTable = getKeyTable();
        int colorKey = 0x1abb2c
                ^ getKeyLength(NetworkSeed.seed());
        String colorText = decodeSection(colorTable,
                0x1ab643
                ^ getKeyLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()),
                0x1aa7fc
                ^ getKeyLength(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()),
                colorKey);
        // Both indices must be strictly positive. A link text whose range would start at offset 0
        // of fullText is left unstyled, even if it was found.
        if (privacyPolicyStartIndex > 0 && privacyPolicyEndIndex > 0) {
            // The value 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
            // edge of the range is not added to the span. The same start, end and flag are used
            // for the underline, click and color spans of this range.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(spannableString,
                    new UnderlineSpan(), privacyPolicyStartIndex, privacyPolicyEndIndex, 33);
            // The ClickableSpan covers the same range as the underline. A tap on it passes a value
            // derived from this activity to a helper.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(spannableString,
                    new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // PrivacyAgreeActivity.this is used because inside the anonymous
                    // ClickableSpan, a plain this would refer to the span itself.
                    aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(PrivacyAgreeActivity.this));
                }
            }, privacyPolicyStartIndex, privacyPolicyEndIndex, 33);
            // The color is parsed from the same colorText for each range. Both link ranges
            // therefore get the same foreground color.
            int color = ColorParser.parseColor(colorText);
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(spannableString,
                    new ForegroundColorSpan(color), privacyPolicyStartIndex, privacyPolicyEndIndex, 33);
        }
        // The second range is styled the same way as the first but with detailedAgreement's
        // indices. Its click span opens PrivacyPolicyGate instead of calling the helper used by
        // the first range.
        if (regularPolicyStartIndex > 0 && regularPolicyEndIndex > 0) {
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(spannableString,
                    new UnderlineSpan(), regularPolicyStartIndex, regularPolicyEndIndex, 33);
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(spannableString,
                    new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // PrivacyPolicyGate.open receives a value that a static call derives from this
                    // activity. As in the first span, PrivacyAgreeActivity.this is needed inside
                    // the anonymous class.
                    PrivacyPolicyGate.open(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(PrivacyAgreeActivity.this));
                }
            }, regularPolicyStartIndex, regularPolicyEndIndex, 33);
            // The color is parsed again from the same colorText, so both ranges end up with the
            // same color.
            int color = ColorParser.parseColor(colorText);
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(spannableString,
                    new ForegroundColorSpan(color), regularPolicyStartIndex, regularPolicyEndIndex, 33);
        }
        // This call hands the finished SpannableString to the TextView that was looked up at the
        // start of the method. All spans must be attached before this point.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(textView,
                spannableString);
    }

    /**
     * Builds the exit dialog. It first decodes two strings and logs them with a third decoded
     * string, then passes a fourth decoded string to a helper. After that it inflates the custom
     * view, creates the dialog, wires two buttons, sets the window background, and ends with one
     * more call on the dialog.
     */
    public final void showExitDialog() {
        short[] table = getKeyTable();
        int key = 0x1ab1ec
                ^ getKeyLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa());
        // Each decoded string in this method gets a fresh reference from getKeyTable, but all of
        // them point to the same KEY_TABLE array. Only the start, end and key passed to the decode
        // helper differ.
        String dialog_privacy_p1 = decodePiece(table,
                0x1abea8
                ^ getKeyLength(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()),
                0x1aa76c
                ^ getKeyLength(ValueSeed.seed()),
                key);
        // dialog_privacy_start is decoded through decodePortion, which decodes only when
        // ResourceGuard.state() is negative.
        short[] startTable = getKeyTable();
        int startKey = 0x1abd18
                ^ getKeyLength(StateSeed.seed());
        String dialog_privacy_start = decodePortion(startTable,
                0x1ab614
                ^ getKeyLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()),
                0x1abd83
                ^ getKeyLength(ModelSeed.seed()),
                startKey);
        // eventKey is used only by the inline decodeChunk call in the logEvent call below.
        short[] eventTable = getKeyTable();
        int eventKey = 0x1abd10
                ^ getKeyLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai());
        // logEvent receives this activity and three strings: the two decoded above, then a third
        // decoded inline. decodeChunk returns null when TextFormatter.state() is negative.
        AdUtils.logEvent(this,
                dialog_privacy_p1, dialog_privacy_start,
                decodeChunk(eventTable,
                0x1ac98b
                ^ getKeyLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr()),
                0x1aa75f
                ^ getKeyLength(ExtraSeed.seed()),
                eventKey));
        // The message key and the decodeBlock call follow the same pattern as the decodes above.
        // decodeBlock decodes only while its state call returns a negative value.
        short[] messageTable = getKeyTable();
        int messageKey = 0x1ab42f
                ^ getKeyLength(ValuesSeed.seed());
        // onCreate also passes a decoded string, together with this activity, to this same helper.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(this,
                decodeBlock(messageTable,
                0x1ac8ca
                ^ getKeyLength(CodecHelper.seed()),
                0x1ac979
                ^ getKeyLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()),
                messageKey));
        // The layout id is XORed with two getKeyLength values. The null root means the inflated
        // view is not attached to any parent here; it gets a parent only when it is set on the
        // dialog.
        View dialog = LayoutInflation.inflate(InflaterProvider.from(this),
                0x7f0b0502 ^ 0x17e
                ^ getKeyLength(LayoutSeed.seed())
                ^ getKeyLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar()),
                null);
        // The builder is configured completely before DialogCreator.create is called, and that
        // call is where the dialog is made from the builder.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The inflated view is the dialog's content, and both buttons below are looked up inside
        // it with ChildFinder.
        DialogViews.setView(builder,
                dialog);
        // This builder setting is applied with false before create, so the dialog is created with
        // it.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(builder,
                false);
        // alertDialog is created here but handled again only at the last step, after both
        // listeners and the window background are set.
        AlertDialog alertDialog = DialogCreator.create(builder);
        // The first button logs an event with EventParams.source() and then calls a helper on
        // alertDialog. Its id mixes two getKeyLength values.
        ResourceDecoder.setOnClick(ChildFinder.find(dialog,
                0x7f082607 ^ 0x2183 ^ 0xb1d ^ 0xc25
                ^ getKeyLength(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar())
                ^ getKeyLength(LangSeed.seed())),
                (View.OnClickListener) view -> {
            AdUtils.logEvent(this,
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(),
                    EventParams.source(),
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc());
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(alertDialog);
        });
        // The second button logs an event with a different third argument, calls the same helper
        // on alertDialog as the first button, and then makes one more call with this activity. The
        // agree button in onCreate ends with that same call.
        ResourceDecoder.setOnClick(ChildFinder.find(dialog,
                0x7f081ad9 ^ 0x1f92
                ^ getKeyLength(ResourceSeed.seed())
                ^ getKeyLength(IdSeed.seed())),
                (View.OnClickListener) view -> {
            AdUtils.logEvent(this,
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(),
                    EventParams.source(),
                    aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar());
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(alertDialog);
            ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this);
        });
        // ColorDrawable(0) is fully transparent, because color 0 has alpha 0. The drawable is
        // handed to WindowStyler together with a value derived from alertDialog.
        WindowStyler.setBackground(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(alertDialog),
                new ColorDrawable(0));
        // This is the last call on alertDialog, made only after the content view, both listeners
        // and the background are in place.
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(alertDialog);
    }

    /**
     * super.onBackPressed is not called, so the default back handling does not run from here.
     */
    @Override
    public void onBackPressed() {
        // Back presses run exactly the same call, with this activity, that the first button wired
        // in onCreate runs.
        ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(this);
    }

    /**
     * super.onCreate has to run before any other framework work in this method. After it come the
     * layout call, the deferred showAgreement and the wiring of the two buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout call receives this activity and an id that is XORed with two getKeyLength
        // values. The view lookups in the rest of onCreate, and in the posted showAgreement,
        // depend on the views that this call provides.
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(this,
                0x7f0b59be ^ 0x15d3 ^ 0x259e
                ^ getKeyLength(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia())
                ^ getKeyLength(ResourceGuard.seed()));
        // showAgreement is handed over as a Runnable instead of being called inline. It looks
        // up its own TextView, so that view must exist by the time the Runnable runs.
        TaskPoster.post(xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(this)),
                (Runnable) this::showAgreement);
        // This button and back presses both pass this activity to the same static call.
        ResourceDecoder.setOnClick(ViewFinder.find(this,
                0x7f129959 ^ 0x2654
                ^ getKeyLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac())),
                (View.OnClickListener) view -> ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(this));
        // The agree button runs four steps in order: log an event, call a helper with this
        // activity, call another with this activity and -1, and finally make the same call that
        // ends the exit dialog's second button.
        ResourceDecoder.setOnClick(ViewFinder.find(this,
                0x7f12b64b ^ 0x2240 ^ 0x2002
                ^ getKeyLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri())),
                (View.OnClickListener) view -> {
            AdUtils.logEvent(this,
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(),
                    EventParams.source(),
                    EventValues.value());
            aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(this);
            xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this,
                    -1);
            ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this);
        });
        // At the end of onCreate a decoded string goes, with this activity, to the same helper
        // that showExitDialog uses for its message. The string comes from decodeFragment, which
        // decodes only while its state call is negative.
        short[] table = getKeyTable();
        int key = 0x1abbd9
                ^ getKeyLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac());
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(this,
                decodeFragment(table,
                0x1ac9b9
                ^ getKeyLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacararaiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()),
                0x1abe38
                ^ getKeyLength(EngineSeed.seed()),
                key));
    }

    /**
     * Every decode helper takes the table as Object and casts it to short[]. A null table passes
     * the cast unchanged, while any other type makes the cast throw ClassCastException. This
     * helper decodes only when its state call returns zero or more, and otherwise returns null.
     */
    public static String decodeRange(Object table,
            int start, int end, int key) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi()
                >= 0
                ? aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara((short[]) table,
                start, end, key) : null;
    }

    /**
     * The condition is the same as in decodeRange, zero or more, but the value is checked through
     * AppGuard.state() and decoded through ScrollDecoder.
     */
    public static String decodeSlice(Object table,
            int start, int end, int key) {
        return AppGuard.state()
                >= 0
                ? ScrollDecoder.decode((short[]) table,
                start, end, key) : null;
    }

    // Hands out the encoded table only while the guard allows it.
    public static short[] getKeyTable() {
        // The returned array is KEY_TABLE itself, not a copy. Writing into it would change every
        // later decode that reads the same positions.
        return riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii()
                > 0 ? KEY_TABLE : null;
    }

    /**
     * This helper decodes only when the state value is negative. That is the reverse of
     * decodeRange, so each helper's test has to be read on its own.
     */
    public static String decodeSection(Object table,
            int start, int end, int key) {
        return ImageGuard.state()
                < 0
                ? PageDecoder.decode((short[]) table,
                start, end, key) : null;
    }

    /**
     * This helper also uses a negative-state test. It returns null whenever its state call returns
     * zero or more.
     */
    public static String decodeBlock(Object table,
            int start, int end, int key) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()
                < 0
                ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa((short[]) table,
                start, end, key) : null;
    }

    /**
     * ResourceGuard.state() is checked for a negative value here. In onCreate,
     * ResourceGuard.seed() also feeds one of the XOR parts of the layout id.
     */
    public static String decodePortion(Object table,
            int start, int end, int key) {
        return ResourceGuard.state()
                < 0
                ? CommonDecoder.decode((short[]) table,
                start, end, key) : null;
    }

    // Derives an XOR key part from the given value while the guard allows it.
    public static int getKeyLength(Object value) {
        // getKeyLength returns 0 unless its state call is positive. Because XOR with 0 changes
        // nothing, every id and key built from it falls back to its literal parts. For example,
        // 0x20 ^ 0 ^ 0 is 0x20.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
                > 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                : 0;
    }

    /**
     * The check here is strictly negative. When the state is zero or more, onCreate passes null to
     * the helper that would otherwise receive the decoded text.
     */
    public static String decodeFragment(Object table,
            int start, int end, int key) {
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()
                < 0
                ? EngineDecoder.decode((short[]) table,
                start, end, key) : null;
    }

    /**
     * TextFormatter.state() must be zero or more for this helper to decode. TextFormatter is also
     * what formats regularPolicy in showAgreement.
     */
    public static String decodeChunk(Object table,
            int start, int end, int key) {
        return TextFormatter.state()
                >= 0
                ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix((short[]) table,
                start, end, key) : null;
    }

    /**
     * This helper decodes when ReportingCodec.state() is zero or more; otherwise it returns null.
     * Its result is the first string logged by showExitDialog.
     */
    public static String decodePiece(Object table,
            int start, int end, int key) {
        return ReportingCodec.state()
                >= 0
                ? ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar((short[]) table,
                start, end, key) : null;
    }

    public static String decodePart(Object table,
            int start, int end, int key) {
        // This is the only helper whose test is zero or less. A state value of exactly 0 decodes
        // here, while the same 0 makes the strictly negative helpers return null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia()
                <= 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa((short[]) table,
                start, end, key) : null;
    }
}
