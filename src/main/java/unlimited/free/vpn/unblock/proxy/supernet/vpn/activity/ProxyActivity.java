/*
 * Serves as a pass-through screen that forwards one int extra to MainActivity. On creation it
 * rebuilds a string key from a fixed short table and three computed numbers. It reads the int
 * stored under that key in the incoming intent, defaulting to 0, and copies it into a new intent
 * for MainActivity. It then starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes by
 * passing itself to one more helper call. The static helpers getShort, sizeOf and lookupText
 * supply the key's pieces, and each one returns null or 0 when its guard call fails.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.component.image.cache.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.bytedance.sdk.component.image.cache.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.bytedance.sdk.openadsdk.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.preload.geckox.codec3.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.google.android.material.navigation.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.unity3d.services.banners.view.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.unity3d.services.store.listeners.aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;

import app.text.codec.ViewTagHelper;
import app.ui.launch.intents.current.reader.ViewRenderer;
import app.ui.launch.start.IntentHelper;

import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import kotlinx.coroutines.flow.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import sg.bigo.ads.ad.interstitial.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ProxyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, because Android requires every onCreate override to call its
        // superclass and throws if it is skipped.
        super.onCreate(savedInstanceState);
        Intent intent = ViewRenderer.getIntent(this);
        // Can be null when the guard in getShort fails; lookupText passes that null through its
        // cast unchanged.
        short[] table = getShort();
        // Each coded number is a fixed constant XORed with a sizeOf result, so when sizeOf returns
        // 0 the value is just the constant, for example 0x001ab6d7 here.
        int codedKey = 0x001ab6d7 ^ sizeOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara());
        int codedValue = 0x001ab642 ^ sizeOf(ViewTagHelper.getValue());
        int codedCome = 0x001aaea8 ^ sizeOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara());
        // The argument order matters: codedValue is passed as the offset, codedCome as the length
        // and codedKey as the key. The result is null when the guard inside lookupText is not
        // negative, so the key used below may be null.
        String key = lookupText(table, codedValue, codedCome, codedKey);

        // Forward the int extra stored under the decoded key to MainActivity
        int uri = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(intent, key, 0);
        // A fresh explicit intent is built, so none of the incoming extras reach MainActivity
        // except the one copied next.
        Intent actiIntent = new Intent(ProxyActivity.this, MainActivity.class);
        // Stores the value under the same key it was read from, so MainActivity can look it up by
        // that same name.
        aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(actiIntent, key, uri);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity already exists in the task, the activities
        // above it are closed and the existing instance receives this intent instead of a second
        // copy being stacked on top.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(actiIntent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        IntentHelper.startActivity(this, actiIntent);
        // Runs only after MainActivity has been started and receives this activity as its
        // argument.
        ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this);


    }

    /**
     * Accepts the table as Object and casts it to short[] only when the guard call is negative. A
     * non-null argument of another type would then throw ClassCastException. In every other case
     * it returns null.
     */
    public static String lookupText(Object table, int offset, int length, int key) {
        return craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() < 0
                ? aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Returns 0 unless the guard call is positive; the callers in onCreate XOR whatever this
     * returns into their constants.
     */
    public static int sizeOf(Object obj) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() > 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(obj)
                : 0;
    }
    /**
     * Holds ten entries and is returned by reference, not copied, so a caller that writes into it
     * changes it for every later call.
     */
    private static final short[] encodedTable = {1062, 1056, 1086, 1039, 1059, 1060, 1073, 1060, 1061, 1059};

    // 静态方法获取数组
    public static short[] getShort() {
        // A negative guard result makes the method return null instead of the table.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() < 0) {
            return null;
        }
        return encodedTable;
    }
}
