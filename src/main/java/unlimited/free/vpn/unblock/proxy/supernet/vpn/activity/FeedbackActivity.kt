package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.content.Context
import android.view.View
import com.bytedance.sdk.openadsdk.component.interaction.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import com.bytedance.sdk.openadsdk.preload.falconx.codec.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara
import com.google.firebase.remoteconfig.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa
import com.unity3d.scar.adapter.common.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa
import kotlin.coroutines.jvm.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa
import unnamed.ResourceDecoder

// Members used here but declared elsewhere in this class:
//   pickStringIfNegative(o: Any?, i: Int, i1: Int, i2: Int): String
//   pickStringIfNotPositiveOther(o: Any?, i: Int, i1: Int, i2: Int): String
//   getSignOfValue(o: Any?): Int
//   loadKeys(): ShortArray
class FeedbackActivity : BaseActivity(), View.OnClickListener {

    /**
     * lateinit, so any read before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
    lateinit var feedbackText: String


    companion object {
        private val shortTable = shortArrayOf(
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
         * Assigned only in the init block below.
         */
        lateinit var feedbackTitle: String
        lateinit var feedbackSubject: String


        /**
         * Runs once, when the companion is first touched. Both strings are assigned here, so by
         * the time any other code can read feedbackTitle or feedbackSubject they are already set.
         */
        init {
            val loadKeys = loadKeys()
            // Every index and key passed below follows one pattern: a fixed constant XORed with
            // getSignOfValue of some value. If the sign reported for any of those values changes,
            // the matching argument changes too.
            val globalRandomKey = 0x1ace24 xor getSignOfValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai())
            // The first argument is the key array loaded just above. The two middle Ints are built
            // from other values in the same way. The last argument is the key computed on the line
            // before.
            feedbackTitle = pickStringIfNegative(loadKeys, 0x1abe29 xor getSignOfValue(ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()), 0x1ab2cf xor getSignOfValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()), globalRandomKey)
            // Each lookup gets its own loadKeys() result instead of reusing the array passed for
            // the title.
            val loadKeys2 = loadKeys()
            val globalRandomKey2 = 0x1ab240 xor getSignOfValue(ResourceDecoder.decodeValue())
            // Same steps as the title, but through pickStringIfNotPositiveOther, which takes the
            // same parameter shapes.
            feedbackSubject = pickStringIfNotPositiveOther(loadKeys2, 0x1ac527 xor getSignOfValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir()), 0xdcee xor getSignOfValue(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()), globalRandomKey2)
        }
    }
}
