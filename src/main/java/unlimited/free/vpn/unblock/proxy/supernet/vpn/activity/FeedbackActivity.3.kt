package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.support.v4.media.session.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar
import android.view.View
import androidx.activity.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import co.mellevel.lib.debug.DebugMask
import com.bytedance.sdk.component.a.b.a.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca
import com.bytedance.sdk.component.a.b.a.d.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara
import com.bytedance.sdk.component.video.crypto.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc
import com.bytedance.sdk.openadsdk.core.video.c.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara
import com.bytedance.sdk.openadsdk.gecko.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai
import com.bytedance.sdk.openadsdk.network.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr
import com.google.android.gms.ads.rewardedinterstitial.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri
import com.google.android.gms.internal.firebase_messaging.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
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

/**
 * This activity is its own click listener. A view reaches onClick only if it has this activity set
 * as its listener, and it does something only if its id is one of the five matched below.
 */
class FeedbackActivity : BaseActivity(), View.OnClickListener {
    /**
     * v may be null and goes only into the helper that produces the when subject. There is no else
     * branch, so a subject matching none of the five ids leaves the tap with no effect.
     */
    override fun onClick(v: View?) {
        // String resource ids and decode keys are masked with values computed at runtime.
        when (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(v)) {
            // Connect, Disconnect and Others follow one shape. The message is decoded once into a
            // val, and that same string is passed first to the send call and then to the second
            // call that takes this activity.
            R.id.textViewConnect -> {
                // The same helper builds the context in every branch, and only the send call uses
                // it.
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                // The string id is the XOR of fixed constants with getSignOfValue results. XOR is
                // order-free and undoes itself: 0x10 xor 0x03 xor 0x03 gives back 0x10. So the
                // terms may be reordered, but changing, adding or dropping any single term gives a
                // different id.
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f14adba xor 0x1eaa xor 0x14e0 xor
                        getSignOfValue(ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa())
                )
                // Details are built from this activity by the same call in all five branches,
                // before the message is decoded.
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                // Each decode takes the array from its own encodedChars() call, so no array is
                // shared between branches or between a message and a notice.
                val codes = encodedChars()
                // The key is built the same way as the string id. It is passed as the last
                // argument, after the two other masked values, and that order must match the
                // decode method's parameters.
                val key = 0x1acb55 xor
                    getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa())
                // The result is held in a val so that the send call and the call after it get the
                // identical decoded message without decoding twice.
                val message = decodeConnectMessage(
                    codes,
                    0x1ac8bc xor
                        getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()),
                    0x1aaf4f xor
                        getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()),
                    key
                )
                // Arguments go in the order context, title, details, message. All four are
                // computed before this call is made.
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details, message
                )
                // This call gets the message that was just passed to the send call, not a
                // separately decoded notice as in the Slow and Cannot-use branches.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(this@FeedbackActivity, message)
            }
            // Slow differs from Connect. Its message is decoded inline as the send call's last
            // argument and is not kept afterwards. The second call then receives a notice decoded
            // on its own instead of that message.
            R.id.textViewSlow -> {
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                // There are two constants and one runtime term here. All three must stay as they
                // are for the id to resolve the same way.
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f14b50f xor 0x63e xor
                        getSignOfValue(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii())
                )
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                val codes = encodedChars()
                val key = 0x1acfd7 xor
                    getSignOfValue(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii())
                // The decodeSlowMessage call runs before this send call starts, because Kotlin
                // evaluates arguments first. A decode that throws therefore stops the send from
                // happening.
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
                // The notice uses a fresh encodedChars() array and its own key. Nothing from the
                // message decode above is reused.
                val noticeCodes = encodedChars()
                val noticeKey = 0x1ab41a xor
                    getSignOfValue(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia())
                // This runs only after the send call has returned, so the notice always follows
                // the send in this branch.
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
            // Disconnect follows the same shape as Connect: decode once into a val, then send it,
            // then pass the same message on.
            R.id.textViewDisconnect -> {
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f0e1ff4 xor 0x1762 xor
                        getSignOfValue(FeedbackMask.value()) xor
                        getSignOfValue(iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar())
                )
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                // Again a fresh array from encodedChars(), separate from the ones used by the
                // other branches.
                val codes = encodedChars()
                val key = 0x1aa5d6 xor
                    getSignOfValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara())
                // Held in a val because the send call and the call with this activity both need
                // the same decoded text.
                val message = decodeDisconnectMessage(
                    codes,
                    0x1ac954 xor
                        getSignOfValue(acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()),
                    0x1ac501 xor
                        getSignOfValue(ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()),
                    key
                )
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details, message
                )
                // This call gets the same message as the send call above, matching the Connect
                // branch.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(this@FeedbackActivity, message)
            }
            // Cannot-use follows the Slow shape: the message is decoded inline into the send call,
            // and a notice decoded on its own goes to the second call.
            R.id.textViewCannotUse -> {
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f14a680 xor 0x108d xor
                        getSignOfValue(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc())
                )
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                val codes = encodedChars()
                val key = 0x1abe69 xor
                    getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara())
                // The decodeCannotUseMessage call is evaluated before this send call starts, so a
                // failing decode means nothing is sent.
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
                // The notice's codes come from a separate encodedChars() call and are not taken
                // from the message decode above.
                val noticeCodes = encodedChars()
                // The notice key has its own constant and runtime term and does not depend on the
                // message key.
                val noticeKey = 0x1ab078 xor
                    getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac())
                // This runs after the send call. The notice's second masked argument depends on
                // DebugMask.value(), so the decoded notice changes if that value changes.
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
            // Others follows the Connect shape: one decode into a val, used by both calls that
            // follow.
            R.id.textViewOthers -> {
                val context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this@FeedbackActivity)
                val title = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(
                    this@FeedbackActivity,
                    0x7f0e5e8c xor 0x1691 xor 0x48f xor 0x21fb xor
                        getSignOfValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa()) xor
                        getSignOfValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa())
                )
                val details = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this@FeedbackActivity)
                val codes = encodedChars()
                val key = 0x1ac078 xor
                    getSignOfValue(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc())
                // Held in a val so the send call and the call after it receive the identical
                // decoded string.
                val message = decodeOthersMessage(
                    codes,
                    0x1aa78a xor
                        getSignOfValue(axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixariairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar()),
                    0x1aba62 xor
                        getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()),
                    key
                )
                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(
                    context,
                    title, details, message
                )
                // This gets the same message as the send call, not a separate notice.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(this@FeedbackActivity, message)
            }
        }
    }
}
