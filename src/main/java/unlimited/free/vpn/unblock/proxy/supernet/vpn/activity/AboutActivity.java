package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica;
import androidx.core.app.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;

import co.mellevel.lib.debug.DebugActivity;
import co.mellevel.lib.traceroute.TraceRouteHelper;

import com.appsflyer.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.appsflyer.internal.instant.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import com.appsflyer.internal.referrer.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.component.a.b.a.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.openadsdk.component.draw.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import com.bytedance.sdk.openadsdk.component.reward.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.bytedance.sdk.openadsdk.core.dynamic.b.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.ad.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.bytedance.sdk.openadsdk.ad.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.bytedance.sdk.openadsdk.codec.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.bytedance.sdk.openadsdk.preload.pipeline.helper.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.bytedance.sdk.openadsdk.preload.geckox.codec2.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.google.android.datatransport.runtime.time.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.google.android.gms.ads.initialization.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.google.android.gms.ads.internal.offline.buffering.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.google.android.gms.common.config.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;
import com.google.android.gms.measurement.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.google.android.material.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.firebase.installations.remote.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.unity3d.ads.metadata.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import com.unity3d.services.ads.video.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import com.vungle.warren.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;

import app.image.layout.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import app.rate.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;

import h.a.a.a.a.a.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import h.c.a.m.g.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import h.f.a.a.a.k.ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import h.f.a.a.b.i.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import device.stats.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import app.ads.signal.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import h.j.a.a.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica;
import h.k.a.e0.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;

import inject.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import app.textcodec.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;

import app.helpers2.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;

import kotlinx.coroutines.flow.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

import app.privacy.flow.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;

import okhttp3.internal.cache.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import okhttp3.internal.tls.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;

import sg.bigo.ads.controller.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;
import sg.bigo.ads.core.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;
import sg.bigo.ads.core.player.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver.ReceiverHelper;

import unnamed.ResourceDecoder;

/**
 * About screen built on the activity_about layout. Clicks on the copy-user-id, check-update,
 * privacy and terms views all go to the single clickListener, which tells them apart by view
 * id.
 */
public class AboutActivity extends BaseActivity {
    /**
     * Makes one call whose first argument is derived from this activity and whose second is the
     * constant false. The result is returned unchanged.
     */
    public final boolean isFlagSet() {
        return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this),
                false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call through to the superclass, and every view
        // lookup below comes after this call.
        super.onCreate(bundle);
        // View ids are combined with masking values at runtime.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()
                != null) {
            // This branch runs only when the guard call returns non-null. The TextView is filled
            // from that same call's result passed through one more method, so the call is made
            // twice. If the two results can differ, the text may not match the value that passed
            // the check.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa((TextView) aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                    0x7f12c4ba ^ 0x1cca ^ 0x1902
                    ^ encodedLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia())),
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac())));
        } else {
            riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                    0x7f12972a ^ 0x82 ^ 0x2415
                    ^ encodedLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa())),
                    8);
            String s = aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(this);
            // An empty argument array, so the decoded text is handed on with no format arguments.
            Object[] os = new Object[0];
            // This is null whenever the check in getEncodedData is negative. In that case
            // readEncoded gets a null array, but it passes that array to its helper only when its
            // own check is negative, and otherwise returns null.
            short[] ss = getEncodedData();
            // When encodedLength returns 0, i1 is exactly 0xd62b, because x ^ 0 == x.
            int i1 = 0xd62b
                    ^ encodedLength(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa());
            // The three int arguments to readEncoded follow the same rule: each one reduces to its
            // hex constant whenever the XOR-ed encodedLength term is 0. They are passed in the
            // order the helper behind readEncoded reads them, so swapping them changes the result.
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(s,
                    readEncoded(ss,
                    0x1aab03
                    ^ encodedLength(ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()),
                    0x1ab37d
                    ^ encodedLength(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()),
                    i1), os);
        }
        // The id is the XOR of four constants and two encodedLength terms. When both terms are 0,
        // only the constants decide the id. A click listener built from this activity is attached
        // to the view found there.
        ResourceDecoder.setClickListener(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                0x7f087ace ^ 0x1870 ^ 0x182e ^ 0x191d
                ^ encodedLength(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa())
                ^ encodedLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr())),
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this));
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(this)) {
            riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                    0x7f12b6f8 ^ 0x6e9 ^ 0x1fc9
                    ^ encodedLength(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica())),
                    0);
        }
        ResourceDecoder.setClickListener(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                0x7f12a664 ^ 0xd2e ^ 0x6ae
                ^ encodedLength(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa())),
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this));
        // Third listener attachment. This id folds in four constants plus one encodedLength term.
        ResourceDecoder.setClickListener(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                0x7f12dff4 ^ 0x19c4 ^ 0x672 ^ 0xac3
                ^ encodedLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc())),
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this));
        // Worked example: with encodedLength returning 0, the id is 0x7f12bd85 ^ 0x767 =
        // 0x7f12bae2.
        ResourceDecoder.setClickListener(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                0x7f12bd85 ^ 0x767
                ^ encodedLength(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa())),
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this));
        // Sets the version text from R.string.version_placeholder. The format gets exactly one
        // argument, derived from this activity. A placeholder string that expects more arguments
        // would fail to format.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa((TextView) aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                0x7f0809ec ^ 0x99e ^ 0x44d
                ^ encodedLength(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa())),
                TraceRouteHelper.formatString(this,
                R.string.version_placeholder,
                new Object[]{aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this))}));
        View view = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(this,
                0x7f081aa0 ^ 0x1889 ^ 0x17e6 ^ 0x138c
                ^ encodedLength(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa())
                ^ encodedLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa()));
        // This assigns a static field, so every onCreate replaces the previous instance for all
        // users of DebugActivity.proxyTester. An older About screen does not keep its own
        // instance.
        DebugActivity.proxyTester = new app.security.ConfigLoader();
        raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(view,
                xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(this));
    }

    // Handles clicks on the copy, update, privacy and terms views.
    public View.OnClickListener clickListener = view -> {
        // The view id is compared against four resource ids in order. A view whose id matches none
        // of them is ignored, and nothing else happens.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(view)
                == R.id.tv_copy_user_id) {
            // The service object is cast to ClipboardManager. If it comes back null, the copy step
            // and the message below are both skipped.
            ClipboardManager clipboard = (ClipboardManager) aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this),
                    aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir());
            // Both the copy and the "text copied" message happen only when a clipboard was
            // obtained. A null clipboard gives the user no feedback at all.
            if (clipboard != null) {
                String s = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()));
                // The copied text s is paired with a label produced by a separate call, and the
                // pair is passed along with the clipboard.
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar(clipboard,
                        crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(),
                        s));
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this),
                        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(this,
                        R.string.text_copied));
            }
        } else if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(view)
                == R.id.tv_check_update) {
            // When the check is true, a call built from this activity runs. When it is false, the
            // user gets already_latest_version instead.
            if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(this)) {
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this),
                        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(this));
            } else {
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this),
                        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(this,
                        R.string.already_latest_version));
            }
        } else if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(view)
                == R.id.tv_privacy) {
            // Receives only a context derived from this activity. The view itself is not passed
            // on.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this));
        } else if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(view)
                == R.id.tv_terms) {
            // Same pattern as the privacy branch: the call receives only a context derived from
            // this activity.
            ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this));
        }
    };
    // Encoded character data read through readEncoded.
    private static final short[] encodedData = {2597, 2596, 2569, 2616, 2607, 2603, 2622, 2607, 2672, 2666, 2591, 2617, 2607,
            2616, 2666, 2595, 2617, 2666, 2596, 2597, 2622, 2666, 2603, 2601, 2622, 2595, 2620, 2603, 2622, 2607, 2606};

    /**
     * Returns null unless the helper's check is negative. Callers must therefore accept a null
     * string. When the check is negative, o must be a short[], or the cast throws
     * ClassCastException. The three ints are passed through unchanged.
     */
    public static String readEncoded(Object o,
            int i1, int i2, int i3) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                < 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca((short[]) o,
                i1, i2, i3) : null;
    }

    /**
     * Returns 0 unless ReceiverHelper.currentValue() is negative, and 0 leaves every XOR-ed id and
     * index above equal to its constants. A negative currentValue() makes the result depend on o,
     * and so it changes every value computed with it.
     */
    public static int encodedLength(Object o) {
        return ReceiverHelper.currentValue()
                < 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
                : 0;
    }

    /**
     * Returns the static table only when the check is zero or positive, and null otherwise. The
     * array itself is returned, not a copy, so a caller that writes into it changes the table for
     * later calls.
     */
    public static short[] getEncodedData() {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()
                >= 0 ? encodedData : null;
    }
}
