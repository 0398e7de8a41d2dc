/*
 * Shows a screen whose content is set up around a WebView, and chooses at run time which string is
 * handed to that view. Two static launchers each build an explicit intent to this activity. They
 * pass it to a helper together with a decoded key and a decoded value, then hand the context and
 * the intent to another helper. In onCreate a JSON object is parsed from one decoded string and a
 * value is read back through the activity's intent. Comparing that value with another decoded
 * string picks which decoded JSON key is read, and a decoded default replaces the result when a
 * helper check on it passes. Every decoded string comes from stringTable() plus three ints, each a
 * constant XOR-ed with a hashKey result, and each decoder and hashKey consults a guard call before
 * doing any work.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.mellevel.lib.debug.DebugUtils;

import com.bytedance.sdk.component.a.b.a.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.component.a.b.a.d.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.bytedance.sdk.component.d.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.bytedance.sdk.component.video.util.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.bytedance.sdk.openadsdk.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.core.e.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.bytedance.sdk.openadsdk.imageloader.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.bytedance.sdk.openadsdk.i.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.bytedance.sdk.openadsdk.j.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;
import com.bytedance.sdk.openadsdk.j.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.bytedance.sdk.openadsdk.j.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.bytedance.sdk.openadsdk.m.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.bytedance.sdk.openadsdk.util3.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.bytedance.sdk.openadsdk.preload.geckox.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;
import com.bytedance.sdk.openadsdk.preload.geckox.decoder.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.google.android.datatransport.cct.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.android.datatransport.runtime.scheduling.persistence.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.google.android.gms.ads.appopen.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import com.google.android.gms.ads.mediation.customevent.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.google.android.gms.ads.nonagon.signalgeneration.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.google.android.gms.common.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.google.android.gms.common.server.converter.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.google.android.gms.common.wrappers.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.google.android.gms.measurement.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.google.android.gms.measurement_base.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import com.google.android.material.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.google.android.material.resources.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.iab.omid.library.bigosg.utils2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import com.iab.omid.library.vungle.publisher.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import com.unity3d.services.ar.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.unity3d.services.banners.view.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.unity3d.services.core.broadcast.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.unity3d.services.core.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import f.a.e.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;
import app.rate.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import app.rate.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import f.p.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import app.ui.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;

import net.jalvovia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import app.netstate.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import app.netstate.axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;

import h.a.a.a.a.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import h.b.a.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import h.c.a.m.g.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import h.c.a.m.h.k.iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import h.c.a.m.j.i.ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;
import app.resources.drawable.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import h.e.a.h.c.f.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import h.e.a.h.c.g.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import h.e.a.h.c.k.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;
import app.encode.config.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import h.e.a.o.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import ads.viewability.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import h.f.a.a.a.i.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import app.ads.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import h.h.a.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import ads.query.helper.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import h.j.a.a.d.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import h.j.a.a.d.c.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import app.ads.delay.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import kotlin.collections.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import kotlin.jvm.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;

import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import kotlinx.coroutines.flow.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import kotlinx.coroutines.flow.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import kotlinx.coroutines.flow.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import okhttp3.internal.cache.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import org.json.JSONObject;

import sg.bigo.ads.a.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;
import sg.bigo.ads.api.a.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import sg.bigo.ads.common.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import sg.bigo.ads.common.k.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import sg.bigo.ads.core.codec.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import sg.bigo.ads.core.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Every decoding helper is static, so both launchers can decode their strings before any instance
 * of the activity exists; the instance methods only add view setup, the lookup in onCreate and the
 * lifecycle forwarding.
 */
public class PrivacyPolicyActivity extends BaseActivity {

    /**
     * The single encoded table behind every decode call in this class. stringTable() returns this
     * very array reference rather than a copy, so writing into the array anywhere would change
     * what every later decode call produces.
     */
    private static final short[] shortTable = {1607, 1610, 1603, 1622, 1550, 1548, 1559, 1544, 1567, 1565, 1543, 1569, 1550, 1553, 1554, 1559, 1565, 1543, 1814, 1819, 1810, 1799, 2453, 2436, 2451, 2444, 2450, 2494, 2450, 2436, 2451, 2455, 2440, 2434, 2436, 1307, 1305, 1282, 1309, 1290, 1288, 1298, 1332, 1307, 1284, 1287, 1282, 1288, 1298, 1332, 1288, 1284, 1285, 1293, 1282, 1292, 2632, 2629, 2636, 2649, 1227, 1242, 1229, 1234, 1228, 1248, 1228, 1242, 1229, 1225, 1238, 1244, 1242, 2451, 2434, 2453, 2442, 2452, 2488, 2450, 2453, 2443, 1449, 1461, 1461, 1457, 1458, 1531, 1518, 1518, 1458, 1461, 1440, 1461, 1448, 1442, 1519, 1458, 1460, 1457, 1444, 1459, 1455, 1444, 1461, 1454, 1443, 1451, 1444, 1442, 1461, 1458, 1519, 1442, 1454, 1452, 1518, 1440, 1455, 1445, 1459, 1454, 1448, 1445, 1438, 1458, 1460, 1457, 1444, 1459, 1455, 1444, 1461, 1518, 1461, 1444, 1459, 1452, 1458, 1438, 1454, 1447, 1438, 1458, 1444, 1459, 1463, 1448, 1442, 1444, 1519, 1449, 1461, 1452, 1453, 2466, 2477, 2472, 2465, 2459, 2481, 2486, 2472, 3327, 3299, 3299, 3303, 3300, 3245, 3256, 3256, 3300, 3299, 3318, 3299, 3326, 3316, 3257, 3300, 3298, 3303, 3314, 3301, 3321, 3314, 3299, 3320, 3317, 3325, 3314, 3316, 3299, 3300, 3257, 3316, 3320, 3322, 3256, 3318, 3321, 3315, 3301, 3320, 3326, 3315, 3272, 3300, 3298, 3303, 3314, 3301, 3321, 3314, 3299, 3256, 3268, 3298, 3303, 3314, 3301, 3289, 3314, 3299, 3272, 3265, 3271, 3289, 3272, 3271, 3301, 3326, 3297, 3318, 3316, 3310, 3272, 3271, 3320, 3323, 3326, 3316, 3310, 3257, 3327, 3299, 3322, 3323};

    /**
     * Launcher that builds the intent, runs it through the extra step with a key and value from
     * the start decoders, and then passes the context and the intent to a starting helper.
     */
    public static void start(Context context) {
        // A null context ends the call at once, before any table is fetched or any helper runs, so
        // a caller may pass null without an exception.
        if (context == null) {
            return;
        }
        // The intent names this class explicitly, so it can only resolve to this activity.
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        // stringTable() may return null when its guard check fails. The null is passed on
        // unchanged, because casting null to short[] inside the decoder does not throw.
        short[] keyTable = stringTable();
        // The mask is a fixed constant XOR-ed with hashKey of a helper's result. When hashKey
        // takes its zero branch the mask is just the constant, because x ^ 0 equals x for any int.
        int keyMask = 0x1aa993
                ^ hashKey(aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar());
        // The offset and length arguments are built the same way as the mask: a constant XOR-ed
        // with a hashKey result. A change in what those helper calls return therefore shifts all
        // three ints the decoder receives.
        String extraKey = decodeStartExtraKey(keyTable,
                0x1ac5a8
                ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()),
                0x1ab6c7
                ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()),
                keyMask);
        // This is a second fetch for the value. Whenever both guards pass it is the same array as
        // keyTable, since stringTable only ever hands out the one static field.
        short[] valueTable = stringTable();
        // valueMask is fixed before the helper call below starts, so its hashKey call runs ahead
        // of the two inside the argument list, which Java evaluates left to right.
        int valueMask = 0x1acf70
                ^ hashKey(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi());
        // The intent, the decoded key and the decoded value reach one helper together. The value
        // is decoded while the arguments are evaluated, after extraKey is already fixed. If either
        // decoder returns null, that null is passed as is.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(intent,
                extraKey,
                decodeStartExtraValue(valueTable,
                0x1ac9c3
                ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa()),
                0xdc4a
                ^ hashKey(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()),
                valueMask));
        // The context and the intent go to this helper only after the previous call has received
        // the intent, so the order of these two statements must stay as it is.
        ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(context,
                intent);
    }

    /**
     * Mirrors start step for step but with its own constants and with decodeAlternateExtraKey and
     * decodeAlternateExtraValue. Both of those guard on a result greater than zero, while start's
     * value decoder needs a result at or below zero, so the two launchers can differ in which
     * decoders return null.
     */
    public static void startAlternate(Context context) {
        // A null context returns immediately, as in start; no table fetch or helper call happens.
        if (context == null) {
            return;
        }
        // An explicit intent for this same activity; only the attached key and value differ from
        // start.
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        // The table may be null if the guard in stringTable fails, and the decoder then receives
        // null.
        short[] keyTable = stringTable();
        // Constant XOR hashKey result; a zero hash leaves the constant itself as the mask.
        int keyMask = 0x1ac29d
                ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa());
        // The three ints are formed in argument order, and each depends on a separate hashKey
        // call, so every helper involved runs on each launch.
        String extraKey = decodeAlternateExtraKey(keyTable,
                0x1aabcc
                ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()),
                0x1ac580
                ^ hashKey(craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()),
                keyMask);
        // A separate fetch for the value, matching the pattern in start.
        short[] valueTable = stringTable();
        // The value mask is derived before the helper call so the decoder inside that call
        // receives a fully computed key.
        int valueMask = 0x1ab33c
                ^ hashKey(ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa());
        // The same extra helper as in start receives the intent with the alternate key and value.
        // Nulls from failed guards are forwarded without a check.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(intent,
                extraKey,
                decodeAlternateExtraValue(valueTable,
                0x1ab655
                ^ hashKey(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()),
                0x1aaecd
                ^ hashKey(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()),
                valueMask));
        // The same starting helper as in start; it receives the intent only after the extra step
        // above.
        ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(context,
                intent);
    }

    /**
     * Supplies the layout resource id for this screen to the base class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    /**
     * Assigned inside the first helper call in onCreate. The pause, resume and detach handlers do
     * not read it; each fetches the view again through DebugUtils.getWebView.
     */
    public WebView webView;

    /**
     * Decides per API level whether an override configuration reaches the superclass at all.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // The level comes from a helper call rather than being read directly, so the range test
        // uses whatever value that helper returns.
        int sdkVersion = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai();
        // The override is skipped on API levels 21 to 27
        if (21 <= sdkVersion && sdkVersion <= 27) {
            // Both bounds are inclusive. For example, 21, 24 and 27 all return here without
            // calling super, so the override is dropped, while 20 or 28 fall through.
            return;
        }
        // Reached below 21 or above 27; the configuration is forwarded unchanged.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Sets up the view and then resolves a string in four stages: parse the JSON, read the launch
     * value, pick a key by comparison, and fall back to a default when a helper check on the
     * result passes. The result is then handed to a helper with the WebView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is one try block. Any Exception, such as a NullPointerException or a
        // ClassCastException, skips all remaining steps and goes straight to the catch handler.
        try {
            // Runs before the view lookup. If it throws, nothing else in this body runs except the
            // catch handler.
            super.onCreate(savedInstanceState);
            // A helper finds the view from this activity and an id built from XOR-ed constants and
            // a hashKey result. The view is cast to WebView, stored in the webView field in the
            // same expression, and passed with a fresh WebViewClient to another helper. A view of
            // another type makes the cast throw into the catch.
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(webView = (WebView) aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                    0x7f12bd05 ^ 0x1b0e ^ 0x326 ^ 0xf1a
                    ^ hashKey(aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc())),
                    new WebViewClient());
            // Table for the JSON source string; null here when the guard in stringTable fails.
            short[] sourceTable = stringTable();
            // The mask is computed before the decoder call so the parse step receives the finished
            // key.
            int sourceMask = 0x1ab64b
                    ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca());
            // The decoded string goes to a helper that yields the JSONObject. Both branches below
            // test object for null before reading any key from it.
            JSONObject object = aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(decodeJsonSource(sourceTable,
                    0x1aa7da
                    ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()),
                    0x1aba92
                    ^ hashKey(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()),
                    sourceMask));
            // This first intent is used only as a null test; its value is not read further.
            Intent intent = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(this);
            // Starts as null and stays null if object is null, so the later helper check on target
            // still runs and can bring in the default.
            String target = null;
            // Assigned on both branches below, so it is always definitely set before the match
            // call reads it.
            String extraValue;
            // The launch value is read only when the helper returned an intent.
            if (intent != null) {
                // The same helper is called again instead of reusing intent, and it is called with
                // the same argument this.
                Intent extraIntent = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(this);
                // A separate table fetch for the extra key.
                short[] extraTable = stringTable();
                // The mask is fixed before the lookup call, matching the pattern used throughout.
                int extraMask = 0x1acc3d
                        ^ hashKey(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric());
                // A helper reads a value from extraIntent under the decoded key. The result may be
                // null and is compared as is below.
                extraValue = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(extraIntent,
                        decodeIntentExtraKey(extraTable,
                        0x1aab87
                        ^ hashKey(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()),
                        0x1ab9c3
                        ^ hashKey(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()),
                        extraMask));
            } else {
                // With no intent the compared value is null, which the match helper then receives.
                extraValue = null;
            }
            // Table for the expected value that extraValue is compared against.
            short[] matchTable = stringTable();
            // A constant XOR-ed with a hashKey result, like the other masks.
            int matchMask = 0x1aa3c4
                    ^ hashKey(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax());
            // The match helper takes the decoded expected value and extraValue. Its boolean picks
            // one of two paths that differ in the decoded JSON key, the decoded default, and one
            // extra helper call made only on the true path.
            if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(decodeMatchValue(matchTable,
                    0x6dc
                    ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()),
                    0x1aabb6
                    ^ hashKey(iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()),
                    matchMask), extraValue)) {
                // Only on the matching path, a helper receives this activity and a value that
                // another helper builds from an id formed by XOR-ing constants with two hashKey
                // results. It runs before any JSON key is read.
                aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(this,
                        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(this,
                        0x7f0e0276 ^ 0x85e ^ 0x30f ^ 0x1503
                        ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric())
                        ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix())));
                // Without a parsed object the lookup is skipped and target stays null.
                if (object != null) {
                    // Table for the JSON key used on the matching path.
                    short[] keyTable = stringTable();
                    // The mask for that key.
                    int keyMask = 0x1aa2b8
                            ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai());
                    // A helper reads from object under the key from decodeMatchedJsonKey; its
                    // result becomes target.
                    target = aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(object,
                            decodeMatchedJsonKey(keyTable,
                            0x1ab22f
                            ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()),
                            0x1ac208
                            ^ hashKey(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()),
                            keyMask));
                }
                // The helper's verdict on target decides whether the decoded default replaces it.
                // This check also runs when target is still null because object was null.
                if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(target)) {
                    // Table for the matching-path default.
                    short[] defaultTable = stringTable();
                    // The mask for that default.
                    int defaultMask = 0xde25
                            ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa());
                    // The replacement comes from decodeMatchedDefault, which returns null when its
                    // own guard fails, so target can remain null even after the fallback.
                    target = decodeMatchedDefault(defaultTable,
                            0x1aa773
                            ^ hashKey(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()),
                            0x1ab34b
                            ^ hashKey(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()),
                            defaultMask);
                }
            } else {
                // On the non-matching path the key read is guarded by the same null check, but no
                // extra helper call comes before it.
                if (object != null) {
                    // Table for the JSON key on this path.
                    short[] keyTable = stringTable();
                    // The mask for that key.
                    int keyMask = 0x1abf7b
                            ^ hashKey(acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar());
                    // The same reading helper as on the matching path, but the key comes from
                    // decodeJsonKey.
                    target = aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(object,
                            decodeJsonKey(keyTable,
                            0x1aa73a
                            ^ hashKey(ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()),
                            0x1ab2ac
                            ^ hashKey(ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaixxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()),
                            keyMask));
                }
                // The same helper check as on the matching path decides whether this path's
                // default applies.
                if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(target)) {
                    // Table for this path's default.
                    short[] defaultTable = stringTable();
                    // The mask for that default.
                    int defaultMask = 0x1ac599
                            ^ hashKey(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi());
                    // decodeDefault supplies the fallback. Its guard requires a result above zero,
                    // which differs from decodeMatchedDefault's below-zero test.
                    target = decodeDefault(defaultTable,
                            0x1ab2e0
                            ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()),
                            0x1ab673
                            ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()),
                            defaultMask);
                }
            }
            // The final target, which may still be null, goes to a helper together with a view
            // fetched again through DebugUtils.getWebView rather than the webView field.
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(DebugUtils.getWebView(this),
                    target);
        } catch (Exception e) {
            // Any exception from the body ends up here. The activity itself is passed to a helper,
            // and the caught exception is not used.
            ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this);
        }
    }

    /**
     * Forwards the current WebView to a helper after the superclass has paused.
     */
    @Override
    public void onPause() {
        // Runs first, so the base pause logic always happens even when no view is found.
        super.onPause();
        // The view is fetched on every call rather than read from the webView field.
        WebView view = DebugUtils.getWebView(this);
        // A missing view is skipped silently, so the helper only ever receives a non-null view.
        if (view != null) {
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(view);
        }
    }

    /**
     * Forwards the WebView to a helper after the superclass has resumed.
     */
    @Override
    public void onResume() {
        // The superclass resumes before the view is handled.
        super.onResume();
        // Fetched afresh, as in onPause.
        WebView view = DebugUtils.getWebView(this);
        // No helper call happens when the lookup returns null.
        if (view != null) {
            axaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(view);
        }
    }

    /**
     * On detach the view is handed to two helpers in turn.
     */
    @Override
    public void onDetachedFromWindow() {
        // Superclass detach handling runs first.
        super.onDetachedFromWindow();
        // This lookup result is tested once and used for the first helper only.
        WebView view = DebugUtils.getWebView(this);
        // Both helper calls sit behind this one null test.
        if (view != null) {
            // The first helper receives the view fetched above.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(view);
            // The second helper receives a fresh lookup made after the first call, not the
            // variable view. If the first call changes what DebugUtils.getWebView returns, the two
            // helpers can see different objects.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(DebugUtils.getWebView(this));
        }
    }

    // Each decoder below returns null when its guard check fails
    public static String decodeMatchedJsonKey(Object table,
            int offset, int length, int key) {
        // The guard result must be zero or more. table is cast to short[], so a non-null object of
        // any other type throws ClassCastException, while null passes the cast and goes to the
        // decoding helper.
        return caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia()
                >= 0
                ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the value attached by startAlternate.
     */
    public static String decodeAlternateExtraValue(Object table,
            int offset, int length, int key) {
        // Decodes only when the guard result is strictly above zero; zero and below return null. A
        // non-short[] table throws on the cast.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
                > 0
                ? aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the JSON key on the non-matching path in onCreate.
     */
    public static String decodeJsonKey(Object table,
            int offset, int length, int key) {
        // Decodes only when the guard result is below zero, the opposite sign from
        // decodeAlternateExtraValue. Zero returns null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                < 0
                ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiixaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the extra key attached by start.
     */
    public static String decodeStartExtraKey(Object table,
            int offset, int length, int key) {
        // Needs a guard result strictly above zero; zero or below yields null, and start then
        // passes that null key to the extra helper.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                > 0
                ? aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the expected value that onCreate compares with the launch value.
     */
    public static String decodeMatchValue(Object table,
            int offset, int length, int key) {
        // Decodes when the guard result is zero or above. A null return here means the match
        // helper receives null as the expected value.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc()
                >= 0
                ? aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the extra key attached by startAlternate.
     */
    public static String decodeAlternateExtraKey(Object table,
            int offset, int length, int key) {
        // Strictly positive guard required; otherwise null.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                > 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the key used to read the launch value in onCreate.
     */
    public static String decodeIntentExtraKey(Object table,
            int offset, int length, int key) {
        // This decoder runs when the guard result is zero or below, the reverse of most decoders
        // here that require a positive or non-negative result.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()
                <= 0
                ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa((short[]) table,
                offset, length, key) : null;
    }

    // Returns the encoded string table, or null when the guard check fails
    public static short[] stringTable() {
        // Returns the shared array itself when the guard result is below zero, and null for zero
        // or any positive result.
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()
                < 0 ? shortTable : null;
    }

    /**
     * Produces the int that callers XOR with their constants to form offsets, lengths, keys and
     * ids.
     */
    public static int hashKey(Object source) {
        // When the guard result is zero or below, the source is passed to a helper whose int is
        // returned. Otherwise the result is 0, which leaves every XOR-ed constant unchanged; for
        // example, 0x1aa993 ^ 0 stays 0x1aa993.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                <= 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(source)
                : 0;
    }

    /**
     * Default decoder for the matching path in onCreate.
     */
    public static String decodeMatchedDefault(Object table,
            int offset, int length, int key) {
        // Decodes only for a negative guard result; zero or above returns null, and target then
        // stays null.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()
                < 0
                ? aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the extra value attached by start.
     */
    public static String decodeStartExtraValue(Object table,
            int offset, int length, int key) {
        // Decodes when the guard result is zero or below, unlike decodeStartExtraKey, which needs
        // a positive result, so the key and value of one launch can differ in which one comes back
        // null.
        return com.google.android.gms.ads.internal.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                <= 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Default decoder for the non-matching path in onCreate.
     */
    public static String decodeDefault(Object table,
            int offset, int length, int key) {
        // A strictly positive guard result is required; otherwise null is returned.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                > 0
                ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Decoder for the string that onCreate parses into its JSONObject.
     */
    public static String decodeJsonSource(Object table,
            int offset, int length, int key) {
        // Decodes when the guard result is zero or above. A null return reaches the JSON helper as
        // null, and the object checks below then decide whether any key is read.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()
                >= 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc((short[]) table,
                offset, length, key) : null;
    }

}
