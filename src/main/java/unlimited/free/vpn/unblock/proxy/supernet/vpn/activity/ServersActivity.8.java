package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import co.mellevel.lib.account.oauth.core.OauthUtils;
import co.mellevel.lib.debug.DebugUtils;
import co.mellevel.lib.net.STEP;
import com.appsflyer.internal.model.event.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import com.bytedance.sdk.component.image.request.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.bytedance.sdk.component.image.cache.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import com.bytedance.sdk.component.video.codec.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.openadsdk.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.bytedance.sdk.openadsdk.component.interaction.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.preload.geckox.g.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import com.google.android.gms.internal.appset.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.google.android.gms.measurement.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.google.android.material.canvas.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import app.vpn.util.WebViewClientUtils;
import app.core.common.model.test.TestHelper;
import net.jalvovia.HexStringCodec;
import app.util2.ViewUtils;
import support.engine.api.helper.config.options.ConfigHelper;
import support.framework.app.api.adapter.impl.AppHelper;

import javax.inject.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;

import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import okhttp3.internal.publicsuffix.aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.common.e.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import sg.bigo.ads.controller.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;

/**
 * 服务器列表
 */
public class ServersActivity extends BaseActivity {

    /**
     * The receiver ignores broadcasts because onReceive is empty. Its only behaviour is
     * handleStep.
     */
    public class ServerChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }

        /**
         * Returns true only for an accepted step. The checks run in order: the gate call, null,
         * the lower bound, the exact match, then three alias checks. The first check that decides
         * ends the method.
         */
        public boolean handleStep(STEP step) {
            // This check runs before the step is inspected, so when it fails even a valid step
            // returns false.
            if (!aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(ViewUtils.resolve(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this)))) {
                return false;
            }

            // A null step must be caught here because every later branch passes it to
            // AppHelper.getStepNumber.
            if (step == null) {
                return false;
            } else if ((AppHelper.getStepNumber(step)) <= (AppHelper.getStepNumber(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()))) {
                // The lower bound compares step numbers, not identities. Any step whose number is
                // equal to or below the reference step is rejected before the alias is looked at.
                return false;
            }
            // This one step is accepted whatever the alias resolves to.
            if ((AppHelper.getStepNumber(step)) == (AppHelper.getStepNumber(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()))) {
                return true;
            }

            // The alias is resolved once and reused by all three checks below.
            String stepAlias = aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(ConfigHelper.lookup(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this)));

            // Each block fetches the encoded chars itself and decodes them with its own pair of
            // keys. Every key is a constant XORed with hashKey of a value, so changing either the
            // constant or the hashed value changes the decoded text.
            short[] encoded = getEncodedChars();
            int key = 0x1ac36e
                    ^ hashKey(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia());
            // When this check passes, the result is returned at once. A step outside these three
            // is then rejected without trying the two alias checks below, so the order of the
            // three blocks matters.
            if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(stepAlias,
                    decode(encoded,
                            0x1ac54a
                            ^ hashKey(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()),
                            0x1aa763
                            ^ hashKey(riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()),
                            key))) {
                // Only these three steps are accepted for this alias.
                int stepIndex = (AppHelper.getStepNumber(step));
                return stepIndex == AppHelper.getStepNumber(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa())
                        || stepIndex == AppHelper.getStepNumber(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa())
                        || stepIndex == AppHelper.getStepNumber(WebViewClientUtils.getStep());
            }

            short[] encoded2 = getEncodedChars();
            // This key is built the same way with its own constant, so it must stay separate from
            // the first block's key.
            int key2 = 0x1abeac
                    ^ hashKey(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia());
            // The second alias check also returns directly when it passes, so the third block is
            // reached only when neither this check nor the first one passes.
            if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(stepAlias,
                    decrypt(encoded2,
                            0x1abda5
                            ^ hashKey(aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()),
                            0x1ab62f
                            ^ hashKey(araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()),
                            key2))) {
                // For this alias only the step from TestHelper and one other step are accepted.
                int stepIndex = (AppHelper.getStepNumber(step));
                return stepIndex == AppHelper.getStepNumber(TestHelper.getStep())
                        || stepIndex == AppHelper.getStepNumber(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara());
            }

            short[] encoded3 = getEncodedChars();
            // The third key mixes in DebugUtils.seed(), and the decode keys below mix in
            // OauthUtils.seed(). Changing either seed changes which alias is matched here.
            int key3 = 0x1acb02
                    ^ hashKey(DebugUtils.seed());
            if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(stepAlias,
                    unscramble(encoded3,
                            0x1ab2a0
                            ^ hashKey(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()),
                            0x1ac9ab
                            ^ hashKey(OauthUtils.seed()),
                            key3))) {
                // For this alias only two steps pass, one of them HexStringCodec's step.
                int stepIndex = (AppHelper.getStepNumber(step));
                return stepIndex == AppHelper.getStepNumber(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara())
                        || stepIndex == AppHelper.getStepNumber(HexStringCodec.getStep());
            }

            // This is reached when all three alias checks fail, so a step above the lower bound is
            // still rejected unless it is the exactly matched step.
            return false;
        }
    }

}
