package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;

import com.bytedance.sdk.component.d.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.bytedance.sdk.openadsdk.component.reward.top.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.bytedance.sdk.openadsdk.core.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.bytedance.sdk.openadsdk.ad.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.google.android.gms.ads.internal.util.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.google.android.gms.common.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.unity3d.services.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.vungle.warren.ui.view.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import support.callbacks.helpers.CallbackHelper;
import support.ui.views.lookup.ViewFinder;

import app.transcode.TextDecoder;
import common.encoding.base.shared.utils.impl.EncodeUtils;
import common.helpers.base.util.Util3Helper;

import app.vpn.util3.ObfuscatedStringUtils;

import sg.bigo.ads.ad.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.ad.interstitial.cache.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import sg.bigo.ads.controller.ui.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Final and computed once per instance during construction, by passing
     * TextDecoder.decode(this) through a static call, before onCreate runs.
     */
    public final String tag = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(TextDecoder.decode(this));
    /**
     * Starts true, and nothing in this class changes it.
     */
    public boolean isActive = true;

    /**
     * Called exactly once, from onCreate; the value must be a layout resource accepted by
     * setContentView, because the toolbar lookup searches the inflated views.
     */
    public abstract int getLayoutId();
    public Toolbar toolbar;
    /**
     * Holds this activity itself and stays null until onCreate reaches its assignment.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat delegate is set up before anything below touches the window
        // or inflates the layout.
        super.onCreate(savedInstanceState);
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(this);
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(this);
        context = this;
        // The same static call is made twice, once for the test and once for the argument below,
        // so the value passed on comes from a fresh call whose result is not cached.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this) != 0) {
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(this,
                    aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx(this));
        }
        // Subclasses supply their layout only through getLayoutId; the lookups below need it.
        setContentView(getLayoutId());
        // The toolbar's view id is computed at runtime
        toolbar = (Toolbar) ViewFinder.find(this, 0x7f12793e ^ 0x8a
                ^ compareWith(Util3Helper.get())
                ^ compareWith(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai()));
        // The lookup may return null; onCreate then skips the toolbar wiring and the callback but
        // still runs the final guarded step.
        if (toolbar != null) {
            // Runs only when a toolbar was found, passing the activity and that toolbar view.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(this, toolbar);
            // CallbackHelper.apply receives an object built from this activity by
            // EncodeUtils.create, and only on the path where a toolbar exists.
            CallbackHelper.apply(this, EncodeUtils.create(this));
        }
        // As on the earlier guarded call, the getter is evaluated twice; a null result skips the
        // step entirely.
        if (aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(this) != null) {
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(
                    aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(this),
                    aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(this));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item's id comes from a static call on the item, and android.R.id.home is the
        // framework id of the Up (home) button.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(item) == android.R.id.home) {
            // The home press is handled here with the activity as argument, and returning true
            // below stops further dispatch of the event.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(this);
            return true;
        }
        // Any other item falls through to the superclass, so menus built by subclasses keep the
        // standard handling.
        return super.onOptionsItemSelected(item);
    }

    public static int compareWith(Object obj) {
        if (ObfuscatedStringUtils.compare() < 0) {
            // Only a negative comparison result leads here, where obj is handed to a static call
            // whose int result is returned as is.
            return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(obj);
        }
        // The neutral value 0 keeps an XOR chain like the one in onCreate unchanged.
        return 0;
    }
}
