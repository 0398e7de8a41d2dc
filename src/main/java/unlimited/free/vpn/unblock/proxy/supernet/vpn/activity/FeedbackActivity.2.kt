package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.content.Context
import android.view.View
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

class FeedbackActivity : BaseActivity(), View.OnClickListener {

    // Every key and text below is read from the encoded string table with xor-masked offsets.
    fun sendFeedback(s: String?) {
        // The capacity of 1 is only a starting size. The map grows by itself if the calls below
        // add more than one entry.
        val map = HashMap<String?, String?>(1)
        // A fresh table is fetched before each decode and used only by that decode. Each block
        // from here on is self-contained and can be reordered without sharing a table.
        val ss = encodedStrings()
        // The last decoder argument is computed into its own val before the call. Its seedOf runs
        // before the two seedOf calls inside the argument list, because Kotlin evaluates a val and
        // then call arguments left to right. The same pattern repeats for i1 to i5.
        val i = 0x1aa326 xor
                seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax())
        // The same map instance is passed here, at the next call and at the context call. All
        // three work on one map, not copies.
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
        // s1 is passed as the value argument of the second map call. It is computed before that
        // call, so it reflects the state at this point.
        val s1 = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        val ss1 = encodedStrings()
        val i1 = 0x1ab3c2 xor
                seedOf(icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr())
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
        // The derived context, not this, is what the following call receives.
        val context: Context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this)
        val ss2 = encodedStrings()
        val i2 = 0x1aa289 xor
                seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa())
        // Unlike the two calls above, this one takes context first and map last. It also receives
        // the same map instance, so whatever the earlier calls placed in it is visible here.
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
        // One builder collects every piece of the message. Each append adds to the end, so
        // statement order is text order.
        val builder = StringBuilder()
        val ss3 = encodedStrings()
        val i3 = 0x1ab0c8 xor
                seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc())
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
        // This repeats the call made for s1 with the same receiver instead of reusing s1, so the
        // call runs twice. If it has side effects or can return a different value, the text added
        // here may differ from the value stored earlier.
        TextAppender.append(
            builder,
            aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        )
        val ss4 = encodedStrings()
        val i4 = 0x1abb6d xor
                seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai())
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
        // s is appended unchanged as the last piece, after all the decoded text, and is also
        // passed unchanged to the first map call. Its nullable type is carried through both
        // without a check.
        TextAppender.append(
            builder,
            s
        )
        // s2 is taken only after all four appends, so its text is the decoded string, the call
        // result, the second decoded string and then s, in that order. Moving an append after this
        // line drops it from s2.
        val s2 = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(builder)
        // This is an empty array of length 0, passed as the final argument of the last call.
        val os = arrayOfNulls<Any>(0)
        val ss5 = encodedStrings()
        val i5 = 0xda90 xor
                seedOf(xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc())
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
}
