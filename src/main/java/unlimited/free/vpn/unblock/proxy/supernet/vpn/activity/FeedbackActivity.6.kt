package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.view.View
import androidx.cardview.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa
import com.bytedance.sdk.openadsdk.j.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.bytedance.sdk.openadsdk.util2.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca
import com.bytedance.sdk.openadsdk.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.bytedance.sdk.openadsdk.preload.geckox.codec2.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import com.google.android.material.canvas.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa
import com.google.firebase.heartbeatinfo.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia
import com.google.gson.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir
import com.unity3d.ads.metadata.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr
import com.unity3d.services.banners.bridge.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia
import com.vungle.warren.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa
import support.security.signature.SignatureUtils
import support.compat.app.AppCompatUtils
import support.style.color.ColorUtils
import app.common.auth.internal.oauth.sign.codec.StringCodec
import media.image.loader.model.bytes.ByteUtils
import kotlin.random.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac
import okhttp3.internal.cache.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri
import retrofit2.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx
import sg.bigo.ads.controller.ui.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R

class FeedbackActivity : BaseActivity(), View.OnClickListener {

    /**
     * Supplies the layout resource for this screen.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    companion object {

        // Each helper hands back its result only when its guard check passes, otherwise null or 0.

        @JvmStatic
        fun pickStringIfNotPositive(value: Any?, start: Int, count: Int, flags: Int): String? {
            // The check runs before the cast, so a value that is not a ShortArray gives null
            // rather than a ClassCastException when the check is positive. When the check is zero
            // or negative, a non-null value of any other type throws, and a null value is passed
            // on as null.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() <= 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun pickStringIfPositive(value: Any?, start: Int, count: Int, flags: Int): String? {
            // Zero fails this check, so a retry count of 0 gives null without touching value.
            return if (StringCodec.getRetryCount() > 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun shortsIfNegative(): ShortArray? {
            // Hands back the same short_ array on every negative check instead of a new one, so a
            // caller that writes into it changes what later callers see. A check of zero counts as
            // not negative and gives null.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() < 0) short_ else null
        }

        @JvmStatic
        fun pickStringIfNotPositiveOther(value: Any?, start: Int, count: Int, flags: Int): String? {
            // Zero passes here, unlike the strictly positive checks, so a check that returns 0
            // still reaches the decoder.
            return if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() <= 0) ColorUtils.decode(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun getSignOfValue(value: Any?): Int {
            // Returns 0 when the check is not negative, which callers cannot tell apart from the
            // called method itself returning 0.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() < 0) aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value) else 0
        }

        @JvmStatic
        fun pickStringIfNonNegative(value: Any?, start: Int, count: Int, flags: Int): String? {
            // Zero passes, so only a negative check result gives null. As in the other helpers,
            // value is cast only after the check passes.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() >= 0) aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun pickStringIfPositiveOther(value: Any?, start: Int, count: Int, flags: Int): String? {
            // The state must be strictly above zero. A state of 0 gives null, just as a negative
            // one does.
            return if (SignatureUtils.getState() > 0) AppCompatUtils.decode(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun pickStringIfNegative(value: Any?, start: Int, count: Int, flags: Int): String? {
            // The check must be strictly below zero. A check of 0 gives null and never casts
            // value.
            return if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() < 0) aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun pickStringIfNegativeOther(value: Any?, start: Int, count: Int, flags: Int): String? {
            // Only a negative state reaches the decoder. Zero and positive states give null.
            return if (ByteUtils.getState() < 0) aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun pickStringIfBelowZero(value: Any?, start: Int, count: Int, flags: Int): String? {
            // The check must be strictly below zero before value is cast. A non-ShortArray value
            // throws only on that path.
            return if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() < 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(value as ShortArray?, start, count, flags) else null
        }

        @JvmStatic
        fun pickStringIfNonNegativeOther(value: Any?, start: Int, count: Int, flags: Int): String? {
            // Zero passes, so only a negative check result gives null. The same four arguments
            // reach the decoder unchanged.
            return if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() >= 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(value as ShortArray?, start, count, flags) else null
        }
    }
}
