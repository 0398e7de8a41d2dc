/*
 * Drives a screen built from R.layout.activity_exit that shows a banner ad and reacts to two
 * clickable views. onCreate starts the open-ad helper, builds a banner agent unless a skip check
 * says otherwise, and passes a string decoded from the shared short table to a helper along with
 * the activity. The embedded banner listener puts each delivered ad into a FrameLayout found by a
 * computed id. onClick tells tv_exit from iv_close and passes -1 or 0 to the same helper before
 * one shared closing call. Keys, offsets, lengths and view ids are all worked out at runtime by
 * XORing literals with values from gated helpers, which fall back to 0 or null when their gate
 * fails.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.os.Bundle;
import android.support.v4.media.session.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import android.view.View;
import android.widget.FrameLayout;

import co.mellevel.lib.ad.BannerAdAgent;

import com.bytedance.sdk.component.a.b.a.c.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.bytedance.sdk.component.adnet.face.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.bytedance.sdk.component.adnet.face.aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;
import com.bytedance.sdk.component.d.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.bytedance.sdk.openadsdk.core.h.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.bytedance.sdk.openadsdk.preload.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;
import com.bytedance.sdk.openadsdk.preload.geckox.decoder.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.google.android.gms.ads.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import com.google.android.gms.ads_identifier.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
import com.google.android.gms.internal.ads.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import com.google.android.gms.internal.firebase_messaging.xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.google.android.gms.measurement.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.google.gson.stream.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;
import com.unity3d.services.ads.webplayer.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.unity3d.services.ar.view.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.unity3d.services.core.broadcast.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.vungle.warren.error.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.vungle.warren.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;

import support.base.platform.views.RateHelper;
import app.vpn.test.AdTestHelper;
import support.identity.ads.ResourceLoader;

import app.ads.BannerAdListener;
import ad.base.BaseAd;
import app.core.lib.ads.open.AdmobOpenHelper;
import app.core.lib.internal.codec.values.ActivityCodec;

import helpers.content.app.manager.hooks.text.TextCodec;
import helpers.extras.app.handlers.codec.views.ViewCodec;
import app.ads.helper.ActivityBridge;

import kits.lists.ListHelper;

import kotlin.jvm.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;

import kotlinx.coroutines.android.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import kotlinx.coroutines.ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import app.vpn.ui.ActivityViewHelper;

import notify.app.api.android.alerts.channels.core.ids.NotificationIds;

import sg.bigo.ads.common.utils.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import sg.bigo.ads.core.b.b.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

import unnamed.ResourceDecoder;

/**
 * Both click targets report to this activity through its View.OnClickListener role, so onClick is
 * the single place that tells them apart by view id.
 */
public class ExitAppActivity extends BaseActivity implements View.OnClickListener {
    // Encoded string data, decoded at runtime.
    private static final short[] encodedStrings = {1489, 1472, 1472, 1519, 1493, 1480, 1497, 1476, 1519, 1491, 1503, 1502, 1494,
            1497, 1474, 1501, 1519, 1491, 1500, 1497, 1491, 1499, 2086, 2103, 2103, 2072, 2082, 2111, 2094, 2099, 2072,
            2084, 2088, 2089, 2081, 2094, 2101, 2090, 2072, 2100, 2095, 2088, 2096};
    /**
     * Stays null when TextCodec.shouldSkipBanner() returns true in onCreate, so code reading this
     * field must handle a missing agent.
     */
    public BannerAdAgent bannerAdAgent;
    /**
     * Callback object handed to the ad layer; it decides where a delivered banner is drawn and
     * reports its own name, which it decodes from a private short table instead of holding as a
     * literal.
     */
    public final BannerAdListener bannerListener = new BannerAdListener() {
        // The table that getName decodes, at an offset, length and key that getName works out; it
        // is reachable only through getEncodedNames.
        private static final short[] encodedNames = {1226, 1225, 1222, 1222, 1229, 1242, 1271, 1229, 1232, 1217, 1244};

        // Finds the ad container and hands it, together with the ad, the placement type and an
        // object resolved from this listener, to a helper whose boolean result is returned as is.
        // The container id is one literal XORed with two constants and two intValue results; when
        // both intValue calls return 0, the id is just the XOR of the three literals.
        @Override
        public boolean showAd(BaseAd baseAd, int plcType) {
            // Ad container looked up by an id computed at runtime
            FrameLayout adLayout = (FrameLayout) RateHelper.findView(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(this),
                    0x7f12670b ^ 0x35c ^ 0xdbd
                    ^ intValue(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia())
                    ^ intValue(NotificationIds.getValue()));
            // ActivityViewHelper.resolve gets the same value that was passed to
            // RateHelper.findView above, so the lookup and the display call work from one source.
            return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(ActivityViewHelper.resolve(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa(this)),
                    baseAd, adLayout, plcType);
        }

        // Gives access to encodedNames only while the gate call returns zero or more; a negative
        // gate gives null, which getName then passes on to decodeName.
        public static short[] getEncodedNames() {
            return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa()
                    >= 0 ? encodedNames : null;
        }

        // Decodes length values of the table, starting at start, with key, but only while its gate
        // returns zero or less; otherwise it returns null without decoding. The cast to short[]
        // needs a short array or null as data.
        public static String decodeName(Object data,
                int start, int length, int key) {
            return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                    <= 0
                    ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa((short[]) data,
                    start, length, key) : null;
        }

        // Returns the helper's value for the argument only when ListHelper.getFlag() is positive;
        // otherwise it returns 0. Because x ^ 0 == x, a 0 here leaves the XOR-ed literal it is
        // combined with unchanged.
        public static int intValue(Object value) {
            return ListHelper.getFlag()
                    > 0
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                    : 0;
        }

        // Names this listener by decoding part of encodedNames on each call; nothing is cached, so
        // each call repeats the gate checks and may return null if the table or the decoder gate
        // is off.
        @Override
        public String getName() {
            short[] encoded = getEncodedNames();
            // The key is the literal 0x1abecf XORed with an intValue result; with intValue
            // returning 0 the key is exactly 0x1abecf.
            int key = 0x1abecf
                    ^ intValue(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric());
            // Start and length are built the same way as the key, each a literal XORed with an
            // intValue result, so together they must fall inside the eleven-entry table for the
            // decode to stay in bounds.
            return decodeName(encoded,
                    0x1aa723
                    ^ intValue(ViewCodec.getValue()),
                    0x1aaed5
                    ^ intValue(raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()),
                    key);
        }
    };

    /**
     * Static access point that hands the activity to a helper and returns that helper's agent; it
     * does not read the bannerAdAgent field directly, so the two may differ.
     */
    public static BannerAdAgent getBannerAdAgent(ExitAppActivity activity) {
        return aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(activity);
    }

    /**
     * Makes this activity the click listener of two views whose ids are each a literal XORed with
     * readInt results; if readInt returns 0 throughout, each id reduces to the XOR of its
     * literals. onClick only handles tv_exit and iv_close, so clicks from other ids do nothing.
     */
    public final void initListeners() {
        // View ids are computed at runtime
        ResourceDecoder.setClickListener(RateHelper.findView(this,
                0x7f087a25 ^ 0x1504
                ^ readInt(aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa())
                ^ readInt(aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii())),
                this);
        // Second view, whose id comes from three literals and one readInt result instead of two.
        ResourceDecoder.setClickListener(RateHelper.findView(this,
                0x7f12ec43 ^ 0x2629 ^ 0x957
                ^ readInt(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax())),
                this);
    }

    /**
     * Reads the clicked view's id through a helper and compares it against the two resource ids;
     * both branches end with the same closing call on this activity, so they differ only in the
     * value passed first and in the extra decoded-string step.
     */
    @Override
    public void onClick(View view) {
        // The exit branch sends -1 where the close branch sends 0, so the receiving helper can
        // tell the two outcomes apart.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(view)
                == R.id.tv_exit) {
            xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this,
                    -1);
            // Decodes a slice of the shared encodedStrings table; the key is 0x1abc74 XORed with a
            // readInt result, and start and length are built the same way from their own literals.
            short[] encoded = getEncodedStrings();
            int key = 0x1abc74
                    ^ readInt(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax());
            // The decoded string, or null if getEncodedStrings or readString's gate fails, goes to
            // the same helper that onCreate uses with a different slice of the table.
            aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(this,
                    readString(encoded,
                    0xdc01
                    ^ readInt(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar()),
                    0x1aaf8d
                    ^ readInt(ActivityCodec.getValue()),
                    key));
            // Runs only after the helper call and the string step, so both happen before the
            // closing call.
            ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this);
        } else if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(view)
                == R.id.iv_close) {
            // Close path: passes 0 to the helper the exit path calls with -1, then makes the same
            // closing call with no decoded-string step.
            xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this,
                    0);
            ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(this);
        }
    }

    /**
     * Order matters: super.onCreate comes first, then the open-ad helper is started, then the
     * optional banner agent is built, and the decoded string is sent last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdmobOpenHelper.init(this);
        // The banner agent is built only when the skip check returns false; the third constructor
        // argument is the literal true.
        if (!TextCodec.shouldSkipBanner()) {
            bannerAdAgent = new BannerAdAgent(this,
                    ResourceLoader.getBannerId(this),
                    true);
        }
        short[] encoded = getEncodedStrings();
        // Key for the onCreate slice: 0x1abe2f XORed with a readInt result; the start literal
        // 0x1ab336 and length literal 0x1ac616 are combined in the same way, so this slice differs
        // from the exit-click one only through these values.
        int key = 0x1abe2f
                ^ readInt(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa());
        aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(this,
                decodeString(encoded,
                0x1ab336
                ^ readInt(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()),
                0x1ac616
                ^ readInt(ActivityBridge.getValue()),
                key));
    }

    /**
     * Same shape as readString but with its own gate: it decodes only when the gate returns zero
     * or less, and otherwise returns null.
     */
    public static String decodeString(Object data,
            int start, int length, int key) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                <= 0
                ? aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr((short[]) data,
                start, length, key) : null;
    }

    /**
     * The shared table is visible only while AdTestHelper.getFlag() is positive; otherwise callers
     * get null and pass it on to the decode wrappers.
     */
    public static short[] getEncodedStrings() {
        return AdTestHelper.getFlag()
                > 0 ? encodedStrings : null;
    }

    /**
     * Decodes only while its gate returns zero or more, the opposite sense to decodeString's gate,
     * and otherwise returns null.
     */
    public static String readString(Object data,
            int start, int length, int key) {
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()
                >= 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac((short[]) data,
                start, length, key) : null;
    }

    /**
     * Returns the helper's value only when its gate is negative; in every other case it returns 0,
     * which leaves the literals it is XORed with unchanged.
     */
    public static int readInt(Object value) {
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
                < 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                : 0;
    }

    /**
     * The returned layout is R.layout.activity_exit; the ids handled in onClick are R.id.tv_exit
     * and R.id.iv_close.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_exit;
    }
}
