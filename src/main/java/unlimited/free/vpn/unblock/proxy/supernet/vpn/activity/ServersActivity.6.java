package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.cardview.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;

import co.mellevel.lib.VpnAgent;
import com.bytedance.sdk.component.image.cache.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import com.bytedance.sdk.openadsdk.core.video.c.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import com.bytedance.sdk.openadsdk.core.video.c.iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.bytedance.sdk.openadsdk.preload.geckox.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.bytedance.sdk.openadsdk.preload.geckox.decoder.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.google.android.gms.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.material.card.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.unity3d.services.core.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;

import support.base.masks.RefreshViewMask;
import support.view.lookup.util.ViewFinder;
import support.content.receivers.ReceiverRegistry;

import common.app.data.servers.cache.ServerCache;
import core.ui.servers.list.item.click.ServerClickListeners;
import core.ui.servers.keys.MessageMask;
import core.vpn.agent.helper.calls.tasks.TaskRunner;
import core.vpn.agent.helper.calls.views.ContentViews;
import core.vpn.agent.helper.calls.provider.AgentFactory;
import core.vpn.agent.state.ServerLoadState;
import core.widget.empty.view.lookup.EmptyViewFinder;
import core.context.app.access.base.util.ContextAccess;
import core.fields.activity.ServersActivityFields;

import lists.adapter.binding.ListAdapters;
import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import app.bypass.list.ServerListAdapter;
import sg.bigo.ads.common.a.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.common.h.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import sg.bigo.ads.common.ui.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.player.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

import unnamed.ClickBinder;

/**
 * Screen that lists servers. It supports pull-to-refresh and shows a separate view when the list
 * is empty; the content is built entirely in onCreate.
 */
public class ServersActivity extends BaseActivity {

    /**
     * Holds the same receiver instance that onCreate registers, so the registered object stays
     * reachable from the activity.
     */
    public ServersActivity.ServerChangeReceiver serverReceiver;
    public VpnAgent vpn;
    public SwipeRefreshLayout refreshLayout;
    public ServerListAdapter adapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vpn = AgentFactory.create(this);
        // The receiver is registered before any view is looked up. The filter's action comes from
        // a call that takes this activity.
        ReceiverRegistry.register(this,
                serverReceiver = new ServersActivity.ServerChangeReceiver(null),
                new IntentFilter(xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(this)));
        // View ids are stored masked and resolved at runtime
        refreshLayout = (SwipeRefreshLayout) ViewFinder.find(this,
                0x7f12b82a ^ 0xd47
                ^ maskValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaarariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr())
                ^ maskValue(RefreshViewMask.value()));
        // The id is the XOR of a constant and two mask values. Changing any one of the three gives
        // a different id, so the constant and both masks must change together.
        ListView listView = (ListView) ViewFinder.find(this,
                0x7f127007 ^ 0x1a1b
                ^ maskValue(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc())
                ^ maskValue(EmptyViewFinder.mask()));
        // The adapter field and the list's adapter are the same instance, assigned in one
        // expression.
        ListAdapters.setAdapter(listView,
                adapter = new ServerListAdapter(this));
        // Swiping the refresh layout calls refreshServers. The layout is read back through
        // ServersActivityFields, not through the field assigned above.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(ServersActivityFields.refreshLayout(this),
                (SwipeRefreshLayout.OnRefreshListener) this::refreshServers);
        iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(listView,
                ServerClickListeners.create(this));
        // The refresh layout is given the current ServerLoadState.isLoading() value when the
        // screen is created.
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(ServersActivityFields.refreshLayout(this),
                ServerLoadState.isLoading());
        // The empty-state view is inflated with a null parent, so it has no layout params until
        // the add below supplies them.
        View view = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(ContextAccess.context(this),
                R.layout.layout_server_empty, null);
        ClickBinder.setOnClickListener(EmptyViewFinder.find(view,
                0x7f081e64 ^ 0xe4b
                ^ maskValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii())
                ^ maskValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara())),
                (View.OnClickListener) clicked -> {
            // The click action runs only when this check on the refresh layout returns false.
            if (!aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(ServersActivityFields.refreshLayout(this))) {
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(this);
            }
        });
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the empty view fills the content area in
        // both width and height.
        ContentViews.add(this,
                view, new ViewGroup.LayoutParams(-1, -1));
        // The list and the inflated empty-state view are passed together here. This must come
        // after the view has been added to the content.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(listView,
                view);
        // A Handler built with no arguments uses the looper of the current thread. Since onCreate
        // runs on the main thread, postCreate is scheduled there.
        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(new Handler(),
                (Runnable) this::postCreate, 60L);
        Context context = ContextAccess.context(this);
        // The message text is not stored as a literal; it is rebuilt from this short table at
        // runtime.
        short[] ss = encodedStrings();
        // The key is masked the same way as the view ids, so the constant and its mask value must
        // stay paired.
        int i = 0xdab6
                ^ maskValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa());
        // Both numeric arguments to decodeString are XORed with their own mask values. Editing the
        // table or any constant without its mask yields different text.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(context,
                decodeString(ss,
                0x1ab2b4
                ^ maskValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()),
                0x1ab637
                ^ maskValue(MessageMask.value()),
                i));
        // The body runs as a task, not inline, and its first argument is derived from this
        // activity.
        TaskRunner.run(xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(this)),
                (Runnable) () -> {
            // A reload starts only when the cache asks for one and no load is already running, so
            // two loads are not started at once.
            if (ServerCache.needsRefresh()
                    && !ServerLoadState.isLoading()) {
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(this);
            }
        });
    }
}
