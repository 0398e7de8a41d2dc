package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import androidx.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac
import androidx.appcompat.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir
import com.bytedance.sdk.component.adnet.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar
import com.bytedance.sdk.component.b.iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import com.bytedance.sdk.openadsdk.j.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix
import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar
import com.google.ads.mediation.craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai
import com.google.android.gms.common.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.google.android.gms.common.server.converter.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa
import com.google.android.gms.internal.firebase_messaging.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.google.android.gms.measurement.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.google.firebase.remoteconfig.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.unity3d.services.core.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa
import com.unity3d.services.store.listeners.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc
import helper.common.base.model.table.SeedTable
import helper.engine.base.host.client.store.StoreProvider
import helper.engine.base.ops.StoreReader
import helper.jobs.base.adapter.data.SeedHolder
import java.util.HashMap
import kit.misc.KeyProvider
import sg.bigo.ads.ad.interstitial.cache.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara
import sg.bigo.ads.api.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import sg.bigo.ads.controller.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar
import sg.bigo.ads.core.b.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax
import sg.bigo.ads.core.f.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir
import sg.bigo.ads.core.player.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import support.compat.view.lookup.ViewLookup
import support.core.text.TextAppender
import support.extra.SeedSource
import unnamed.ClickBinder

class FeedbackActivity : BaseActivity(), View.OnClickListener {

    /**
     * This is lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    @JvmField
    var storedValue: String? = null

    public override fun onCreate(bundle: Bundle?) {
        // Views are looked up only after super.onCreate returns, so whatever the base class sets
        // up is already in place when findView runs.
        super.onCreate(bundle)
        // This holds the activity instance itself, not a separate application-wide context.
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
        // Each id is an XOR fold of fixed constants and maskOf results. XOR is order-independent
        // and self-inverse, so any mask that returns a different value yields a different id. For
        // example, 0x1645 xor 0x2172 folds to 0x3737 before the masks are applied.
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f0857ce xor 0x1645 xor 0x2172
                        xor maskOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi())
                        xor maskOf(SeedSource.seed())
            ),
            this
        )
        // As above, this id is 0x7f12798d xor 0x19af, further changed by the two mask values. The
        // activity is registered as the listener for the view found this way.
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f12798d xor 0x19af
                        xor maskOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr())
                        xor maskOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc())
            ),
            this
        )
        // This id has no second mask. It is formed from the three small constants and one mask
        // value only.
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f12fce5 xor 0xf34 xor 0x1d0c xor 0x266f
                        xor maskOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr())
            ),
            this
        )
        // This id is folded from one constant and the mask taken from SeedTable.entry().
        ClickBinder.bindClick(
            ViewLookup.findView(
                this,
                0x7f12d211 xor 0x11f1
                        xor maskOf(SeedTable.entry())
            ),
            this
        )

        // This runs after all click bindings. Since storedValue is nullable, code that reads it
        // must handle a null result.
        storedValue = StoreReader.read(StoreProvider.from(this), KeyProvider.key())

        // Report a one-entry parameter map
        val map = HashMap<Any?, Any?>(1)
        // This is computed before the map is passed to any call, so it cannot depend on what those
        // calls put into the map.
        val s = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        // Each decode takes the table returned at that point, and the two offsets and the index
        // below are used together with that table.
        val ss: ShortArray = stringTable()
        // The index is computed before the call and passed as the last argument. Like the offsets,
        // it depends on the value maskOf returns.
        val i = 0x1ab098 xor maskOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa())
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
        val context: Context = xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this)
        val ss1: ShortArray = stringTable()
        val i1 = 0x1aba23 xor maskOf(ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx())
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
        val ss2: ShortArray = stringTable()
        val i2 = 0x1abaa4 xor maskOf(aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar())
        TextAppender.append(
            builder,
            decodeString(
                ss2,
                0x1aa7cc xor maskOf(SeedHolder.value()),
                0xdc86 xor maskOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()),
                i2
            )
        )
        TextAppender.append(
            builder,
            aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(this)
        )
        val s1 = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicricrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(builder)
        // This is a zero-length array, so the call below receives no extra values, and any indexed
        // access into it would throw.
        val os = arrayOfNulls<Any>(0)
        val ss3: ShortArray = stringTable()
        val i3 = 0x1ab337 xor maskOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii())
        // Arguments are evaluated left to right, so the label is decoded before the call runs. The
        // built value s1 and the empty array os are passed unchanged.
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
}
