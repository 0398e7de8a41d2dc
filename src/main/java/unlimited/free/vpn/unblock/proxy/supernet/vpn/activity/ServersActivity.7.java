package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.BroadcastReceiver;
import android.view.Menu;
import android.view.MenuItem;
import bridge.access.android.platform.menu.MenuInflation;
import com.bumptech.glide.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.bytedance.sdk.component.base.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.bytedance.sdk.openadsdk.preload.geckox.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.datatransport.runtime.scheduling.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.google.android.datatransport.runtime.scheduling.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.google.android.gms.measurement.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.google.firebase.installations.local.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import com.unity3d.services.ar.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import helper.codec.access.misc.java.impl.StringCodec;
import sg.bigo.ads.controller.ui.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Screen for the server list, with its layout supplied by getLayoutId and an options menu that
 * offers a refresh action.
 */
public class ServersActivity extends BaseActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflation.inflate(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(this),
                R.menu.menu_server_list, menu);
        // Returning true lets the inflated menu be shown; returning false would hide it.
        return true;
    }

    @Override
    public void onDestroy() {
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(this,
                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(this));
        // The call above must run before super.onDestroy(), while this activity has not yet done
        // its own teardown; keep that order.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the refresh item is handled here; every other id falls through to the superclass so
        // its handling is kept.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(item)
                == R.id.menu_refresh_servers) {
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(this);
            // Returning true marks the selection consumed, so the superclass does not also act on
            // it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Returns the encoded string table, or null when the guard check does not pass.
    public static short[] getEncodedStrings() {
        // Only a strictly negative guard result passes; zero returns null just like a positive
        // one.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()
                < 0 ? encodedStrings : null;
    }

    public static String decodeString(Object o,
            int i, int i1, int i2) {
        // Returns null unless the guard value is strictly negative. The cast throws
        // ClassCastException when o is not a short[].
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                < 0
                ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac((short[]) o,
                i, i1, i2) : null;
    }

    public static String decodeText(Object o,
            int i, int i1, int i2) {
        // Unlike decodeString, this guard must be strictly positive, so zero or a negative result
        // gives null. The same short[] cast applies to o.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()
                > 0
                ? StringCodec.decode((short[]) o,
                i, i1, i2) : null;
    }

    public static int readIntValue(Object o) {
        // Gives 0 whenever the guard value is not positive, so callers cannot tell that case from
        // a real zero value.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                > 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
                : 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_servers;
    }

    /**
     * As a non-static inner class, each instance holds a reference to the enclosing
     * ServersActivity.
     */
    public class ServersReceiver extends BroadcastReceiver {
        /**
         * Static, so one copy is shared by every receiver instance.
         */
        private static final short[] receiverEncodedStrings = {2669, 2676, 1092, 1117, 1118, 1096, 1102, 2618, 2618, 2619, 1475, 1476,
                1493, 1472};
    }
}
