/*
 * Runs a two-step flow in an activity around an encoded text table and gated decode helpers. In
 * onCreate it saves a value through TimeStore under a decoded key, then hands the launching
 * intent, a second decoded key and 5 to a helper whose Int result becomes extraCount. In onStart,
 * when StartCondition holds, it subtracts a stored value from a fresh one; below a threshold times
 * 1000 it decodes a tag and a message, passes them with the boxed threshold, and records an event
 * under another decoded key. Each decode call gets its own dataArray() result, and each helper
 * returns null when its gate check fails.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.mellevel.lib.traceroute.EventSeed
import com.appsflyer.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import com.bytedance.sdk.component.a.b.a.e.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.bytedance.sdk.openadsdk.core.dynamic.dynamicview.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa
import com.bytedance.sdk.openadsdk.core.video.decode.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa
import com.bytedance.sdk.openadsdk.core.video.d.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import com.bytedance.sdk.openadsdk.util.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.google.android.gms.ads.mediation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa
import com.google.android.gms.common.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.google.android.gms.common.config.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri
import com.google.android.gms.measurement.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa
import com.google.android.material.navigation.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar
import com.google.firebase.abt.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa
import com.unity3d.ads.metadata.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi
import com.unity3d.services.banners.configuration.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia
import com.unity3d.services.core.sensorinfo.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import com.vungle.warren.error.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa
import flags.extra.StartCondition
import flags.internal.feature.data.MessageSeed
import gate.app.api.node.MessageGate
import helper.core.app.model.job.entry.CreateSeed
import helper.core.app.model.job.item.ExtraSeed
import helper.extra.app.host.content.factory.IntentProvider
import helper.extra.app.state.ValueBox
import helper.flow.app.api.access.TimeKeyGate
import helper.graph.app.ExtraIndexSeed
import helper.graph.app.TimeSeed
import helper.job.app.api.action.list.TimeIndexSeed
import helper.job.app.api.base.TimeStore
import helper.job.app.api.data.MessageIndexSeed
import helper.kit.app.DataGate
import helper.kit.app.kernel.node.ExtraKeyGate
import kotlin.coroutines.jvm.internal.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix
import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
import net.app.api.access.auth.agent.adapter.loader.KeyDecoder
import okhttp3.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa
import sg.bigo.ads.common.view.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar
import sg.bigo.ads.core.codec.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import sg.bigo.ads.core.mraid.util.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara
import sg.bigo.ads.core.player.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac

/**
 * Keeps no state of its own beyond the two public fields, so every decoded key is rebuilt from the
 * companion table on each lifecycle call.
 */
class ACDataActivity : AppCompatActivity() {
    @JvmField
    var started: Boolean = false

    /**
     * Holds 5 only until onCreate finishes, which replaces it with the helper's Int result.
     */
    @JvmField
    var extraCount = 5

    /**
     * Every decode call takes the same arguments: the table, then three ints built as a constant
     * XOR keyOf(x); when keyOf returns 0 the int equals the constant, so 0x1abe5f xor 0 stays
     * 0x1abe5f.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Must run first, as AppCompatActivity requires, before any work that uses this activity
        // as a Context.
        super.onCreate(bundle)
        // Captured before any decoding so the saved value is taken as early in onCreate as
        // possible; onStart later subtracts a value read back by a helper from a fresh reading of
        // this same call.
        val now = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
        // A fresh reference is fetched per decode; if DataGate.level() is positive this is null
        // and the decoder receives null.
        val ss = dataArray()
        // Computed ahead of the save call and passed as the last decode argument, so its keyOf
        // call runs before the two inside the argument list.
        val i = 0x1ab9a8 xor keyOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac())
        // The key comes from decodeCreateKey, which yields null when its gate level is negative,
        // so the save then receives a null key.
        TimeStore.save(
            this,
            decodeCreateKey(
                ss,
                0x1abe5f xor keyOf(CreateSeed.value()),
                0x1aab52 xor keyOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()),
                i
            ),
            now
        )
        // The intent object is obtained once and passed straight to the read helper; nothing else
        // in this method uses it.
        val intent = IntentProvider.of(this)
        // A separate dataArray() call, so a change in DataGate between the two calls can give this
        // decode a null table even if the first one got DATA.
        val ss1 = dataArray()
        // Last argument of decodeExtraKey, computed before the call like i above.
        val i1 = 0x1ac6c8 xor keyOf(ExtraSeed.value())
        // The result overwrites the field's initial 5; 5 is also passed as the helper's last
        // argument.
        extraCount = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(
            intent,
            decodeExtraKey(
                ss1,
                0x1abddb xor keyOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara()),
                0x1abd99 xor keyOf(ExtraIndexSeed.value()),
                i1
            ),
            5
        )
    }

    /**
     * The time check, message and event run only when StartCondition.isMet passes; the final
     * helper call runs in that case too, and started is set on every call.
     */
    public override fun onStart() {
        super.onStart()
        // When the condition fails, the method skips straight to setting started, with no decode
        // or helper call.
        if (StartCondition.isMet(this)) {
            // Same source as the value saved in onCreate, so l below is the gap between the saved
            // reading and this one.
            val now = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
            val ss = dataArray()
            // Passed as the last argument of decodeTimeKey.
            val i = 0x1ab4ef xor keyOf(TimeSeed.value())
            // The decoded key names the stored value to read back; its gate accepts level 0, so at
            // level 0 this key decodes while the event key below does not.
            val l = now - aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(
                this,
                decodeTimeKey(
                    ss,
                    0x1ac92a xor keyOf(TimeIndexSeed.value()),
                    0x1aaf12 xor keyOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()),
                    i
                )
            )
            // Threshold read through a helper that takes this activity; it is multiplied by 1000
            // below to match the unit of l.
            val seconds = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(this)
            // Strict comparison: with seconds = 3 the limit is 3000, so l = 2500 enters the branch
            // and l = 3000 skips it.
            if (l < seconds * 1000) {
                // The one-element array carries the threshold to the message call as its last
                // argument.
                val os = arrayOf<Any?>(ValueBox.box(seconds))
                val ss1 = dataArray()
                // Passed as the last argument of decodeTag.
                val i1 = 0x1ac3f0 xor keyOf(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia())
                // The tag's gate accepts level 0 and above, so at level 0 the tag decodes while
                // decodeMessage yields null.
                val s = decodeTag(
                    ss1,
                    0x1aa7ed xor keyOf(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara()),
                    0x1ac1cc xor keyOf(ValueBox.seed()),
                    i1
                )
                // Fresh table fetch for the message decode.
                val ss2 = dataArray()
                val i2 = 0x1ac8e2 xor keyOf(MessageSeed.value())
                // Receives the tag, the decoded message and the boxed threshold in that order;
                // either string may be null when its gate fails.
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(
                    s,
                    decodeMessage(
                        ss2,
                        0x1aa719 xor keyOf(MessageIndexSeed.value()),
                        0x1ab29c xor keyOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()),
                        i2
                    ),
                    os
                )
                // Fresh table fetch for the event key decode.
                val ss3 = dataArray()
                val i3 = 0x1ac21b xor keyOf(EventSeed.value())
                // Records against this activity under the key from decodeEventKey, which is null
                // unless its gate level is above 0.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this,
                    decodeEventKey(
                        ss3,
                        0x1aaeec xor keyOf(EventIndexSeed.value()),
                        0x1ab333 xor keyOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()),
                        i3
                    )
                )
            }
            // Sits outside the threshold check, so it runs on every onStart where StartCondition
            // passed, however large l is.
            ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this)
        }
        // Written last, after the condition block, so callers reading it see true only once
        // onStart has fully run.
        this.started = true
    }

    companion object {
        // Encoded text; each decode helper reads a slice of it using XOR-derived arguments.
        private val DATA = shortArrayOf(
            847, 832, 837, 847, 839, 883, 863, 856, 845, 862, 883, 833, 837, 832, 832,
            837, 863, 1831, 1828, 1830, 1838, 1818, 1846, 1824, 1830, 1834, 1835, 1825, 1846, 1818, 1833, 1836, 1832,
            1836, 1841, 556, 547, 550, 556, 548, 528, 572, 571, 558, 573, 528, 546, 550, 547, 547, 550, 572, 476, 463,
            474, 459, -32191, 28570, 27976, 18137, 27763, -25350, 18312, -31744, -31166, 2469, 2464, 2529, 2469, 28759,
            -2423, -32701, 18367, 28335, -32191, 28570, 2993, 3006, 3003, 2993, 3001, 2957, 2977, 2982, 2995, 2976,
            2957, 3004, 2983, 3007
        )

        /**
         * The gate decides between the shared table and null; callers pass the result on
         * unchecked.
         */
        @JvmStatic
        fun dataArray(): ShortArray? {
            // Level 0 and below return the same DATA instance each time; any positive level
            // returns null.
            return if (DataGate.level() <= 0) DATA else null
        }

        /**
         * All six decoders follow one pattern: check one gate, then cast o to ShortArray? and
         * forward the three ints unchanged; a non-null o that is not a ShortArray would throw
         * ClassCastException at the cast.
         */
        @JvmStatic
        fun decodeEventKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            // Needs a level strictly above 0; at 0 the event key is null.
            return if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() > 0)
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(o as ShortArray?, i, i1, i2)
            else null
        }

        /**
         * Same pattern with MessageGate; a level of 0 or below returns null without touching o.
         */
        @JvmStatic
        fun decodeMessage(o: Any?, i: Int, i1: Int, i2: Int): String? {
            // Strictly positive level required, as for decodeEventKey.
            return if (MessageGate.level() > 0)
                ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(o as ShortArray?, i, i1, i2)
            else null
        }

        /**
         * Used only for the tag passed ahead of the message in onStart.
         */
        @JvmStatic
        fun decodeTag(o: Any?, i: Int, i1: Int, i2: Int): String? {
            // Accepts 0, so it decodes at a level where decodeMessage returns null.
            return if (aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() >= 0)
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(o as ShortArray?, i, i1, i2)
            else null
        }

        /**
         * Supplies the key under which onStart reads the stored value back.
         */
        @JvmStatic
        fun decodeTimeKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            // Non-negative level required; only negative values give null.
            return if (TimeKeyGate.level() >= 0)
                aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(o as ShortArray?, i, i1, i2)
            else null
        }

        /**
         * Supplies the key for TimeStore.save in onCreate.
         */
        @JvmStatic
        fun decodeCreateKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            // Accepts level 0 like decodeTag and decodeTimeKey.
            return if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() >= 0)
                // The only decoder here that calls a class shown by its name, KeyDecoder, with the
                // same four arguments.
                KeyDecoder.decode(o as ShortArray?, i, i1, i2)
            else null
        }

        /**
         * Supplies the key used with the intent in onCreate.
         */
        @JvmStatic
        fun decodeExtraKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            // Strictly positive ExtraKeyGate level required; at 0 the key is null.
            return if (ExtraKeyGate.level() > 0)
                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(o as ShortArray?, i, i1, i2)
            else null
        }

        /**
         * Turns any object into an int mask for the XOR arguments; the objects passed in are seed
         * values fetched at each call site.
         */
        @JvmStatic
        fun keyOf(o: Any?): Int {
            // The mask is taken only when the check is negative; otherwise 0 is returned and every
            // XOR argument keeps its literal constant.
            return if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() < 0)
                // The object is forwarded unchanged, including null.
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
            else 0
        }
    }
}
