/*
 * Runs a server-picker screen. onCreate sets up a list of VpnServer rows, a pull-to-refresh
 * layout, an empty-state view, a broadcast receiver and a banner-ad setup that runs later through
 * a Handler. The row click listener turns a tapped server into an activity result. A tap can end
 * the screen at once, show a refresh toast, or log one analytics event and then return the tapped
 * server, a matched server or a substituted server inside an Intent. Refresh can come from the
 * swipe gesture, the options menu, the empty view's click handler or a background task. Most
 * strings and view ids are built at runtime by XORing constants with helper values and passing
 * them to small static decoders, each of which returns null when its guard call fails.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.BannerAdAgent;
import co.mellevel.lib.model.VpnServer;
import com.appsflyer.internal.referrer.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.bumptech.glide.load.engine.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.bumptech.glide.load.resource.bitmap.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.bytedance.sdk.component.c.c.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.bytedance.sdk.component.image.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.openadsdk.b.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.ad.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.bytedance.sdk.openadsdk.util3.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.google.android.datatransport.runtime.scheduling.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import com.google.android.datatransport.runtime.time.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.google.android.finsky.externalreferrer.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import com.google.android.gms.ads.appopen.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import com.google.android.gms.dynamic.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.google.android.gms.measurement.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.google.android.material.canvas.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.google.firebase.crashlytics.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.firebase.installations.local.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax;
import com.google.firebase.remoteconfig.ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.gson.internal.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import com.iab.omid.library.bigosg.utils2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import com.unity3d.scar.adapter.common.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;
import com.unity3d.services.banners.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.unity3d.services.core.configuration.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.unity3d.services.core.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;
import com.vungle.warren.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import app.vpn.state.VpnStateHelper;
import app.vpn.test.ServerLabels;
import app.config.store.ConfigStore;
import app.resources.AdapterItems;
import app.premium.PremiumState;
import app.vpn.status.VpnStatus;
import app.analytics.AnalyticsState;

import app.resources.ids.SelectionChecks;
import app.vpn.servers.ServerMatcher;
import app.stats.flags.EventFlags;
import app.stats.values.EventValues;
import app.ads.loader.ToastHelper;

import java.util.HashMap;

import app.servers.ServerFlags;

import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import app.bypass.list.ServerListAdapter;

import okhttp3.internal.annotations.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import okhttp3.internal.http.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;

import sg.bigo.ads.api.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.api.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import sg.bigo.ads.common.a.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import sg.bigo.ads.common.view.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import sg.bigo.ads.controller.codec.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import sg.bigo.ads.controller.h.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;
import sg.bigo.ads.core.e.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import sg.bigo.ads.core.f.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import sg.bigo.ads.core.mraid.util.aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import sg.bigo.ads.core.player.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

import app.access.servers.list.adapter.ServerAdapterAccess;
import app.access.vpn.agent.VpnAgentAccess;
import app.access.refresh.SwipeRefreshAccess;
import com.google.android.datatransport.runtime.backends.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import android.widget.FrameLayout;
import app.ads.BannerAdListener;
import ad.base.BaseAd;
import androidx.constraintlayout.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.appsflyer.internal.instant.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import com.bumptech.glide.load.engine.executor.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.bytedance.sdk.component.d.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.google.android.gms.common.config.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;
import com.google.android.gms.common.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import helpers.encoding.arrays.shorts.codec.text.ShortDecoder;
import sg.bigo.ads.controller.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import support.base.checks.StateCheck;
import support.base.views.lookup.ContextResolver;
import support.base.views.lookup.ResourceLookup;
import support.common.values.source.ValueSource;
import support.data.DataSource;

import androidx.coordinatorlayout.widget.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import app.state.ActiveTracker;
import app.lifecycle.ServerLoader;
import app.server.ServerStatus;
import app.util3.StringDecoder;
import sg.bigo.ads.common.h.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;

import androidx.appcompat.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import androidx.cardview.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import co.mellevel.lib.ad.AdShow;
import com.bytedance.sdk.openadsdk.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.bytedance.sdk.openadsdk.core.ads.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.google.android.gms.ads.internal.offline.buffering.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.google.android.gms.common.server.response.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.google.firebase.crashlytics.internal.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.google.firebase.encoders.carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import app.vpn.util.VpnPaintUtils;
import common.text.res.lang.label.TestHelper;
import helper.core.app.manager.user.state.TextCodec;
import helper.core.app.net.LifecycleHelper;
import helper.extra.ad.host.config.kit.LayoutHelper;
import app.vpn.status.VpnHelper;
import okhttp3.internal.platform.xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import sg.bigo.ads.core.mraid.util.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.viewpager.widget.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.bytedance.sdk.component.image.cache.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import com.bytedance.sdk.openadsdk.core.video.c.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara;
import com.bytedance.sdk.openadsdk.core.video.c.iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.bytedance.sdk.openadsdk.preload.geckox.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;
import com.bytedance.sdk.openadsdk.preload.geckox.decoder.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.google.android.gms.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.material.card.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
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
import sg.bigo.ads.common.ui.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.player.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import unnamed.ClickBinder;

import android.content.BroadcastReceiver;
import android.view.Menu;
import android.view.MenuItem;
import bridge.access.android.platform.menu.MenuInflation;
import com.bumptech.glide.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import com.bytedance.sdk.component.base.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.google.android.datatransport.runtime.scheduling.persistence.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.google.android.gms.measurement.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.google.firebase.installations.local.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr;
import com.unity3d.services.ar.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import helper.codec.access.misc.java.impl.StringCodec;
import sg.bigo.ads.controller.ui.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;

import androidx.fragment.app.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import co.mellevel.lib.account.oauth.core.OauthUtils;
import co.mellevel.lib.debug.DebugUtils;
import co.mellevel.lib.net.STEP;
import com.appsflyer.internal.model.event.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii;
import com.bytedance.sdk.component.image.request.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.bytedance.sdk.component.video.codec.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import com.bytedance.sdk.openadsdk.component.interaction.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.preload.geckox.g.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;
import com.google.android.gms.internal.appset.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.google.android.gms.measurement.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.google.android.material.canvas.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa;
import app.vpn.util.WebViewClientUtils;
import net.jalvovia.HexStringCodec;
import app.util2.ViewUtils;
import support.engine.api.helper.config.options.ConfigHelper;
import support.framework.app.api.adapter.impl.AppHelper;
import javax.inject.StringTools;
import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;
import okhttp3.internal.publicsuffix.aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.common.e.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;

import androidx.versionedparcelable.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;
import co.mellevel.lib.ad.config.AdCodec;
import com.bytedance.sdk.component.c.c.c.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.bytedance.sdk.openadsdk.util.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.bytedance.sdk.openadsdk.i.a.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.google.android.gms.ads.h5.ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import com.google.android.gms.ads.rewardedinterstitial.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.unity3d.services.banners.view.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import feature.codec.text.TextDecoder;
import feature.media.array.text.ShortTextDecoder;
import guard.core.api.probe.state.StateProbe;
import helper.codec.array.mapping.text.CharDecoder;
import helper.extra.app.host.common.network.data.KeySource;
import helper.java.app.api.data.IndexSource;
import sg.bigo.ads.common.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;

/**
 * 服务器列表
 *
 * Screen that lists VPN servers. The listener below decides what happens when a row is tapped: it
 * finishes early, shows a toast, or records an event and returns the chosen server in an Intent.
 *
 * Screen that lists servers. It supports pull-to-refresh and shows a separate view when the list
 * is empty; the content is built entirely in onCreate.
 *
 * Screen for the server list, with its layout supplied by getLayoutId and an options menu that
 * offers a refresh action.
 *
 * Screen that holds the banner ad agent; initBannerAd has to run before bannerAd is anything but
 * null.
 */
public class ServersActivity extends BaseActivity {

    /**
     * Encoded table for the outer class. Only the outer getEncodedStrings hands it out, and only
     * when that method's guard call is negative; onCreate and tryShowAd then pass it, with three
     * computed ints, to decodeString or decodeText. The nested click listener declares its own
     * STRING_DATA and its own getEncodedStrings. Code inside that listener therefore resolves to
     * the listener's copies and never reads this array, even though the names are the same.
     */
    private static final short[] STRING_DATA = {555, 547, 531, 547, 569, 568, 531, 575, 553, 574, 570, 553, 574, 531, 544,
            549, 575, 568, 1665, 1687, 1664, 1668, 1687, 1664, 1709, 1684, 1664, 1687, 1687, 1709, 1694, 1691, 1665,
            1670, 1709, 1665, 1690, 1693, 1669};
    /**
     * Starts false. Each checkAndLoadServers call overwrites it with the latest
     * ServerStatus.isConnected() result, whether true or false, because the assignment sits inside
     * the if condition.
     */
    public boolean checked = false;
    /**
     * Assigned once in onCreate from a view lookup whose id is computed at runtime; it is null
     * before onCreate runs.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Holds the ServerListAdapter that onCreate creates and attaches to the ListView in the same
     * statement. It is null before onCreate.
     */
    public ServerListAdapter loadingDialog;
    /**
     * Created and registered in a single onCreate statement, using an IntentFilter whose action
     * comes from a helper call on this activity. It is null until then.
     */
    public ServerChangeReceiver serverReceiver;
    /**
     * Filled by AgentFactory.create(this) as the first step after super.onCreate, before any view
     * is looked up.
     */
    public VpnAgent vpnAgent;
    /**
     * Each initBannerAd call builds a new agent and overwrites any earlier one held here.
     */
    public BannerAdAgent bannerAd;
    /**
     * Row tap handler, held in a final field so one instance exists per activity. onItemClick runs
     * in a fixed order: it resolves the tapped server, tries two early exits, builds and logs the
     * analytics attributes, then chooses which server, if any, to return. The static members
     * declared inside this anonymous class (its table, its decoders, seedOf and its own
     * getEncodedStrings) belong to the listener and shadow the outer getEncodedStrings.
     */
    public final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        // Table read only through this listener's getEncodedStrings. Every decode call in
        // onItemClick receives this array, so editing any value changes what each of those calls
        // produces.
        private static final short[] STRING_DATA = {2414, 3022, 2730, 2736, 2716, 2725, 2737, 2726, 2726, 2641, 2631, 2640,
                2644, 2631, 2640, 2685, 2625, 2637, 2647, 2636, 2646, 2640, 2651, 1602, 1620, 1603, 1607, 1620, 1603,
                1646, 1629, 1624, 1602, 1605, 1646, 1618, 1629, 1624, 1618, 1626, 1569, 1575, 1593, 1544, 1572, 1586,
                1573, 1569, 1586, 1573};

        // Handles a row tap. A helper status of exactly 2 for the server ends the screen with an
        // empty result Intent. A negative value from a second helper only shows a toast. Otherwise
        // the tap logs one analytics event whose attributes hold a segment and the server label.
        // Unless SelectionChecks.isCurrent accepts a value derived from the server, the tap then
        // returns a server in an Intent extra. The tap stops after the event, with no result, when
        // the tapped server matches the active connection for a non-premium user.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes the adapter that a helper obtains from the activity, and the raw
            // item is cast straight to VpnServer. An item of another type would throw
            // ClassCastException here, before any branch runs.
            VpnServer server = (VpnServer) AdapterItems.get(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                    position);
            // A status of exactly 2 short-circuits everything below. No analytics event is
            // recorded and no server is put into the result.
            if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicrixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(server)
                    == 2) {
                // The same call, on the same activity-derived value, appears again in the
                // selection branch with false. This branch passes true.
                aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                        true);
                // An Intent with no extras, so the caller receives a result that carries no
                // server.
                Intent intent = new Intent();
                // -1 is the value Android defines for Activity.RESULT_OK; it is passed together
                // with the empty Intent.
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                        -1, intent);
                // The same call that both successful selection paths make after setting their
                // result. The return that follows keeps the Intent from being touched again.
                ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this));
                return;
            }
            // The same helper is consulted again in the general path with == 10000. A negative
            // value stops the tap here with a toast, so the analytics and result code below only
            // ever see non-negative values from it.
            if (riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(server)
                    < 0) {
                // Shows the network_notify_refresh string resource, then returns without logging
                // an event or setting a result.
                ToastHelper.show(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                        R.string.network_notify_refresh);
                return;
            }
            // Collects the two values below, the segment and the server label, before the event
            // call. Both values are passed to a helper, each with its own decoded key.
            HashMap attributes = new HashMap<>();
            // Receives one of two decoded values, chosen by ServerFlags.isMarked. Either decoder
            // can yield null when its guard fails, and that null is then passed on as the
            // attribute value.
            String segment;
            // Marked servers use decodeMarkedValue with one set of constants and seeds; all other
            // servers use decodeDefaultValue with another set. The attribute value therefore
            // differs by flag, while the key it is stored under is the same.
            if (ServerFlags.isMarked(server)) {
                // A fresh fetch of the listener table; each block in this method fetches it again
                // instead of reusing an earlier local.
                short[] encoded = getEncodedStrings();
                // Each key is a fixed constant XORed with seedOf of some value, and seedOf returns
                // 0 when its own guard fails. For example, if seedOf returned 5, the key would be
                // 0x1aa286 ^ 5 = 0x1aa283.
                int key = 0x1aa286
                        ^ seedOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa());
                // The two middle arguments mix constants with seedOf results from different
                // sources. All three ints change if any of those helpers returns something else.
                segment = decodeMarkedValue(encoded,
                        0xdcdc
                        ^ seedOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()),
                        0x1ab249
                        ^ seedOf(EventFlags.current()),
                        key);
            } else {
                short[] encoded = getEncodedStrings();
                // Same pattern as the marked branch, with its own constant and seed source for the
                // key.
                int key = 0x1ab8e2
                        ^ seedOf(ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara());
                // decodeDefaultValue forwards to its decoder only when its guard is zero or
                // negative, so a positive guard leaves segment null on this branch.
                segment = decodeDefaultValue(encoded,
                        0x1aaf83
                        ^ seedOf(aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()),
                        0x1ab282
                        ^ seedOf(EventValues.current()),
                        key);
            }
            short[] encoded = getEncodedStrings();
            // Key for the first attribute name, built with its own constant and seed source,
            // independent of the branch taken above.
            int key = 0x1ac8a0
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia());
            // Passes the map, a key from decodeFirstKey and the segment to a helper.
            // decodeFirstKey decodes only when its guard is strictly positive, so the key can
            // arrive as null.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(attributes,
                    decodeFirstKey(encoded,
                    0x1aba0a
                    ^ seedOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric()),
                    0x1ac160
                    ^ seedOf(ConfigStore.current()),
                    key), segment);
            // The label comes from ServerLabels for the tapped server and becomes the value of the
            // second attribute.
            String serverLabel = ServerLabels.getLabel(server);
            short[] labelEncoded = getEncodedStrings();
            // Built the same way as the other keys. Its constant differs from the unmarked
            // branch's 0x1ab8e2 only in the lowest bit (0x1ab8e3), so with equal seeds the two
            // keys differ by exactly 1.
            int labelKey = 0x1ab8e3
                    ^ seedOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri());
            // The second attribute uses a key from decodeSecondKey, which decodes only when its
            // guard is negative. The label is passed as the value.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(attributes,
                    decodeSecondKey(labelEncoded,
                    0x1aba6c
                    ^ seedOf(caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar()),
                    0x1ac62b
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx()),
                    labelKey), serverLabel);
            // Inside the anonymous listener, this refers to the listener, not the activity; the
            // helper returns the ServersActivity that the event call needs.
            ServersActivity activity = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this);
            short[] eventEncoded = getEncodedStrings();
            // Key for the event name, built from its own constant and seed source.
            int eventKey = 0x1aadee
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia());
            // Records one event, named by decodeEventName, with the attribute map. It is logged
            // for every tap that reaches this point, whether or not a server is returned
            // afterwards.
            aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(activity,
                    decodeEventName(eventEncoded,
                    0x1ac615
                    ^ seedOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr()),
                    0x1abe17
                    ^ seedOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac()),
                    eventKey), attributes);
            // When SelectionChecks.isCurrent accepts the value derived from the server, the method
            // ends after the event, with no result Intent set.
            if (!SelectionChecks.isCurrent(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(server))) {
                // The tap is ignored only if all four conditions hold: the VPN is active, there is
                // a current server, a helper says the tapped server and the current server match,
                // and the user is not premium. getCurrentServer is called again at each use, so
                // every check reads the state at that moment.
                if (VpnStateHelper.isActive(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))
                        && VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))
                        != null
                        && aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(server,
                        VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this))))
                        && !PremiumState.isPremium(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))) {
                    // Silent return: the event has already been logged, but no result is set and
                    // the screen stays as it was.
                    return;
                }
                // The same call as in the status-2 branch, here passed false.
                aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.craaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                        false);
                Intent intent = new Intent();
                // VPN activity is read once into active and reused in the match test below, while
                // the current server is still fetched fresh for each comparison.
                boolean active = VpnStateHelper.isActive(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)));
                short[] extraEncoded = getEncodedStrings();
                // Seed for the extra name, built from its own constant and source.
                int extraKeySeed = 0x1ab0a8
                        ^ seedOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar());
                // extraKey is the extra name used by both result paths below. decodeExtraKey
                // decodes only when its guard is negative and otherwise returns null, which is
                // then used as the name.
                String extraKey = decodeExtraKey(extraEncoded,
                        0xdc6c
                        ^ seedOf(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()),
                        0x1aaaee
                        ^ seedOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.acaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai()),
                        extraKeySeed);
                // Repeats the active-and-matching test from the early return. Unless state changed
                // between the reads, it can only be true here for premium users, because for other
                // users the same test has already returned.
                if (active
                        && VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)))
                        != null
                        && aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(server,
                        VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this))))) {
                    // Asks ServerMatcher for the entry in the activity's list that pairs with the
                    // current server. A null result falls through to the general path below.
                    VpnServer matchedServer = ServerMatcher.find(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                            VpnStatus.getCurrentServer(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this))));
                    // Only a non-null match takes this shortcut; otherwise the tapped server is
                    // handled by the general path.
                    if (matchedServer != null) {
                        // Stores the matched server, not the tapped one, under extraKey.
                        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(intent,
                                extraKey, matchedServer);
                        // Sets the result to RESULT_OK (-1) with the Intent that now carries the
                        // matched server.
                        aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                                -1, intent);
                        ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this));
                        // The return keeps the general path from writing a second value under the
                        // same extraKey.
                        return;
                    }
                }
                // General path. If the helper returns exactly 10000, the tapped server is swapped
                // for ServerMatcher.find over the activity's list; any other non-negative value
                // stores the tapped server itself. find can return null, as the check above
                // assumes, and in that case null is what gets stored.
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(intent,
                        extraKey,
                        riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(server)
                        == 10000
                        ? ServerMatcher.find(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this)),
                        server) : server);
                // The same RESULT_OK (-1) and Intent pair as in the matched path.
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this),
                        -1, intent);
                // The same call as in the other result paths, made after the result is set.
                ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this));
            }
        }

        // Each decoder below only decodes from the encoded table when its guard check passes.
        public static String decodeSecondKey(Object encoded,
                int offset, int length, int key) {
            // Casts encoded to short[] and forwards all four arguments unchanged to a decoder, but
            // only when the guard value is below zero. Any other guard value yields null. A
            // non-short[] object throws ClassCastException only when the guard passes, because the
            // cast sits inside the true branch.
            return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                    < 0
                    ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir((short[]) encoded,
                    offset, length, key) : null;
        }

        // Same forwarding shape as decodeSecondKey, but the guard must be strictly positive. A
        // zero or negative guard gives null, and the first attribute then goes to the helper with
        // a null key.
        public static String decodeFirstKey(Object encoded,
                int offset, int length, int key) {
            return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri()
                    > 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac((short[]) encoded,
                    offset, length, key) : null;
        }

        // Forwards to its decoder when the guard is zero or negative. Zero counts as passing here,
        // unlike decodeSecondKey and decodeExtraKey.
        public static String decodeDefaultValue(Object encoded,
                int offset, int length, int key) {
            return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()
                    <= 0
                    ? aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara((short[]) encoded,
                    offset, length, key) : null;
        }

        // The guard is AnalyticsState.getLevel(). Any level of zero or more decodes the event
        // name; only a negative level makes the event call receive null as its name.
        public static String decodeEventName(Object encoded,
                int offset, int length, int key) {
            return AnalyticsState.getLevel()
                    >= 0
                    ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir((short[]) encoded,
                    offset, length, key) : null;
        }

        // Forwards only on a negative guard value, so a zero or positive guard gives both result
        // paths a null extra name.
        public static String decodeExtraKey(Object encoded,
                int offset, int length, int key) {
            return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc()
                    < 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa((short[]) encoded,
                    offset, length, key) : null;
        }

        // Returns this listener's own table when the guard is zero or negative, and null
        // otherwise. Casting a null Object to short[] does not throw, so a null table reaches the
        // decoder calls unchanged.
        public static short[] getEncodedStrings() {
            return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                    <= 0 ? STRING_DATA : null;
        }

        // Returns the helper's int for source only when the guard is negative, and 0 otherwise.
        // With a failing guard, every XOR-built argument in onItemClick is just its constant.
        public static int seedOf(Object source) {
            return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica()
                    < 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(source)
                    : 0;
        }

        // Forwards to its decoder on a zero or negative guard; used only for marked servers.
        public static String decodeMarkedValue(Object encoded,
                int offset, int length, int key) {
            return ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()
                    <= 0
                    ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir((short[]) encoded,
                    offset, length, key) : null;
        }
    };

    /**
     * These static accessors hold no state; each forwards the given activity to a helper and returns
     * that helper's result unchanged, so what a caller gets depends entirely on the helper.
     */
    // Static accessors that delegate to helper classes.
    public static ServerListAdapter getServerAdapter(ServersActivity activity) {
        return ServerAdapterAccess.getServerAdapter(activity);
    }

    public static VpnAgent getVpnAgent(ServersActivity activity) {
        return VpnAgentAccess.getVpnAgent(activity);
    }

    public static BannerAdAgent getBannerAdAgent(ServersActivity activity) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac(activity);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(ServersActivity activity) {
        return SwipeRefreshAccess.getSwipeRefreshLayout(activity);
    }

    /**
     * Builds a new BannerAdAgent around an anonymous listener and stores it in bannerAd, replacing
     * any earlier agent. The trailing true goes to the agent constructor. onCreate schedules this
     * method through a Handler rather than calling it directly.
     */
    public final void initBannerAd() {
        bannerAd = new BannerAdAgent(this, new BannerAdListener() {
            // Table private to this listener, handed out by getEncodedIds and decoded only in
            // getName.
            private static final short[] encodedIds = {1352, 1355, 1348, 1348, 1359, 1368, 1397, 1369, 1359, 1368, 1372, 1359, 1368};

            // Builds the listener name. It fetches the table, derives the key i from a constant
            // XORed with getEncodedLength of one value, and calls decode with two further derived
            // ints. If a guard fails, the table or the name can become null, or the derived ints
            // fall back to their constants.
            @Override
            public String getName() {
                short[] ss = getEncodedIds();
                // Decode arguments are assembled from masked constants at runtime.
                int i = 0x1acccc
                        ^ getEncodedLength(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa());
                return decode(ss,
                        0x1aabbe ^ getEncodedLength(DataSource.get()),
                        0x1aa74d
                        ^ getEncodedLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa()),
                        i);
            }

            // Returns encodedIds when StateCheck.value() is zero or positive, and null otherwise.
            public static short[] getEncodedIds() {return (StateCheck.value() >= 0) ? encodedIds : null;}

            // Returns the helper's int for value when the guard is strictly positive, and 0
            // otherwise. That int feeds the XOR chains in getName and showAd.
            public static int getEncodedLength(Object value) {
                return (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() > 0)
                        ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                        : 0;
            }

            // Passes the cast table and the three ints unchanged to ShortDecoder.decode when the
            // guard is zero or negative; any positive guard gives null.
            public static String decode(Object o, int i, int i1, int i2) {
                return (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() <= 0)
                        ? ShortDecoder.decode((short[]) o, i, i1, i2)
                        : null;
            }

            // Finds a FrameLayout through an XOR-built id and passes the context, ad, layout and
            // index to a helper, whose boolean becomes enable. On true, one more view found
            // through another XOR-built id is passed to a second helper with 0. enable is returned
            // unchanged, so the agent learns whether the helper accepted the ad.
            @Override
            public boolean showAd(BaseAd ad, int index) {
                // Resource ids are assembled from masked constants at runtime.
                FrameLayout bannerLayout = (FrameLayout) ResourceLookup.lookup(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(this),
                        0x7f0816e4 ^ 0x1a7d
                        ^ getEncodedLength(ValueSource.get())
                        ^ getEncodedLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()));
                // The context comes from ContextResolver applied to a helper result for this
                // listener. The cast just above throws if the computed id finds a view that is not
                // a FrameLayout.
                boolean enable = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(ContextResolver.resolve(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(this)),
                        ad, bannerLayout, index);
                if (enable) {
                    // Runs only when enable is true. Its id mixes four constants with
                    // getEncodedLength of one value, so a guard returning 0 leaves only the
                    // constants.
                    riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(ResourceLookup.lookup(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(this),
                            0x7f128915 ^ 0x26ef ^ 0x728 ^ 0x1afe
                            ^ getEncodedLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar())),
                            0);
                }
                return enable;
            }
        }, true);
    }

    // Stores the current connection state, then hands this screen to the ad and server-loading helpers.
    public final void checkAndLoadServers() {
        // Assignment inside the condition: checked always takes the new isConnected() value, but
        // ActiveTracker is only ever set to true here, so a false result leaves it unchanged.
        if (checked = ServerStatus.isConnected()) {
            ActiveTracker.setActive(true);
        }
        // Passes StringDecoder.prepare(this) and true to a helper, before the server loader below
        // is handed over.
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(StringDecoder.prepare(this), true);

        // Hands ServerLoader.create(this) to a helper, also with true. The swipe listener routes
        // each pull here, so every pull repeats both helper calls and the status check.
        acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(ServerLoader.create(this), true);
    }

    /**
     * Runs a helper on this activity before the default back handling. The default onBackPressed
     * can finish the activity, so the helper runs while the screen is still fully alive.
     */
    @Override
    public void onBackPressed() {
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(this);
        super.onBackPressed();
    }

    /**
     * Shows an ad only when every gate passes: TextCodec.isEnabled() must be false, VpnPaintUtils
     * must allow the host, and a helper must accept the decoded placement. The scene starts as a
     * helper value for this screen and is replaced when VpnHelper reports a name for the host.
     */
    public final void tryShowAd() {
        // Either condition ends the method before any string is decoded or any builder is created.
        if (TextCodec.isEnabled() || !VpnPaintUtils.canShow(LifecycleHelper.getHost(this))) {
            return;
        }

        // Decode the string checked below from the encoded table
        short[] shorts = getEncodedStrings();
        // The key and both values passed to decodeText are constants XORed with counts from calls,
        // so the text picked depends on what those calls return.
        int key = 0xdef6 ^ readIntValue(carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc());
        // The decoded placement is used twice: first as the gate checked below, then as the only
        // entry in the placement array given to the builder.
        String placement = decodeText(shorts,
                0x1aba82 ^ readIntValue(crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()),
                0x1ac578 ^ readIntValue(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()),
                key);
        // When the helper rejects the placement, the method ends without building anything.
        if (xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax(this, placement)) {
            String scene = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(this);
            // A non-null name overrides the default scene. A helper flag then picks between
            // converting the name with one helper or with TestHelper.getSubtitle; each branch
            // calls getName again.
            if (VpnHelper.getName(LifecycleHelper.getHost(this)) != null) {
                scene = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                        ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(VpnHelper.getName(LifecycleHelper.getHost(this)))
                        : TestHelper.getSubtitle(VpnHelper.getName(LifecycleHelper.getHost(this)));
            }
            // The builder is created for this activity, then receives the scene and the
            // one-element placement array in that order.
            AdShow.Builder builder = new AdShow.Builder(this);
            LayoutHelper.setScene(builder, scene);
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(builder, new String[]{placement});
            // Asks a helper for an ad based on the configured builder; a null answer is expected
            // and handled below.
            BaseAd ad = aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(builder));
            // A null ad means nothing is shown and the method ends silently.
            if (ad != null) {
                aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.caaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(this, ad);
            }
        }
    }

    /**
     * Builds the screen in a fixed order: the agent and receiver first, then the refresh layout
     * and list with their adapter and listeners, then the empty view, and finally the deferred
     * work (banner setup, a decoded message, the startup refresh check). The empty view is added
     * to the content before it is linked to the list.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The agent is created before the receiver is registered, so broadcasts arriving after
        // registration find vpnAgent already set.
        vpnAgent = AgentFactory.create(this);
        // The receiver is created inline and stored in serverReceiver as part of the register call
        // itself.
        ReceiverRegistry.register(this,
                serverReceiver = new ServersActivity.ServerChangeReceiver(),
                new IntentFilter(xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(this)));
        // View ids are stored masked and resolved at runtime
        refreshLayout = (SwipeRefreshLayout) ViewFinder.find(this,
                0x7f12b82a ^ 0xd47
                ^ readIntValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaarariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr())
                ^ readIntValue(RefreshViewMask.value()));
        // The ListView id is built the same way as the refresh layout id; the cast throws if the
        // computed id finds a view of another type.
        ListView listView = (ListView) ViewFinder.find(this,
                0x7f127007 ^ 0x1a1b
                ^ readIntValue(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc())
                ^ readIntValue(EmptyViewFinder.mask()));
        // The adapter is kept in loadingDialog as well as set on the list, so the activity keeps
        // its own reference to it.
        ListAdapters.setAdapter(listView,
                loadingDialog = new ServerListAdapter(this));
        // Swiping the refresh layout calls checkAndLoadServers. The layout is read back through
        // ServersActivityFields, not through the field assigned above.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(ServersActivityFields.refreshLayout(this),
                (SwipeRefreshLayout.OnRefreshListener) this::checkAndLoadServers);
        // Row taps go to the listener returned by ServerClickListeners.create(this).
        iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(listView,
                ServerClickListeners.create(this));
        // Passes the refresh layout and the ServerLoadState.isLoading() value read at creation
        // time to a helper.
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(ServersActivityFields.refreshLayout(this),
                ServerLoadState.isLoading());
        // Inflates layout_server_empty with null as the last argument. The view gets explicit
        // LayoutParams when it is added below.
        View view = aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(ContextAccess.context(this),
                R.layout.layout_server_empty, null);
        // The click handler on a view inside the empty layout calls the same refresh helper used
        // by the menu item and the startup task, but only while a helper check on the refresh
        // layout returns false. Taps made while it returns true do nothing.
        ClickBinder.setOnClickListener(EmptyViewFinder.find(view,
                0x7f081e64 ^ 0xe4b
                ^ readIntValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii())
                ^ readIntValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara())),
                (View.OnClickListener) clicked -> {
            if (!aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(ServersActivityFields.refreshLayout(this))) {
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(this);
            }
        });
        // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the empty view
        // fills the content area.
        ContentViews.add(this,
                view, new ViewGroup.LayoutParams(-1, -1));
        // Links the list and the empty view through a helper, after the view has been added to the
        // content.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(listView,
                view);
        // A Handler built with no arguments uses the looper of the current thread. Since onCreate
        // runs on the main thread, initBannerAd is scheduled there.
        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(new Handler(),
                (Runnable) this::initBannerAd, 60L);
        // Context for the message call below, read through ContextAccess rather than taken from
        // this directly.
        Context context = ContextAccess.context(this);
        // The outer table, so the listener's separate table is not involved here; it is null
        // whenever the outer guard is not negative.
        short[] ss = getEncodedStrings();
        // Key for the message decode, built from a constant XORed with readIntValue of a helper
        // result.
        int i = 0xdab6
                ^ readIntValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa());
        // Passes the context and the message from decodeString to a helper. If the outer guard
        // fails, a null table is handed to decodeString.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(context,
                decodeString(ss,
                0x1ab2b4
                ^ readIntValue(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()),
                0x1ab637
                ^ readIntValue(MessageMask.value()),
                i));
        // Gives the lambda to TaskRunner along with a helper-derived first argument.
        TaskRunner.run(xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(this)),
                (Runnable) () -> {
            // Refreshes only when ServerCache reports that a refresh is needed and no load is
            // already running, so a load in progress when the screen opens is not started a second
            // time.
            if (ServerCache.needsRefresh()
                    && !ServerLoadState.isLoading()) {
                // The same refresh helper as the menu item and the empty view's click handler.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(this);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_server_list into the menu that Android supplies.
        MenuInflation.inflate(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(this),
                R.menu.menu_server_list, menu);
        // Returning true tells Android to display the menu.
        return true;
    }

    @Override
    public void onDestroy() {
        // Calls a helper with this activity and a value derived from it before super.onDestroy(),
        // while the activity is still valid.
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(this,
                aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(this));
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the menu_refresh_servers item is handled here; every other item goes to the base
        // class.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(item)
                == R.id.menu_refresh_servers) {
            // Triggers the same refresh helper used by the startup task and the empty view.
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(this);
            // Returning true marks the selection as consumed, so the base class never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Returns the encoded string table, or null when the guard check does not pass.
    public static short[] getEncodedStrings() {
        // Only a strictly negative guard returns the table. Zero counts as failure here, unlike
        // the listener's own getEncodedStrings, which accepts zero.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar()
                < 0 ? STRING_DATA : null;
    }

    public static String decodeString(Object o,
            int i, int i1, int i2) {
        // Forwards the cast table and the three ints to its decoder only when the guard is
        // negative; otherwise returns null. onCreate uses it for its message.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc()
                < 0
                ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac((short[]) o,
                i, i1, i2) : null;
    }

    public static String decodeText(Object o,
            int i, int i1, int i2) {
        // StringCodec.decode runs only when the guard is strictly positive. tryShowAd uses this
        // result as the placement, so a failing guard turns the placement into null.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()
                > 0
                ? StringCodec.decode((short[]) o,
                i, i1, i2) : null;
    }

    public static int readIntValue(Object o) {
        // Returns the helper's int for o when the guard is strictly positive, and 0 otherwise.
        // This is the opposite guard direction from the listener's seedOf; a 0 leaves each id or
        // key as its XORed constants alone.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                > 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
                : 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_servers;
    }

    // Receives broadcasts that carry a connection STEP as an extra.
    public class ServerChangeReceiver extends BroadcastReceiver {
        /**
         * Table shared by onReceive and the three alias checks in handleStep. Each of them calls
         * getEncodedValues again instead of keeping a copy.
         */
        private static final short[] encodedValues = {2669, 2676, 1092, 1117, 1118, 1096, 1102, 2618, 2618, 2619,
                1475, 1476, 1493, 1472};

        /**
         * Reads a STEP extra from the broadcast and lets AdCodec.invokeStep decide whether it is
         * accepted. Only an accepted step leads to the two helper calls, each given a value
         * converted from this receiver.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null when the guard in getEncodedValues is not positive; the null is then passed
            // straight to decodeShortArrayAlt.
            short[] ss = getEncodedValues();
            // Key for the extra name, built from keyOf(KeySource.key()) XORed with a constant.
            int i = 0x1aa2cd ^ keyOf(KeySource.key());
            // The extra's key is decoded from the encoded table before the STEP is read.
            if (AdCodec.invokeStep(this,
                    (STEP) aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(intent,
                    decodeShortArrayAlt(ss,
                    0x1aa72b ^ keyOf(IndexSource.index()),
                    0x1abe22
                    ^ keyOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa()),
                    i)))) {
                // Reached only when invokeStep accepts the STEP read from the intent; otherwise
                // the broadcast is ignored.
                aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(
                        ViewUtils.convert(
                                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(
                                        this)),
                        false);
                // Second call after acceptance, given a value converted from this receiver in the
                // same way as the first call.
                raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii(
                        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(
                                aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(
                                        this)));
            }
        }

        /**
         * Filters a STEP in a fixed order: a helper gate on a resolved view, a null check, a lower
         * bound on the step number, an exact number that is accepted at once, then up to three
         * alias checks. Each alias check that finds a match returns whether the step number is one
         * of that check's listed steps. If nothing matches, the result is false.
         */
        public boolean handleStep(STEP step) {
            // If this helper check on the view resolved from the receiver fails, the step is
            // rejected before it is even checked for null.
            if (!aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(ViewUtils.resolve(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this)))) {
                return false;
            }

            // The null check comes before any getStepNumber call, so a null step never reaches
            // AppHelper.
            if (step == null) {
                return false;
            } else if ((AppHelper.getStepNumber(step)) <= (AppHelper.getStepNumber(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix()))) {
                // Steps numbered at or below this reference are dropped. For example, if the
                // reference number is 3, a step numbered 2 or 3 returns false here, and only 4 or
                // higher goes on.
                return false;
            }
            // A step whose number equals this second reference is accepted without the alias being
            // read.
            if ((AppHelper.getStepNumber(step)) == (AppHelper.getStepNumber(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()))) {
                return true;
            }

            // stepAlias is read once from ConfigHelper and compared with each candidate in turn;
            // the first candidate it matches decides the answer.
            String stepAlias = aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(ConfigHelper.lookup(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar(this)));

            // Each block fetches the encoded chars itself and decodes them with its own pair of
            // keys. Every key is a constant XORed with keyOf of a value, so changing either the
            // constant or the hashed value changes the decoded text.
            short[] encoded = getEncodedValues();
            // Key for the first candidate, from keyOf of a helper result.
            int key = 0x1ac36e
                    ^ keyOf(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia());
            // The first candidate is decoded through decodeShortArray, whose guard is
            // StateProbe.currentLevel() > 0; a helper then compares it with stepAlias.
            if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(stepAlias,
                    decodeShortArray(encoded,
                            0x1ac54a
                            ^ keyOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia()),
                            0x1aa763
                            ^ keyOf(riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()),
                            key))) {
                // The step number is read once and compared with three reference steps.
                int stepIndex = (AppHelper.getStepNumber(step));
                // Once the alias matches, only these three steps are accepted. Any other number
                // returns false at once; the later candidates are not tried.
                return stepIndex == AppHelper.getStepNumber(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa())
                        || stepIndex == AppHelper.getStepNumber(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa())
                        || stepIndex == AppHelper.getStepNumber(WebViewClientUtils.getStep());
            }

            short[] encoded2 = getEncodedValues();
            // Key for the second candidate, built from its own constant and seed source.
            int key2 = 0x1abeac
                    ^ keyOf(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia());
            // The second candidate uses decodeShortArrayFallback and is reached only when the
            // first comparison failed.
            if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(stepAlias,
                    decodeShortArrayFallback(encoded2,
                            0x1abda5
                            ^ keyOf(aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()),
                            0x1ab62f
                            ^ keyOf(araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa()),
                            key2))) {
                int stepIndex = (AppHelper.getStepNumber(step));
                // Two steps are accepted for this alias. The first comes from the TestHelper in
                // app.core.common.model.test, which is named in full because the TestHelper
                // imported at the top is a different class.
                return stepIndex == AppHelper.getStepNumber(app.core.common.model.test.TestHelper.getStep())
                        || stepIndex == AppHelper.getStepNumber(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara());
            }

            short[] encoded3 = getEncodedValues();
            // Key for the third candidate, seeded from DebugUtils.seed().
            int key3 = 0x1acb02
                    ^ keyOf(DebugUtils.seed());
            // The third and last candidate uses decodeShortArrayBackup, with a middle argument
            // seeded from OauthUtils.
            if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(stepAlias,
                    decodeShortArrayBackup(encoded3,
                            0x1ab2a0
                            ^ keyOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa()),
                            0x1ac9ab
                            ^ keyOf(OauthUtils.seed()),
                            key3))) {
                int stepIndex = (AppHelper.getStepNumber(step));
                // For this alias, only the steps from StringTools.getPingError() and
                // HexStringCodec.getStep() are accepted.
                return stepIndex == AppHelper.getStepNumber(StringTools.getPingError())
                        || stepIndex == AppHelper.getStepNumber(HexStringCodec.getStep());
            }

            // No candidate matched stepAlias, so the step is rejected even though it passed the
            // number checks above.
            return false;
        }

        /**
         * Decodes through TextDecoder.decodeText only when StateProbe.currentLevel() is strictly
         * positive; otherwise returns null, and a null candidate goes on to the comparison helper.
         */
        public static String decodeShortArray(Object o, int i, int i1, int i2) {
            return StateProbe.currentLevel() > 0
                    ? TextDecoder.decodeText((short[]) o, i, i1, i2)
                    : null;
        }

        /**
         * Decodes through CharDecoder.decodeChars only when the guard is negative; zero or
         * positive gives null.
         */
        public static String decodeShortArrayFallback(Object o, int i, int i1, int i2) {
            return acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa()
                    < 0
                    ? CharDecoder.decodeChars((short[]) o, i, i1, i2)
                    : null;
        }

        /**
         * Decodes through ShortTextDecoder.decodeShorts only when the guard is negative; zero or
         * positive gives null.
         */
        public static String decodeShortArrayBackup(Object o, int i, int i1, int i2) {
            return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara()
                    < 0
                    ? ShortTextDecoder.decodeShorts((short[]) o, i, i1, i2)
                    : null;
        }

        /**
         * Used by onReceive for the extra name; forwards to its decoder only when the guard is
         * strictly positive.
         */
        public static String decodeShortArrayAlt(Object o, int i, int i1, int i2) {
            return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai()
                    > 0
                    ? aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir((short[]) o,
                    i, i1, i2)
                    : null;
        }

        /**
         * Returns encodedValues only when the guard is strictly positive, and null otherwise.
         */
        public static short[] getEncodedValues() {
            return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax()
                    > 0 ? encodedValues : null;
        }

        public static int keyOf(Object o) {
            // Returns the helper's int for o when the guard is zero or negative, and 0 otherwise.
            // Every key in this receiver is a constant XORed with this value, so a 0 leaves the
            // bare constant.
            return ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()
                    <= 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
                    : 0;
        }
    }

}
