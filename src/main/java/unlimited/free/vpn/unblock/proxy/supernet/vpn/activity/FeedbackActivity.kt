/*
 * Runs a feedback screen: onCreate looks up five views by ids built from xor chains and sends
 * their clicks to onClick, and onClick picks one of five branches from an id taken from the
 * clicked view. Every decoded string here comes from a gated helper in the companion. Each helper
 * gets the shared short_ table, a start, a count and a flags value, and each of those numbers is a
 * literal xored with the result of getSignOfValue on some value. Each helper checks its gate again
 * on every call and returns null when the check fails, so any decoded string can be null further
 * on. The companion's init sets feedbackTitle and feedbackSubject once, and it relies on short_
 * being declared above it.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.content.Context
import android.view.View
import com.bytedance.sdk.openadsdk.component.interaction.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import com.bytedance.sdk.openadsdk.preload.falconx.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import com.google.firebase.remoteconfig.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.unity3d.scar.adapter.common.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa
import kotlin.coroutines.jvm.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import unnamed.ResourceDecoder

import androidx.activity.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import androidx.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
import androidx.fragment.app.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri
import com.bytedance.sdk.openadsdk.aaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import com.bytedance.sdk.openadsdk.j.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix
import com.bytedance.sdk.openadsdk.l.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai
import com.bytedance.sdk.openadsdk.util3.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar
import com.bytedance.sdk.openadsdk.preload.geckox.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.bytedance.sdk.openadsdk.preload.geckox.e.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr
import com.google.android.gms.common.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.google.android.gms.common.wrappers.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.google.android.gms.internal.firebase_messaging.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.google.android.material.theme.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa
import com.iab.omid.library.bigosg.utils2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii
import com.unity3d.services.ads.token.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax
import com.unity3d.services.analytics.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia
import com.unity3d.services.core.configuration.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac
import common.seeds.source.values.SeedValues
import common.tables.seed.store.entries.values.SeedTable
import okhttp3.internal.cache.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import sg.bigo.ads.api.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import sg.bigo.ads.core.player.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import shared.seeds.SeedSource
import shared.text.builder.TextAppender

import android.support.v4.media.session.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar
import co.mellevel.lib.debug.DebugMask
import com.bytedance.sdk.component.a.b.a.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca
import com.bytedance.sdk.component.a.b.a.d.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara
import com.bytedance.sdk.component.video.crypto.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc
import com.bytedance.sdk.openadsdk.core.video.c.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara
import com.bytedance.sdk.openadsdk.gecko.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai
import com.bytedance.sdk.openadsdk.network.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr
import com.google.android.gms.ads.rewardedinterstitial.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri
import com.google.android.material.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa
import com.google.android.material.bottomappbar.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import com.google.android.material.canvas.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa
import com.google.android.ump.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar
import com.google.firebase.heartbeatinfo.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia
import com.unity3d.services.ads.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import com.unity3d.services.ar.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc
import com.unity3d.services.banners.view.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import com.vungle.warren.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import app.image.layout.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia
import app.ui.iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr
import f.z.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import app.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa
import app.config.tree.ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa
import ads.viewability.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix
import app.ads.delay.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
import app.connection.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import okhttp3.internal.annotations.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar
import sg.bigo.ads.common.c.c.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import sg.bigo.ads.common.k.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa
import sg.bigo.ads.core.player.codec.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R

import android.os.Bundle
import androidx.appcompat.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir
import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar
import com.bytedance.sdk.component.b.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar
import com.google.ads.mediation.craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai
import com.google.android.gms.common.server.converter.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa
import com.google.android.gms.measurement.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.unity3d.services.core.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa
import com.unity3d.services.store.listeners.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc
import helper.engine.base.host.client.store.StoreProvider
import helper.engine.base.ops.StoreReader
import helper.jobs.base.adapter.data.SeedHolder
import java.util.HashMap
import kit.misc.KeyProvider
import sg.bigo.ads.ad.interstitial.cache.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara
import sg.bigo.ads.controller.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar
import sg.bigo.ads.core.b.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import sg.bigo.ads.core.f.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir
import support.compat.view.lookup.ViewLookup
import unnamed.ClickBinder

import androidx.cardview.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa
import com.bytedance.sdk.openadsdk.j.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.bytedance.sdk.openadsdk.util2.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca
import com.bytedance.sdk.openadsdk.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.bytedance.sdk.openadsdk.preload.geckox.codec2.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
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

import androidx.fragment.app.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.appsflyer.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa
import com.bytedance.sdk.openadsdk.preload.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara
import com.google.android.gms.common.wrappers.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa
import com.google.gson.reflect.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa
import com.unity3d.services.store.core.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc
import helpers.common.core.model.data.decode.ShortStringDecoder
import helpers.extra.app.format.decode.FormatGate
import helpers.extra.app.hash.codec.keys.KeyGate
import kotlin.reflect.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import sg.bigo.ads.codec.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa
import sg.bigo.ads.codec.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia
import sg.bigo.ads.common.c.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara
import sg.bigo.ads.common.e.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc
import sg.bigo.ads.common.h.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia
import sg.bigo.ads.core.codec.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import shared.base.text.ShortTextDecoder
import shared.internal.numbers.NumberGate
import unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver.ReceiverGate

// Members used here but declared elsewhere in this class:
//   pickStringIfNegative(o: Any?, i: Int, i1: Int, i2: Int): String
//   pickStringIfNotPositiveOther(o: Any?, i: Int, i1: Int, i2: Int): String
//   getSignOfValue(o: Any?): Int
//   loadKeys(): ShortArray
class FeedbackActivity : BaseActivity(), View.OnClickListener {

    /**
     * Set to the activity itself right after super.onCreate. Because it is lateinit, reading it
     * before onCreate has run throws UninitializedPropertyAccessException instead of returning
     * null.
     */
    lateinit var appContext: Context
    /**
     * A lateinit String with no default, so reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feedbackText: String

    @JvmField
    var storedValue: String? = null

    /**
     * Gives BaseActivity the layout resource for this screen. The value is the generated
     * R.layout.activity_feedback constant, so renaming or removing that layout file changes or
     * breaks it at build time.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    /**
     * Works in four steps in fixed order: bind clicks on five views, read storedValue, pass a
     * one-entry map on, then build text and pass it on. Each step fetches the string table and
     * computes its own start, count and flags values from scratch, so steps share no decoded
     * state. The first table fetch uses stringTable(), which throws when shortsIfNegative yields
     * null, so onCreate needs that gate to be negative.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Android requires every Activity.onCreate override to call the superclass first. If this
        // call is left out, the framework throws SuperNotCalledException when the activity starts.
        super.onCreate(bundle)
        // The activity is itself a Context, so appContext points at this instance. This line,
        // right after super.onCreate, is the first point where the lateinit field holds a value.
        appContext = this

        // Look up views by masked ids and attach this activity as their click listener
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f0878ba xor 0x930 xor 0xdd7 xor 0xf0e
                        xor maskOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr())
                        xor maskOf(craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr())
            ),
            this
        )
        // Same pattern as the first binding. The id is a chain of literals xored with two mask
        // values, the second from support.extra.SeedSource.seed(). Xor is associative and
        // commutative, so the order of the terms does not matter, and a term xored in twice
        // cancels out: 0x6 xor 0x3 xor 0x3 gives 0x6 again.
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f0857ce xor 0x1645 xor 0x2172
                        xor maskOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi())
                        xor maskOf(support.extra.SeedSource.seed())
            ),
            this
        )
        // Both mask terms here come from calls with no arguments. Each set bit in a mask flips the
        // matching bit of the id given to ViewLookup.findView, so if either call returns something
        // different, the lookup asks for a different id.
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f12798d xor 0x19af
                        xor maskOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr())
                        xor maskOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc())
            ),
            this
        )
        // This binding xors in only one mask term, so its id depends on the fixed literals plus
        // the result of a single call.
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f12fce5 xor 0xf34 xor 0x1d0c xor 0x266f
                        xor maskOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr())
            ),
            this
        )
        // Last of the five bindings; its mask comes from
        // helper.common.base.model.table.SeedTable.entry(). All five views report to this same
        // activity, and onClick reacts only when the id it derives matches one of its five R.id
        // constants.
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f12d211 xor 0x11f1
                        xor maskOf(helper.common.base.model.table.SeedTable.entry())
            ),
            this
        )

        // Reads a value through StoreReader, using a store built from this activity and the key
        // from KeyProvider.key(). The result replaces storedValue on every onCreate, so a
        // recreated activity reads it again instead of keeping an old value.
        storedValue = StoreReader.read(StoreProvider.from(this), KeyProvider.key())

        // Report a one-entry parameter map
        val map = HashMap<Any?, Any?>(1)
        // s comes from a one-argument call on the activity. The same call gives details in every
        // onClick branch and s1 in sendFeedback, so a change to that call affects all three
        // places.
        val s = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        // stringTable() is shortsIfNegative()!!. It returns the short_ array when that gate is
        // negative and throws NullPointerException otherwise, so from here on onCreate needs the
        // gate to be negative.
        val ss: ShortArray = stringTable()
        // i becomes the flags argument of decodeKey below. When getSignOfValue's own gate is zero
        // or positive, maskOf returns 0 and i is just the literal 0x1ab098.
        val i = 0x1ab098 xor maskOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa())
        // The map, the decoded key and s go to one call. decodeKey returns null whenever its gate
        // is above 0, so this call can get null as its second argument.
        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(
            map,
            decodeKey(
                ss,
                0x1aaa13 xor maskOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai()),
                0x1aaeea xor maskOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara()),
                i
            ),
            s
        )
        // context comes from a one-argument call on the activity. The same call gives the context
        // in each onClick branch and in sendFeedback.
        val context: Context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this)
        // A new fetch of the table. shortsIfNegative returns the same short_ instance every time,
        // so no data is copied and ss and ss1 point to one array.
        val ss1: ShortArray = stringTable()
        // i1 is the flags value for decodeName. decodeName ignores all three numbers and returns
        // null unless StringCodec.getRetryCount() is above 0.
        val i1 = 0x1aba23 xor maskOf(ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx())
        // The context, a decoded name and the map from the call above go to one call. Both calls
        // get the same HashMap object, not a copy.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(
            context,
            decodeName(
                ss1,
                0x1aa720 xor maskOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()),
                0x1aaf11 xor maskOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()),
                i1
            ),
            map
        )

        // Assemble a message and pass it on
        val builder = StringBuilder()
        // Table fetch for the first piece of the text built in builder.
        val ss2: ShortArray = stringTable()
        // Flags value for decodeString. Its start literal 0x1aa7cc is masked with
        // SeedHolder.value(), and its count is masked with a different call.
        val i2 = 0x1abaa4 xor maskOf(aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar())
        // First append into builder. decodeString returns null whenever its gate is negative, so
        // this append can be passed null.
        support.core.text.TextAppender.append(
            builder,
            decodeString(
                ss2,
                0x1aa7cc xor maskOf(SeedHolder.value()),
                0xdc86 xor maskOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()),
                i2
            )
        )
        // Second append. It calls the same one-argument call used for s again instead of reusing
        // s, so the builder gets the decoded piece first and then that value.
        support.core.text.TextAppender.append(
            builder,
            aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        )
        // s1 comes from the builder by one call, made only after both appends. Reordering the
        // appends above changes the order of the content this call receives.
        val s1 = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(builder)
        // An empty Array<Any?> of length zero, passed as the last argument of the call below, so
        // it gives that call no elements.
        val os = arrayOfNulls<Any>(0)
        // Another fetch of the same short_ instance, this time for decodeLabel.
        val ss3: ShortArray = stringTable()
        // Flags value for decodeLabel. decodeLabel returns null unless SignatureUtils.getState()
        // is above 0, whatever the three numbers are.
        val i3 = 0x1ab337 xor maskOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii())
        // Last step of onCreate: the decoded label, s1 and the empty array go to one call. It runs
        // only after storedValue is set and after both map calls above have returned.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(
            decodeLabel(
                ss3,
                0x1ab375 xor maskOf(iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacararaiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()),
                0x1aaea4 xor maskOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()),
                i3
            ),
            s1,
            os
        )
    }

    /**
     * Gets an id from the clicked view through one call on v, then runs the matching branch. A
     * result that matches none of the five R.id constants falls through with no effect, because
     * this when has no else branch. That includes whatever the call returns for a null v.
     */
    override fun onClick(v: View?) {
        // String resource ids and decode keys are masked with values computed at runtime.
        when (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(v)) {
            // textViewConnect branch. It builds title, details and a decoded message, passes all
            // four values to one call, then passes the same message again, with the activity, to a
            // second call.
            R.id.textViewConnect -> {
                // Context for the four-argument call below, from the same one-argument call that
                // onCreate and sendFeedback use. The second call in this branch gets
                // this@FeedbackActivity directly instead.
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                // title comes from a call that takes the activity and a resource id. The id is
                // three literals xored together and then with getSignOfValue of one value, so any
                // nonzero result from getSignOfValue flips bits of that id.
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f14adba xor 0x1eaa xor 0x14e0 xor
                        getSignOfValue(ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa())
                )
                // details is the same one-argument value that onCreate computes as s.
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                // codes may be null, because encodedChars() is the nullable shortsIfNegative().
                // The decode helper casts it to ShortArray?, which lets null through.
                val codes = encodedChars()
                // key is the flags argument of decodeConnectMessage: a literal xored with one
                // getSignOfValue term.
                val key = 0x1acb55 xor
                    getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa())
                // message is null unless decodeConnectMessage's gate is zero or above. The one
                // message value goes to both calls below, so both get null together or both get
                // the same string.
                val message = decodeConnectMessage(
                    codes,
                    0x1ac8bc xor
                        getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()),
                    0x1aaf4f xor
                        getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()),
                    key
                )
                // Four-argument call with context, title, details and message, in that order.
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details, message
                )
                // Second call with the activity itself and the same message. It runs only after
                // the four-argument call has returned.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(this@FeedbackActivity, message)
            }
            // textViewSlow branch. Unlike the Connect branch, the message is decoded inside the
            // four-argument call's argument list and is not reused. A separate notice, decoded
            // with its own start, count and key, goes to the two-argument call instead.
            R.id.textViewSlow -> {
                // Same context source as in every other branch.
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                // This title id xors two literals with a single getSignOfValue term.
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f14b50f xor 0x63e xor
                        getSignOfValue(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii())
                )
                // details is again the per-activity value from the one-argument call.
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                // codes for the message. The notice below fetches its own noticeCodes, which is
                // the same short_ reference whenever it is not null.
                val codes = encodedChars()
                // key is the flags argument for decodeSlowMessage.
                val key = 0x1acfd7 xor
                    getSignOfValue(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii())
                // decodeSlowMessage is an argument expression, so it runs after title and details
                // are computed and before the call starts. It returns null when its gate is above
                // 0.
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details,
                    decodeSlowMessage(
                        codes,
                        0x1aba84 xor
                            getSignOfValue(xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr()),
                        0x6ea xor
                            getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()),
                        key
                    )
                )
                // noticeCodes is fetched only after the four-argument call has returned.
                // shortsIfNegative checks its gate again, so noticeCodes can be null even though
                // codes was not.
                val noticeCodes = encodedChars()
                // noticeKey is the flags argument for decodeSlowNotice.
                val noticeKey = 0x1ab41a xor
                    getSignOfValue(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia())
                // The second call gets the activity and the notice. decodeSlowNotice decodes only
                // when its gate is above 0, while decodeSlowMessage decodes at 0 or below; each of
                // the two tests calls its own gate.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(
                    this@FeedbackActivity,
                    decodeSlowNotice(
                        noticeCodes,
                        0x1abe8e xor
                            getSignOfValue(ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()),
                        0x1ac5e8 xor
                            getSignOfValue(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()),
                        noticeKey
                    )
                )
            }
            // textViewDisconnect branch, shaped like the Connect branch: one decoded message goes
            // to both calls.
            R.id.textViewDisconnect -> {
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                // This title id xors in two getSignOfValue terms, one of them from
                // FeedbackMask.value(). Each nonzero term flips bits of the resource id passed to
                // the call.
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f0e1ff4 xor 0x1762 xor
                        getSignOfValue(FeedbackMask.value()) xor
                        getSignOfValue(iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar())
                )
                // Same per-activity details value as in the other branches.
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                // Nullable table reference for the message decode.
                val codes = encodedChars()
                // key is the flags argument for decodeDisconnectMessage.
                val key = 0x1aa5d6 xor
                    getSignOfValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara())
                // decodeDisconnectMessage returns null when its gate is above 0, and that null
                // then reaches both calls below.
                val message = decodeDisconnectMessage(
                    codes,
                    0x1ac954 xor
                        getSignOfValue(acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()),
                    0x1ac501 xor
                        getSignOfValue(ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()),
                    key
                )
                // Four-argument call with context, title, details and the shared message.
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details, message
                )
                // Same two-argument call as in the Connect branch, with the same message that was
                // passed above.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(this@FeedbackActivity, message)
            }
            // textViewCannotUse branch, shaped like the Slow branch: a message decoded in place
            // for the four-argument call, then a separately decoded notice for the two-argument
            // call.
            R.id.textViewCannotUse -> {
                // Context for the four-argument call, from the same source as the other branches.
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                // Title id: two literals xored with one getSignOfValue term.
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f14a680 xor 0x108d xor
                        getSignOfValue(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc())
                )
                // Per-activity details value.
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                // Table for the inline message decode; it may be null.
                val codes = encodedChars()
                // key is the flags argument for decodeCannotUseMessage.
                val key = 0x1abe69 xor
                    getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara())
                // decodeCannotUseMessage returns a string only when its gate is below 0. A gate of
                // exactly 0 already gives null here.
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details,
                    decodeCannotUseMessage(
                        codes,
                        0xdc78 xor
                            getSignOfValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()),
                        0x1aaed5 xor
                            getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()),
                        key
                    )
                )
                // New table fetch for the notice, made after the four-argument call has returned.
                val noticeCodes = encodedChars()
                // noticeKey is the flags argument for decodeCannotUseNotice.
                val noticeKey = 0x1ab078 xor
                    getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac())
                // decodeCannotUseNotice decodes when FormatGate.readFlag() is 0 or more. Its count
                // term is masked with DebugMask.value().
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(
                    this@FeedbackActivity,
                    decodeCannotUseNotice(
                        noticeCodes,
                        0x1abd3e xor
                            getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa()),
                        0x1ac15f xor
                            getSignOfValue(DebugMask.value()),
                        noticeKey
                    )
                )
            }
            // textViewOthers branch, shaped like the Connect branch again: one message goes to
            // both calls.
            R.id.textViewOthers -> {
                // Context for the four-argument call below.
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                // The title id has four literals and two getSignOfValue terms. Because xor is
                // associative and commutative, reordering them gives the same id.
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f0e5e8c xor 0x1691 xor 0x48f xor 0x21fb xor
                        getSignOfValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()) xor
                        getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa())
                )
                // Per-activity details value.
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                // Nullable table reference.
                val codes = encodedChars()
                // key is the flags argument for decodeOthersMessage.
                val key = 0x1ac078 xor
                    getSignOfValue(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc())
                // decodeOthersMessage decodes only when ReceiverGate.readFlag() is 0 or more, and
                // returns null otherwise.
                val message = decodeOthersMessage(
                    codes,
                    0x1aa78a xor
                        getSignOfValue(axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar()),
                    0x1aba62 xor
                        getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()),
                    key
                )
                // Four-argument call with context, title, details and the shared message.
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details, message
                )
                // Two-argument call with the activity and the same message, after the call above.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(this@FeedbackActivity, message)
            }
        }
    }

    // Every key and text below is read from the encoded string table with xor-masked offsets.
    fun sendFeedback(s: String?) {
        // Sends the text s through the same three steps onCreate uses: calls that take a map, a
        // call with context and that map, then built text passed on with an empty array. Here the
        // built text also ends with s. The map starts with a capacity hint of 1, but HashMap grows
        // as needed, so the two map calls below are not limited by it.
        val map = HashMap<String?, String?>(1)
        // encodedStrings() is nullable. When shortsIfNegative's gate is not negative, ss is null
        // and is passed on unchanged instead of throwing.
        val ss = encodedStrings()
        // i is the flags value for pickStringIfNegativeOther, whose gate is ByteUtils.getState() <
        // 0.
        val i = 0x1aa326 xor
                seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax())
        // First map call: the map, a decoded string and the caller's s. The parameter is String?,
        // so a null s is passed on as null.
        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(
            map,
            pickStringIfNegativeOther(
                ss,
                0x1ab69e xor
                        seedOf(SeedValues.seed()),
                0xdc9d xor
                        seedOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()),
                i
            ), s
        )
        // s1 is the per-activity value, the same call that gives details in onClick.
        val s1 = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        // Separate table fetch; when it is not null it is the same short_ instance as ss.
        val ss1 = encodedStrings()
        // Flags value for decodeString in the second map call.
        val i1 = 0x1ab3c2 xor
                seedOf(icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr())
        // Second call on the same map object, with a string from decodeString, which needs its
        // gate to be 0 or more, and s1.
        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(
            map,
            decodeString(
                ss1,
                0x1aaf3e xor
                        seedOf(aaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()),
                0x1ab6ab xor
                        seedOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()),
                i1
            ), s1
        )
        // Context from the same one-argument call used in onCreate and onClick.
        val context: Context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this)
        // Table fetch for pickStringIfBelowZero.
        val ss2 = encodedStrings()
        // Flags value for pickStringIfBelowZero.
        val i2 = 0x1aa289 xor
                seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa())
        // The context, a string from pickStringIfBelowZero and the map, after both map calls
        // above, go to one call. This matches the context step in onCreate.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(
            context,
            pickStringIfBelowZero(
                ss2,
                0x1ab667 xor
                        seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()),
                0x1ab2f1 xor
                        seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()),
                i2
            ), map
        )
        // A new builder for each sendFeedback call, so no text carries over from an earlier
        // feedback.
        val builder = StringBuilder()
        // Table fetch for readString.
        val ss3 = encodedStrings()
        // Flags value for readString.
        val i3 = 0x1ab0c8 xor
                seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc())
        // First piece: readString, which is not null only when its gate is above 0.
        TextAppender.append(
            builder,
            readString(
                ss3,
                0x1abdbc xor
                        seedOf(SeedTable.firstSeed()),
                0x1aaf58 xor
                        seedOf(ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()),
                i3
            )
        )
        // Second piece: the per-activity value, computed again here instead of reusing s1.
        TextAppender.append(
            builder,
            aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        )
        // Table fetch for unpackString.
        val ss4 = encodedStrings()
        // Flags value for unpackString.
        val i4 = 0x1abb6d xor
                seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai())
        // Third piece: unpackString, which calls ShortTextDecoder.decode only when its gate is
        // above 0.
        TextAppender.append(
            builder,
            unpackString(
                ss4,
                0x1ac5c6 xor
                        seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()),
                0x1ab243 xor
                        seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()),
                i4
            )
        )
        // The caller's s is appended last, after the three prepared pieces, so its place in the
        // builder follows from the order of these calls.
        TextAppender.append(
            builder,
            s
        )
        // s2 comes from the builder only after all four appends.
        val s2 = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(builder)
        // An empty Array<Any?> of length zero, the same as in onCreate's last step.
        val os = arrayOfNulls<Any>(0)
        // Table fetch for restoreString.
        val ss5 = encodedStrings()
        // i5 is the flags value for restoreString, whose gate is NumberGate.readFlag() < 0.
        val i5 = 0xda90 xor
                seedOf(xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc())
        // Final call with the restored string, s2 and the empty array, the same last step as
        // onCreate's.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(
            restoreString(
                ss5,
                0x1aaf09 xor
                        seedOf(SeedSource.seed()),
                0x1ac181 xor
                        seedOf(SeedTable.secondSeed()),
                i5
            ), s2, os
        )
    }

    companion object {
        /**
         * A private table of 286 shorts, read only through shortsIfNegative. Every table fetch in
         * this class returns this one instance, so the data is shared and not copied. The entries
         * are used only as input to the decode helpers, together with a start, a count and a flags
         * value.
         */
        private val short_ = shortArrayOf(
            1967, 1953, 1981, 1947, 1954, 1974, 1963, 1961,
            1122, 1132, 1136, 1110, 1146, 1149, 1128, 1149,
            1110, 1149, 1120, 1149, 1125, 1132, 1070, 1074,
            1064, 1071, 1086, 1080, 1370, 1361, 1355, 1357,
            1374, 1361, 1372, 1370, 3176, 3168, 3180, 3172,
            3169, 3154, 3196, 3192, 3176, 3198, 3193, 3172,
            3170, 3171, 3154, 3198, 3176, 3169, 3176, 3182,
            3193, 1647, 1660, 1647, 1636, 1662, 1635, 1646,
            1584, 1647, 1639, 1643, 1635, 1638, 1621, 1659,
            1663, 1647, 1657, 1662, 1635, 1637, 1636, 1621,
            1657, 1647, 1638, 1647, 1641, 1662, 1578, 1647,
            1636, 1662, 1656, 1643, 1636, 1641, 1647, 1584,
            1767, 1716, 1704, 1714, 1717, 1700, 1698, 1789,
            1749, 1750, 1750, 1751, 1745, 1746, 1744, 1752,
            1728, 1735, 1746, 1735, 528, 562, 573, 628,
            551, 627, 560, 572, 573, 573, 566, 560,
            551, 2767, 2800, 2803, 2795, 2748, 2799, 2796,
            2809, 2809, 2808, 648, 663, 660, 652, 731,
            648, 651, 670, 670, 671, 657, 677, 676,
            703, 752, 692, 697, 675, 691, 703, 702,
            702, 693, 691, 676, 1113, 1151, 1128, 1145,
            1129, 1144, 1123, 1146, 1150, 1123, 1125, 1124,
            1061, 1114, 1131, 1139, 1127, 1135, 1124, 1150,
            632, 602, 597, 540, 591, 539, 590, 584,
            606, 539, 596, 585, 539, 590, 597, 601,
            599, 596, 600, 592, 535, 556, 560, 573,
            554, 555, 575, 564, 558, 552, 571, 564,
            569, 575, 1135, 1127, 1131, 1123, 1126, 1109,
            1129, 1125, 1124, 1150, 1131, 1129, 1150, 1109,
            1129, 1126, 1123, 1129, 1121, 1093, 1110, 1093,
            1102, 1108, 1097, 1092, 1050, 1093, 1101, 1089,
            1097, 1100, 1151, 1091, 1103, 1102, 1108, 1089,
            1091, 1108, 1151, 1091, 1100, 1097, 1091, 1099,
            1024, 1093, 1102, 1108, 1106, 1089, 1102, 1091,
            1093, 1050, 2427, 2424, 2424, 2425, 2431, 2428,
            2430, 2422, 2414, 2409, 2428, 2409
        )
        /**
         * Declared with = null above init, so Kotlin runs this initializer first and init's
         * assignment then stays. If these two declarations moved below init, their = null would
         * run after init and overwrite what it computed.
         */
        @JvmField var feedbackTitle: String? = null
        /**
         * Same ordering rule as feedbackTitle. It is set from pickStringIfNotPositiveOther, so it
         * stays null when that helper's gate is positive while init runs.
         */
        @JvmField var feedbackSubject: String? = null


        /**
         * Runs once when the companion is initialised, in source order after short_, feedbackTitle
         * and feedbackSubject. short_ must stay above this block, or loadKeys() would read the
         * field before it is set and get null.
         */
        init {
            // loadKeys returns short_ or null and has no !!, so a non-negative gate makes
            // pickStringIfNegative get null instead of throwing during class initialisation.
            val loadKeys = loadKeys()
            // globalRandomKey is only the flags value for the next line: a literal xored with one
            // getSignOfValue term.
            val globalRandomKey = 0x1ace24 xor getSignOfValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai())
            // feedbackTitle is null unless pickStringIfNegative's gate is below 0 while init runs.
            // Nothing here computes it again, so a later change in that gate leaves it unchanged.
            feedbackTitle = pickStringIfNegative(loadKeys, 0x1abe29 xor getSignOfValue(ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()), 0x1ab2cf xor getSignOfValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()), globalRandomKey)
            // Second table fetch; when it is not null it is the same short_ instance as loadKeys.
            val loadKeys2 = loadKeys()
            // Flags value masked with ResourceDecoder.decodeValue().
            val globalRandomKey2 = 0x1ab240 xor getSignOfValue(ResourceDecoder.decodeValue())
            // pickStringIfNotPositiveOther decodes through ColorUtils.decode only when its gate is
            // 0 or below.
            feedbackSubject = pickStringIfNotPositiveOther(loadKeys2, 0x1ac527 xor getSignOfValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir()), 0xdcee xor getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()), globalRandomKey2)
        }

        // Each helper hands back its result only when its guard check passes, otherwise null or 0.

        @JvmStatic
        fun decodeKey(value: Any?, start: Int, count: Int, flags: Int): String? {
            // Passes table, start, count and flags to its decoder unchanged when the gate is 0 or
            // below, and returns null when it is above 0. The cast is only reached in the passing
            // case: a null value goes through, and any non-ShortArray value throws
            // ClassCastException there.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() <= 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(value as ShortArray?, start, count, flags) else null
        }

        /**
         * decodeName works the opposite way to decodeKey: it decodes only while
         * StringCodec.getRetryCount() is above 0, so a count of 0 or less gives null.
         */
        @JvmStatic
        fun decodeName(value: Any?, start: Int, count: Int, flags: Int): String? {
            // The ShortArray? cast runs only when the count is positive, so a value of the wrong
            // type fails only in that case.
            return if (StringCodec.getRetryCount() > 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(value as ShortArray?, start, count, flags) else null
        }

        /**
         * shortsIfNegative returns short_ itself, not a copy, when its gate is below 0, and null
         * otherwise. A gate of exactly 0 counts as not negative and gives null.
         */
        @JvmStatic
        fun shortsIfNegative(): ShortArray? {
            // Because the same array comes back every time, all callers share one ShortArray
            // instance.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() < 0) short_ else null
        }

        /**
         * pickStringIfNotPositiveOther calls ColorUtils.decode when its gate is 0 or below and
         * returns null when the gate is positive.
         */
        @JvmStatic
        fun pickStringIfNotPositiveOther(value: Any?, start: Int, count: Int, flags: Int): String? {
            return if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() <= 0) ColorUtils.decode(value as ShortArray?, start, count, flags) else null
        }

        /**
         * getSignOfValue passes value to one call and returns that call's result only when its
         * gate is below 0; at 0 or above it returns 0. Since xor with 0 changes nothing, a
         * non-negative gate makes 0x1ab098 xor maskOf(x) just 0x1ab098, and x is never used.
         */
        @JvmStatic
        fun getSignOfValue(value: Any?): Int {
            // The result is whatever that call returns, with no clamping to -1, 0 or 1 in the code
            // shown.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() < 0) aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value) else 0
        }

        // Callers name getSignOfValue maskOf and seedOf, and the shortsIfNegative table loadKeys,
        // stringTable, encodedChars and encodedStrings.
        fun maskOf(value: Any?): Int = getSignOfValue(value)
        fun seedOf(value: Any?): Int = getSignOfValue(value)
        /**
         * Nullable table access, used by init so that class initialisation does not throw.
         */
        fun loadKeys(): ShortArray? = shortsIfNegative()
        /**
         * The only accessor that cannot return null: !! turns a null from shortsIfNegative into a
         * NullPointerException, so onCreate fails at its first table fetch when that gate is not
         * negative.
         */
        fun stringTable(): ShortArray = shortsIfNegative()!!
        /**
         * Nullable, like loadKeys; the onClick branches pass the result straight into helpers
         * whose ShortArray? cast accepts null.
         */
        fun encodedChars(): ShortArray? = shortsIfNegative()
        /**
         * Nullable as well; sendFeedback passes the result on unchecked.
         */
        fun encodedStrings(): ShortArray? = shortsIfNegative()

        /**
         * decodeString decodes when its gate is 0 or more and returns null when it is negative.
         */
        @JvmStatic
        fun decodeString(value: Any?, start: Int, count: Int, flags: Int): String? {
            // onCreate and sendFeedback both use this helper, so one gate controls a piece of
            // each.
            return if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() >= 0) aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(value as ShortArray?, start, count, flags) else null
        }

        /**
         * decodeLabel calls AppCompatUtils.decode only while SignatureUtils.getState() is above 0.
         * A state of 0 gives null.
         */
        @JvmStatic
        fun decodeLabel(value: Any?, start: Int, count: Int, flags: Int): String? {
            return if (SignatureUtils.getState() > 0) AppCompatUtils.decode(value as ShortArray?, start, count, flags) else null
        }

        /**
         * pickStringIfNegative decodes only when its gate is below 0. init relies on it to set
         * feedbackTitle.
         */
        @JvmStatic
        fun pickStringIfNegative(value: Any?, start: Int, count: Int, flags: Int): String? {
            return if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() < 0) aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(value as ShortArray?, start, count, flags) else null
        }

        /**
         * pickStringIfNegativeOther decodes only while ByteUtils.getState() is below 0.
         * sendFeedback uses it for its first map call.
         */
        @JvmStatic
        fun pickStringIfNegativeOther(value: Any?, start: Int, count: Int, flags: Int): String? {
            return if (ByteUtils.getState() < 0) aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(value as ShortArray?, start, count, flags) else null
        }

        /**
         * pickStringIfBelowZero decodes only when its gate is below 0. sendFeedback uses it for
         * the string in its context-and-map call.
         */
        @JvmStatic
        fun pickStringIfBelowZero(value: Any?, start: Int, count: Int, flags: Int): String? {
            return if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() < 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(value as ShortArray?, start, count, flags) else null
        }

        /**
         * decodeConnectMessage decodes when its gate is 0 or more. Only the textViewConnect branch
         * uses it.
         */
        @JvmStatic
        fun decodeConnectMessage(value: Any?, start: Int, count: Int, flags: Int): String? {
            return if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() >= 0) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(value as ShortArray?, start, count, flags) else null
        }

        // Each helper decodes the given short array only when its gate value passes the check, else null.
        @JvmStatic
        fun decodeSlowMessage(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // decodeSlowMessage decodes only when its gate is 0 or below. The cast on the next
            // lines is reached only in that case, so a value of the wrong type fails only then.
            if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() <= 0)
                return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached when the gate is above 0.
            return null
        }

        /**
         * decodeSlowNotice decodes only when its gate is above 0. This is the opposite direction
         * from decodeSlowMessage, although the two test different calls.
         */
        @JvmStatic
        fun decodeSlowNotice(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() > 0)
                return crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached when the gate is 0 or below, and the notice passed on is then null.
            return null
        }

        /**
         * decodeDisconnectMessage decodes only when its gate is 0 or below.
         */
        @JvmStatic
        fun decodeDisconnectMessage(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() <= 0)
                return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached for a positive gate.
            return null
        }

        /**
         * decodeCannotUseMessage decodes only when its gate is strictly below 0.
         */
        @JvmStatic
        fun decodeCannotUseMessage(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() < 0)
                return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached for a gate of 0 or above.
            return null
        }

        /**
         * decodeCannotUseNotice decodes when FormatGate.readFlag() is 0 or more.
         */
        @JvmStatic
        fun decodeCannotUseNotice(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (FormatGate.readFlag() >= 0)
                return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached only when that flag is negative.
            return null
        }

        /**
         * decodeOthersMessage decodes when ReceiverGate.readFlag() is 0 or more.
         */
        @JvmStatic
        fun decodeOthersMessage(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (ReceiverGate.readFlag() >= 0)
                return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached only when that flag is negative.
            return null
        }

        /**
         * readString decodes only when its gate is above 0. sendFeedback uses it for the first
         * piece of its text.
         */
        @JvmStatic
        fun readString(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() > 0)
                return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached when the gate is 0 or below.
            return null
        }

        /**
         * unpackString hands the table and numbers to ShortTextDecoder.decode only when its gate
         * is above 0.
         */
        @JvmStatic
        fun unpackString(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() > 0)
                return ShortTextDecoder.decode(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached when the gate is 0 or below.
            return null
        }

        /**
         * restoreString hands the table and numbers to ShortStringDecoder.decode only while
         * NumberGate.readFlag() is below 0.
         */
        @JvmStatic
        fun restoreString(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (NumberGate.readFlag() < 0)
                return ShortStringDecoder.decode(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached when that flag is 0 or more.
            return null
        }

        /**
         * selectIfGreaterThanZero decodes only when KeyGate.readFlag() is above 0. It takes the
         * same four arguments as the other helpers.
         */
        @JvmStatic
        fun selectIfGreaterThanZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (KeyGate.readFlag() > 0)
                return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            // Reached when that flag is 0 or below.
            return null
        }
    }
}
