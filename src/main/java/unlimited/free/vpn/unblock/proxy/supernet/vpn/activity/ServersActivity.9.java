package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.coordinatorlayout.widget.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import androidx.versionedparcelable.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;
import co.mellevel.lib.ad.config.AdCodec;
import co.mellevel.lib.net.STEP;
import com.bytedance.sdk.component.c.c.c.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.bytedance.sdk.openadsdk.util.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.bytedance.sdk.openadsdk.i.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.bytedance.sdk.openadsdk.preload.geckox.g.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import com.google.android.gms.ads.h5.ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import com.google.android.gms.ads.rewardedinterstitial.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.google.gson.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import com.unity3d.services.banners.view.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import feature.codec.text.TextDecoder;
import feature.media.array.text.ShortTextDecoder;
import guard.core.api.probe.state.StateProbe;
import helper.codec.array.mapping.text.CharDecoder;
import app.util2.ViewUtils;
import helper.extra.app.host.common.network.data.KeySource;
import helper.java.app.api.data.IndexSource;
import sg.bigo.ads.common.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import sg.bigo.ads.common.h.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ServersActivity extends BaseActivity {

    // Receives broadcasts that carry a connection STEP as an extra.
    public class ServerChangeReceiver extends BroadcastReceiver {
        /**
         * Fourteen entries. getEncodedValues hands out this same array rather than a copy, so any
         * write by a caller changes it for every later decode.
         */
        private static final short[] encodedValues = {2669, 2676, 1092, 1117, 1118, 1096, 1102, 2618, 2618, 2619,
                1475, 1476, 1493, 1472};

        /**
         * Runs on the main thread for each matching broadcast; this inner class holds the
         * enclosing ServersActivity, so it can only be created from one.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Fetched first and passed as the table to decode; it is null whenever the guard in
            // getEncodedValues is not positive.
            short[] ss = getEncodedValues();
            // Computed after the table is fetched. The key is XOR-combined with the keyOf result,
            // so a different keyOf result yields a different argument.
            int i = 0x1aa2cd ^ keyOf(KeySource.key());
            // The extra's key is decoded from the encoded table before the STEP is read.
            if (AdCodec.matchesStep(this,
                    (STEP) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(intent,
                    decodeShortArrayAlt(ss,
                    0x1aa72b ^ keyOf(IndexSource.index()),
                    0x1abe22
                    ^ keyOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa()),
                    i)))) {
                // Reached only when matchesStep accepts the STEP read from the intent; otherwise
                // the broadcast is ignored.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(
                        ViewUtils.convert(
                                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(
                                        this)),
                        false);
                // Takes its own fresh result from the same call on this, rather than reusing the
                // value passed in the previous statement.
                raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(
                        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(
                                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(
                                        this)));
            }
        }

        /**
         * Returns null without touching o unless the probe level is positive. Only then is o cast,
         * so a non-short[] argument throws ClassCastException on that path alone.
         */
        public static String decodeShortArray(Object o, int i, int i1, int i2) {
            return StateProbe.currentLevel() > 0
                    ? TextDecoder.decodeText((short[]) o, i, i1, i2)
                    : null;
        }

        /**
         * The guard here must be negative, the opposite sense from decodeShortArray. Otherwise the
         * result is null and o is left uncast.
         */
        public static String decodeShortArrayFallback(Object o, int i, int i1, int i2) {
            return acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa()
                    < 0
                    ? CharDecoder.decodeChars((short[]) o, i, i1, i2)
                    : null;
        }

        /**
         * Like decodeShortArrayFallback, this needs a negative guard value before o is cast and
         * decoded; any other value gives null.
         */
        public static String decodeShortArrayBackup(Object o, int i, int i1, int i2) {
            return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara()
                    < 0
                    ? ShortTextDecoder.decodeShorts((short[]) o, i, i1, i2)
                    : null;
        }

        /**
         * This is the variant onReceive uses. It decodes only when the guard is positive, so
         * callers must accept a null result.
         */
        public static String decodeShortArrayAlt(Object o, int i, int i1, int i2) {
            return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai()
                    > 0
                    ? aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir((short[]) o,
                    i, i1, i2)
                    : null;
        }

        /**
         * Returns the shared encodedValues reference when the guard is positive, and null
         * otherwise.
         */
        public static short[] getEncodedValues() {
            return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax()
                    > 0 ? encodedValues : null;
        }

        /**
         * Note the reversed test: the delegate runs only when the guard is zero or negative, and
         * any positive guard makes every key 0.
         */
        public static int keyOf(Object o) {
            return ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()
                    <= 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
                    : 0;
        }
    }
}
