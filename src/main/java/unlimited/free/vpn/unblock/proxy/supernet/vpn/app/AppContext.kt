/*
 * Application subclass that sets up process-wide state when the app starts and exposes the setup
 * steps for attribution, ads, remote config and analytics. Each string it needs is decoded at run
 * time, from a short-code table plus three ints. Each int is a hex constant XORed with a key
 * derived from a token. Every table getter, key function and decoder first checks a gate level and
 * yields null or 0 when the gate rejects, so later calls get those values instead. onCreate stores
 * the instance and runs an early check. initSdks runs the remaining steps and hands initAppsFlyer
 * to an executor. initFirebase writes one user property.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.app

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.support.v4.graphics.drawable.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import androidx.appcompat.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir
import androidx.constraintlayout.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa
import androidx.versionedparcelable.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai
import androidx.viewpager.widget.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx
import co.mellevel.lib.openvpn.VpnGate
import co.mellevel.lib.traceroute.TracerouteSetup
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerProperties
import com.bumptech.glide.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix
import com.bumptech.glide.request.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa
import com.bytedance.sdk.component.base.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa
import com.bytedance.sdk.component.image.request.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa
import com.bytedance.sdk.openadsdk.aaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import com.bytedance.sdk.openadsdk.component.draw.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara
import com.bytedance.sdk.openadsdk.core.b.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia
import com.bytedance.sdk.openadsdk.core.dynamic.b.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar
import com.bytedance.sdk.openadsdk.core.video.decode.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir
import com.bytedance.sdk.openadsdk.i.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx
import com.bytedance.sdk.openadsdk.preload.pipeline.helper.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx
import com.bytedance.sdk.openadsdk.preload.geckox.e.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr
import com.bytedance.sdk.openadsdk.preload.geckox.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir
import com.google.ads.mediation.customevent.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac
import com.google.android.datatransport.cct.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc
import com.google.android.datatransport.runtime.scheduling.persistence.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import com.google.android.gms.ads.mediation.customevent.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix
import com.google.android.gms.common.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.google.android.gms.common.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr
import com.google.android.gms.common.api.internal.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx
import com.google.android.gms.internal.firebase_messaging.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara
import com.google.android.gms.measurement.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa
import com.google.android.material.bottomsheet.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.internal.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.google.gson.stream.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc
import com.iab.omid.library.bigosg.utils2.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara
import com.iab.omid.library.bigosg.utils.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri
import com.pgl.sys.ces.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr
import com.unity3d.services.ads.adunit.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa
import com.unity3d.services.ads.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import com.unity3d.services.ads.api.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia
import com.unity3d.services.banners.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import com.unity3d.services.core.broadcast.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.unity3d.services.core.configuration.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri
import com.unity3d.services.store.core.api.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai
import com.vungle.warren.network.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca
import f.a0.a.InitTokens
import app.rate.ConfigRegistry
import app.rate.TaskExecutors
import f.p.a.StartupTokens
import f.r.BaseApplication
import app.ui.StatusViewHelper
import ad.base.StringDecoder
import ad.reward.StringDecoderB
import app.util.UtilStringDecoder
import h.a.a.a.a.a.StringChecks
import h.c.a.m.h.k.AppsFlyerOptions
import h.c.a.m.j.e.IteratorHelper
import h.c.a.p.FormatTokens
import h.e.a.TrackingValues
import h.e.a.f.a.c.KeyGate
import app.notification.AppPrefs
import h.e.a.h.c.k.EntryKeyTokens
import app.security.VpnActions
import h.e.a.h.c.m.AnalyticsTokens
import app.crash.stacktrace.AttributionSetter
import app.encode.config.BypassActivityHelper
import h.e.a.m.ContextChecks
import h.f.a.a.a.AppsFlyerBridge
import ads.viewability.DispatcherCodec
import h.h.a.a.ShortStringCodec
import h.i.a.b.EntryTokens
import h.i.b.b.c.ListenerKeyGate
import app.ads.callback.AdCompat
import ads.query.helper.ReceiverHelper
import ads.query.helper.TrackingHelper
import app.ads.loader.ClientTokens
import h.k.a.e0.ApiGate
import h.k.a.l0.j.DecodeGate
import app.text2.PageUtils
import kotlin.collections.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac
import kotlin.coroutines.jvm.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric
import kotlin.io.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac
import kotlinx.coroutines.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric
import app.rate2.ResStringDecoder
import app.ads.view.AdViewHelper
import app.notification.StringCodec
import okhttp3.internal.http1.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import okhttp3.internal.tls.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import sg.bigo.ads.codec.acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia
import sg.bigo.ads.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar
import sg.bigo.ads.api.core.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc
import sg.bigo.ads.common.view.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara
import sg.bigo.ads.common.ui.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa
import sg.bigo.ads.common.view.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac
import sg.bigo.ads.controller.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar
import sg.bigo.ads.core.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric
import sg.bigo.ads.core.mraid.util.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia
import sg.bigo.ads.core.player.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import sg.bigo.ads.core.player.codec.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateTokens
import unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver.ReceiverStrings
import unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver.TimerTaskReceiver

/**
 * Open so a subclass can replace or extend the setup steps, initSdks in particular. It derives
 * from BaseApplication, so super.onCreate runs before any of the work here.
 */
open class AppContext : BaseApplication() {

    /**
     * Static helpers shared by onCreate, initAppsFlyer and initFirebase. They form a pipeline:
     * codeTable supplies the short array, keyOf turns a token into an int mask, and one of the
     * decodeVia functions turns the table plus three ints into a string.
     */
    companion object {
        @JvmField
        var instance: AppContext? = null

        /**
         * Private table read only through codeTable, which hands the same array to callers instead
         * of a copy. The values are passed untouched to the decoders, and what they encode is not
         * worked out here.
         */
        private val codes = shortArrayOf(
            787, 829, 865, 802, 795, 785, 780, 865, 824, 774, 824, 793, 769, 867, 816,
            795, 791, 791, 783, 791, 867, 870, 2830, 2879, 2879, 2842, 2876, 2858, 2877, 2822, 2859, 2718, 2692, 2688,
            2738, 2702, 2690, 2712, 2691, 2713, 2719, 2708, 2738, 2702, 2690, 2697, 2696, 714, 713, 705, 761, 707, 712,
            711, 708, 714, 707
        )

        @JvmStatic
        fun getInstance(): AppContext? {
            // The result comes from a separate static call, not from the instance field set in
            // onCreate. The two may therefore differ, and a caller must not assume getInstance()
            // and instance point to the same object.
            return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()
        }

        // Each decoder only returns a string when its gate check passes, otherwise null.
        @JvmStatic
        fun decodeViaCodec(o: Any?, i: Int, i1: Int, i2: Int): String? {
            // The gate accepts a level of zero or more. The cast `o as ShortArray?` lets null
            // through but throws ClassCastException for any other non-array value, and the same
            // holds for every decodeVia function here.
            return if (DecodeGate.level() >= 0)
                ShortStringCodec.decode(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Same shape as decodeViaCodec, but the gate is stricter. VpnGate.level() must be above
         * zero, so a level of exactly 0 yields null.
         */
        @JvmStatic
        fun decodeViaUtil(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (VpnGate.level() > 0)
                UtilStringDecoder.decode(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Uses ResStringDecoder only as a gate (level above zero); the decoding itself is
         * delegated to a different static helper. initFirebase relies on it for the user-property
         * name.
         */
        @JvmStatic
        fun decodeViaPgl(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (ResStringDecoder.level() > 0)
                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(
                    o as ShortArray?, i, i1, i2
                ) else null
        }

        /**
         * Single access point to the codes table for the companion's decoders. onCreate and
         * initAppsFlyer call it once per decode rather than caching the result, so a gate that
         * changes level between calls changes the outcome.
         */
        @JvmStatic
        fun codeTable(): ShortArray? {
            // The table is returned when the gate level is zero or more, and null when it is
            // negative. On null, every decoder is handed a null array.
            return if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() >= 0)
                codes else null
        }

        /**
         * Gated on a level above zero. Its only caller is onCreate, where the decoded string goes
         * to ContextChecks.matches.
         */
        @JvmStatic
        fun decodeViaReceiver(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() > 0)
                ReceiverStrings.decode(o as ShortArray?, i, i1, i2) else null
        }

        // Derives the per-string key from the given token, or 0 when the gate is closed.
        @JvmStatic
        fun keyOf(o: Any?): Int {
            // The gate is inverted compared with the decoders: the key is computed only when
            // KeyGate.level() is negative. With a level of 0 or above, every caller XORs its
            // constant with 0. For example, onCreate's 0x1ac7e1 xor keyOf(...) then stays
            // 0x1ac7e1.
            return if (KeyGate.level() < 0)
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
            else 0
        }
    }

    /**
     * Runs once per process when Android creates the Application, before any activity, service or
     * receiver is created. Keep this work short, since it blocks app start.
     */
    override fun onCreate() {
        // Must stay first, so that BaseApplication finishes its own setup before this class uses
        // the context.
        super.onCreate()
        // Published before any other step, so helpers called below can already read
        // AppContext.instance as non-null.
        instance = this
        // Receives this Application before the conditional StringCodec setup and the
        // decoded-string check below. Moving it later would change what those steps see if they
        // depend on it.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(this)
        // StringCodec.init(this) runs only when this static check on the context returns true. On
        // a false result StringCodec stays uninitialised for now.
        if (aaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(this)) {
            StringCodec.init(this)
        }
        // The table is fetched once and reused for the single decode below. If the gate rejects,
        // ss is null and decodeViaReceiver receives a null array.
        val ss = codeTable()
        // Computed before the call so it can be passed as the last of the three ints. The other
        // two are built inline from their own constants and tokens.
        val i = 0x1ac7e1 xor keyOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai())
        // The string is decoded through decodeViaReceiver and compared with this context by
        // ContextChecks.matches. Only a true result leads to the call below. If the receiver gate
        // rejects, matches receives null.
        if (ContextChecks.matches(
                this,
                decodeViaReceiver(
                    ss,
                    0xdcd4 xor keyOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()),
                    0x1abaac xor keyOf(StartupTokens.token()),
                    i
                )
            )
        ) {
            // The constant 3 is passed to a static helper only when the check above matched. When
            // it did not match, onCreate ends without any further step.
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(3)
        }
    }

    /**
     * Nothing in this class calls this method, and onCreate does not reach it. Whatever starts the
     * SDK setup has to invoke it after the Application exists. The step order matters: ads first,
     * then the first-launch stamp, then AppsFlyer handed to an executor, then remote-config
     * defaults, config registration, two inits and the receiver.
     */
    open fun initSdks() {
        // Ads are initialised before anything else in this method, so they do not wait on the
        // executor or config steps below.
        AdViewHelper.initAds(this)
        // The check returns a Long, and AppPrefs records the first launch only when that value is 0 or
        // negative.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(this) <= 0L) {
            // Stores a value from a static getter as the first-launch stamp. Because of the check
            // above, a stored positive value blocks any later overwrite.
            AppPrefs.setFirstLaunchStamp(
                this,
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
            )
        }
        // initAppsFlyer is wrapped in a Runnable and given to the executor from
        // TaskExecutors.obtain(), not run inline. Code that follows here must not rely on
        // AppsFlyer already being initialised when it runs.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(
            TaskExecutors.obtain(),
            Runnable { initAppsFlyer() }
        )
        // Loads the defaults in R.xml.remote_config_defaults with a false flag. The flag's meaning
        // belongs to the called helper.
        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(
            this,
            R.xml.remote_config_defaults, false
        )
        // Registers this context with ConfigRegistry, together with a value from a static getter.
        // It runs after the defaults above have been loaded.
        ConfigRegistry.register(
            this,
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()
        )
        // Static setup on this context, placed after config registration and before traceroute
        // setup.
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(this)
        // TracerouteSetup needs this Application context and is started on every call to initSdks,
        // whatever the receiver check below returns.
        TracerouteSetup.init(this)
        // The receiver is registered only when this check is false. Each time the branch runs it
        // registers a fresh TimerTaskReceiver, with a filter holding the single action from
        // VpnActions.getTimerTaskAction(this).
        if (!aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()) {
            val filter = IntentFilter()
            ReceiverHelper.addIntentAction(filter, VpnActions.getTimerTaskAction(this))
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(
                this,
                TimerTaskReceiver(), filter
            )
        }
    }

    /**
     * Public so the Runnable built in initSdks can call it, and callable directly as well. It
     * builds the conversion listener, passes it to AppsFlyerBridge.init together with a decoded
     * string, then applies options, tracking values and the properties check. Calling it twice
     * builds a second listener and repeats every step.
     */
    fun initAppsFlyer() {
        // An anonymous listener that keeps its own code table, decoders and key function, separate
        // from the companion's. Only onConversionDataSuccess has a body; the other three callbacks
        // are empty, so failures and app-open attribution are dropped.
        val listener = object : AppsFlyerConversionListener {
            // Listener-private table, returned only through conversionCodeTable. It is not shared
            // with the companion's codes array.
            private val conversionCodes = shortArrayOf(
                688, 641, 641, 642, 695, 669, 648, 660, 643, 1039, 1025, 1053, 1118,
                1092, 1089, 1047, 1096, 1092, 1042, 1029, 1032, 1041, 1025, 1092, 1118, 1089, 1047, 3303, 3296,
                3289, 3317, 3314, 3303, 3314, 3315, 3317, 1518, 1510, 1511, 1514, 1506, 1500, 1520, 1516, 1526,
                1521, 1504, 1510, 1568, 1570, 1582, 1587, 1570, 1578, 1572, 1581
            )

            // The lint suppression only silences Android Lint's missing-permission warning for
            // this callback. It has no effect at run time.
            @SuppressLint("MissingPermission")
            override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
                // The iterator comes from a static helper applied to a value derived from
                // conversionData. How a null map is handled is up to those helpers.
                val iterator = xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(conversionData)
                )
                // Each pass handles one entry. The three checks below are tried in order, and the
                // first match sets a user property and skips the rest through continue.
                while (IteratorHelper.hasNext(iterator)) {
                    // The cast to Map.Entry<*, *>? lets null through but throws ClassCastException
                    // if the helper returns anything else, which would abort the whole callback.
                    val entry = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(iterator) as Map.Entry<*, *>?
                    val s = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(entry) as String?
                    val os = arrayOf<Any?>(
                        s,
                        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(
                            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(entry)
                        )
                    )
                    // The listener table is fetched again for every decode, and for every entry,
                    // because conversionCodeTable does not cache a gate result.
                    val ss = conversionCodeTable()
                    // With the listener key gate at a positive level, conversionKeyOf returns 0
                    // and i equals 0xde0e unchanged.
                    val i = 0xde0e xor conversionKeyOf(EntryTokens.token())
                    // Decoded through decodeViaBase, whose gate passes at a level of zero or
                    // below. The result is the first argument to the call below.
                    val s1 = decodeViaBase(
                        ss,
                        0x1aab9a xor conversionKeyOf(EntryKeyTokens.token()),
                        0x1ab72a xor conversionKeyOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()),
                        i
                    )
                    // Second fetch of the same table for the decodeViaApi call.
                    val ss1 = conversionCodeTable()
                    // The last int for decodeViaApi is computed here. The other two are formed
                    // inline from 0x1aabd2 and 0x1aaf48, each XORed with its own key.
                    val i1 = 0x1aa307 xor conversionKeyOf(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa())
                    // Receives the decoded s1, the string from decodeViaApi, and the two-element
                    // array os, which holds the entry string s and the value derived from the same
                    // entry. It runs for every entry before any of the three matching checks.
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(
                        s1,
                        decodeViaApi(
                            ss1,
                            0x1aabd2 xor conversionKeyOf(aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()),
                            0x1aaf48 xor conversionKeyOf(FormatTokens.token()),
                            i1
                        ), os
                    )
                    // Start of the first of three candidate checks. Each decodes a string and
                    // compares it with s using the same static predicate.
                    val ss2 = conversionCodeTable()
                    // This int and the two inline ones come from three different tokens, so a
                    // change in any one token changes the decoded s2.
                    val i2 = 0x1aba83 xor conversionKeyOf(BypassActivityHelper.token())
                    // decodeViaAds passes when its gate level is zero or above. Otherwise s2 is
                    // null, and the predicate below is given null.
                    val s2 = decodeViaAds(
                        ss2,
                        0x1ac27d xor conversionKeyOf(StringDecoder.token()),
                        0x1ac9c1 xor conversionKeyOf(StringDecoderB.token()),
                        i2
                    )
                    // When the predicate accepts (s2, s), the analytics instance obtained from
                    // this context gets a user property named s2. Its value is computed from the
                    // entry.
                    if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(s2, s)) {
                        AdCompat.setUserProperty(
                            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(
                                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(this)
                            ),
                            s2,
                            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(
                                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(entry)
                            )
                        )
                        // Skips the s3 and s4 checks, so one entry sets at most one property even
                        // if several decoded names would match.
                        continue
                    }
                    // Second candidate, reached only when the s2 check failed for this entry.
                    val ss3 = conversionCodeTable()
                    // Same pattern as the block above, with its own constants, so s3 is decoded
                    // independently of s2.
                    val i3 = 0x1ac469 xor conversionKeyOf(RateTokens.token())
                    // decodeViaMediation is gated on a level above zero, unlike decodeViaAds, so
                    // s3 can be null even when s2 was not.
                    val s3 = decodeViaMediation(
                        ss3,
                        0x1ac1a0 xor conversionKeyOf(PageUtils.token()),
                        0x1aba6e xor conversionKeyOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()),
                        i3
                    )
                    // Same predicate and same property write as the s2 branch, with s3 as the
                    // property name.
                    if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(s3, s)) {
                        AdCompat.setUserProperty(
                            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(
                                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(this)
                            ),
                            s3,
                            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(
                                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(entry)
                            )
                        )
                        // Skips the s4 check for this entry once s3 has matched.
                        continue
                    }
                    // Last candidate. An entry that matches none of the three sets no property,
                    // although the call at 266 has already run for it.
                    val ss4 = conversionCodeTable()
                    // Each pass of the loop recomputes this key from its token, so the same key is
                    // derived once per entry.
                    val i4 = 0x1ac46b xor conversionKeyOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaarariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr())
                    // decodeViaUnity uses a negative-level gate: it decodes only when the level is
                    // below zero, the opposite of most decoders here.
                    val s4 = decodeViaUnity(
                        ss4,
                        0xdc13 xor conversionKeyOf(xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()),
                        0x1aaaf6 xor conversionKeyOf(acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()),
                        i4
                    )
                    // Same check as the branches above, with no continue, because this is the
                    // loop's final step.
                    if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(s4, s)) {
                        // Sets the user property named s4, with a value computed from the entry,
                        // on the analytics instance obtained from this context.
                        AdCompat.setUserProperty(
                            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(
                                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.arirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(this)
                            ),
                            s4,
                            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(
                                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(entry)
                            )
                        )
                    }
                }
            }

            // Listener-local decoder. Its gate passes at a level of zero or below, opposite in
            // sign to the companion's decodeViaUtil.
            fun decodeViaBase(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() <= 0)
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(
                        o as ShortArray?, i, i1, i2
                    ) else null
            }

            // Gate passes at a level of zero or above. Used only for the second argument of the
            // per-entry call at 266.
            fun decodeViaApi(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (ApiGate.level() >= 0)
                    aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(
                        o as ShortArray?, i, i1, i2
                    ) else null
            }

            // Gate passes at a level of zero or above. Supplies s2, the first candidate property
            // name.
            fun decodeViaAds(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() >= 0)
                    acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(
                        o as ShortArray?, i, i1, i2
                    ) else null
            }

            // Returns conversionCodes only when the gate level is above zero. At zero or below,
            // every listener decoder is handed null.
            fun conversionCodeTable(): ShortArray? {
                return if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() > 0)
                    conversionCodes else null
            }

            // Gate passes only above zero. Supplies s3, the second candidate property name.
            fun decodeViaMediation(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() > 0)
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                        o as ShortArray?, i, i1, i2
                    ) else null
            }

            // Gate passes only below zero. Supplies s4, the third candidate property name.
            fun decodeViaUnity(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() < 0)
                    aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(
                        o as ShortArray?, i, i1, i2
                    ) else null
            }

            // Gate passes at a level of zero or below and yields 0 otherwise. That is the reverse
            // of the companion's keyOf, which needs a negative level, so at level 0 this one
            // computes a key while keyOf returns 0.
            fun conversionKeyOf(o: Any?): Int {
                return if (ListenerKeyGate.level() <= 0)
                    aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
                else 0
            }

            // Left empty, so app-open attribution data is ignored.
            override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {}

            // Left empty, so attribution failures are neither logged nor retried.
            override fun onAttributionFailure(error: String?) {}

            // Left empty, so a failed conversion-data request leaves the user properties
            // untouched.
            override fun onConversionDataFail(error: String?) {}
        }
        // The AppsFlyerLib handle passed to init. The later steps call the same static getter
        // again rather than reusing lib.
        val lib: AppsFlyerLib? = aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()
        // The companion's table, used for the decode that builds an argument to
        // AppsFlyerBridge.init.
        val ss = codeTable()
        // With keyOf returning 0 (KeyGate level 0 or above), i stays 0x1ac296.
        val i = 0x1ac296 xor keyOf(DispatcherCodec.token())
        // Wires the listener and this context into the library, together with a string from
        // decodeViaUtil. If VpnGate.level() is 0 or less, that string is null.
        AppsFlyerBridge.init(
            lib,
            decodeViaUtil(
                ss,
                0xdcc0 xor keyOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()),
                0x1ac55f xor keyOf(InitTokens.token()),
                i
            ), listener, this
        )
        // Applies options built from this context to the library handle. It runs after init, so
        // the listener is already attached.
        AppsFlyerOptions.apply(
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(),
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(this)
        )
        // Applies the tracking values for this context to the library.
        TrackingHelper.apply(
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(),
            TrackingValues.forContext(this)
        )
        // Passes the library handle together with a value a static helper builds from the constant
        // 3.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(),
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(3)
        )
        // Takes one of two paths depending on whether this static getter returns null.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() == null) {
            // On the null path the library handle is passed to a static helper with true, and the
            // properties check below is skipped.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(),
                true
            )
        } else {
            // On the non-null path the properties come from a static getter. They are not read
            // from lib.
            val properties: AppsFlyerProperties? = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr()
            // Fresh table fetch for decodeViaCodec. It is null when the companion's gate rejects.
            val ss1 = codeTable()
            // The last of the three ints for decodeViaCodec. The other two come from 0x1aaf77 and
            // 0x1ac8c6, each XORed with a key.
            val i1 = 0x1aac0a xor keyOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac())
            // A helper is applied to the properties and a string from decodeViaCodec.
            // StringChecks.check then tests the result, and only a true result leads to
            // AttributionSetter.apply.
            if (StringChecks.check(
                    aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(
                        properties,
                        decodeViaCodec(
                            ss1,
                            0x1aaf77 xor keyOf(StatusViewHelper.token()),
                            0x1ac8c6 xor keyOf(ClientTokens.token()),
                            i1
                        )
                    )
                )
            ) {
                // Applies to the library a value built in a chain of three static calls. The
                // innermost call is the same getter whose null result chose the other branch.
                AttributionSetter.apply(
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(),
                    aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(
                        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(
                            aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()
                        )
                    )
                )
            }
        }
        // Final step on both branches: hands the library handle and this context to a static
        // helper after options, tracking and the branch above.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(),
            this
        )
    }

    /**
     * Sets one analytics user property. Nothing in this class calls it, so its caller decides when
     * it runs relative to initSdks.
     */
    fun initFirebase() {
        // The analytics instance comes from a static helper applied to this context, and is the
        // target of the property written below.
        val analytics: FirebaseAnalytics? = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(this)
        // The property value is computed from this context before the name is decoded.
        val s: String? = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(this)
        // The companion table for decodeViaPgl. It is null when codeTable's gate is negative.
        val ss = codeTable()
        // With keyOf returning 0, i stays 0xd6eb.
        val i = 0xd6eb xor keyOf(AnalyticsTokens.token())
        // The property name comes from decodeViaPgl and the value from s. If
        // ResStringDecoder.level() is 0 or below, the name passed is null.
        AdCompat.setUserProperty(
            analytics,
            decodeViaPgl(
                ss,
                0x1ac9f9 xor keyOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa()),
                0x1aae96 xor keyOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc()),
                i
            ), s
        )
    }
}
