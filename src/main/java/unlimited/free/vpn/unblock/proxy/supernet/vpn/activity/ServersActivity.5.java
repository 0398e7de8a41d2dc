package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import androidx.appcompat.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import androidx.cardview.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import co.mellevel.lib.ad.AdShow;
import com.bytedance.sdk.openadsdk.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.bytedance.sdk.openadsdk.core.ads.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.bytedance.sdk.openadsdk.util3.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.google.android.gms.ads.internal.offline.buffering.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.google.android.gms.common.server.response.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.google.firebase.crashlytics.internal.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.google.firebase.encoders.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.unity3d.services.banners.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import app.vpn.util.VpnPaintUtils;
import common.text.res.lang.label.TestHelper;
import helper.core.app.manager.user.state.TextCodec;
import helper.core.app.net.LifecycleHelper;
import helper.extra.ad.host.config.kit.LayoutHelper;
import ad.base.BaseAd;
import app.vpn.status.VpnHelper;
import okhttp3.internal.platform.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import sg.bigo.ads.core.mraid.util.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

public class ServersActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // This runs with the activity before super.onBackPressed(), which may finish it.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(this);
        super.onBackPressed();
    }


    /**
     * Shows at most one ad, and only when every check below passes. Any failed check returns
     * quietly, with nothing shown and no error.
     */
    public final void tryShowAd() {
        // Leave without showing when TextCodec.isEnabled() is true, or when VpnPaintUtils refuses
        // the host of this activity.
        if (TextCodec.isEnabled() || !VpnPaintUtils.canShow(LifecycleHelper.getHost(this))) {
            return;
        }

        // Decode the string checked below from the encoded table
        short[] shorts = encodedShorts();
        // The key and both values passed to pickText are constants XORed with counts from calls,
        // so the text picked depends on what those calls return.
        int key = 0xdef6 ^ countShorts(carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc());
        String placement = pickText(shorts,
                0x1aba82 ^ countShorts(crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()),
                0x1ac578 ^ countShorts(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()),
                key);
        // Continue only if this call accepts the placement for this activity; otherwise nothing
        // after it runs.
        if (xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(this, placement)) {
            // This default scene is used whenever the host has no name.
            String scene = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(this);
            // A name replaces the default scene, chosen one of two ways by the boolean call.
            // getName is looked up again on each use instead of being held in a local.
            if (VpnHelper.getName(LifecycleHelper.getHost(this)) != null) {
                scene = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                        ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(VpnHelper.getName(LifecycleHelper.getHost(this)))
                        : TestHelper.getSubtitle(VpnHelper.getName(LifecycleHelper.getHost(this)));
            }
            AdShow.Builder builder = new AdShow.Builder(this);
            LayoutHelper.setScene(builder, scene);
            // The placement goes in as a one-element array, so only this one placement is offered.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(builder, new String[]{placement});
            BaseAd ad = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(builder));
            // A null ad means nothing can be shown, so the method ends without doing anything
            // more.
            if (ad != null) {
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.caaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this, ad);
            }
        }
    }



}
