package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.widget.FrameLayout;

import app.ads.BannerAdListener;
import ad.base.BaseAd;
import androidx.constraintlayout.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import co.mellevel.lib.ad.BannerAdAgent;
import com.appsflyer.internal.instant.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;
import com.bumptech.glide.load.engine.executor.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.bytedance.sdk.component.d.d.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc;
import com.bytedance.sdk.openadsdk.ad.riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.google.android.gms.common.config.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa;
import com.google.android.gms.common.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.google.gson.internal.bind.util.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import helpers.encoding.arrays.shorts.codec.text.ShortDecoder;
import sg.bigo.ads.controller.f.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import support.base.checks.StateCheck;
import support.base.views.lookup.ContextResolver;
import support.base.views.lookup.ResourceLookup;
import support.common.values.source.ValueSource;
import support.data.DataSource;

/**
 * Screen that holds the banner ad agent; initBannerAd has to run before bannerAd is anything but
 * null.
 */
public class ServersActivity extends BaseActivity {
    public BannerAdAgent bannerAd;

    /**
     * Each call builds a new agent and overwrites bannerAd, so the previous agent is no longer
     * reachable through this field.
     */
    public final void initBannerAd() {
        bannerAd = new BannerAdAgent(this, new BannerAdListener() {
            // Static, so every listener instance shares this one array and getName always decodes
            // the same input.
            private static final short[] encodedIds = {1352, 1355, 1348, 1348, 1359, 1368, 1397, 1369, 1359, 1368, 1372, 1359, 1368};

            @Override
            public String getName() {
                // If getEncodedIds returns null, that null goes straight into decode.
                short[] ss = getEncodedIds();
                // Decode arguments are assembled from masked constants at runtime.
                int i = 0x1acccc
                        ^ getEncodedLength(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa());
                // Each key is a constant XORed with getEncodedLength, which is 0 when its guard
                // fails. XOR with 0 leaves the constant as is, so 0x1aabbe ^ 0 = 0x1aabbe.
                return decode(ss,
                        0x1aabbe ^ getEncodedLength(DataSource.get()),
                        0x1aa74d
                        ^ getEncodedLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa()),
                        i);
            }

            // Hands out the shared array itself, so any change a caller makes to it shows up in
            // every later getName. Returns null only when StateCheck.value() is negative.
            public static short[] getEncodedIds() {return (StateCheck.value() >= 0) ? encodedIds : null;}

            // Returns 0 unless the guard is positive, so a failed guard leaves the XOR keys that
            // use it unchanged.
            public static int getEncodedLength(Object value) {
                return (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() > 0)
                        ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(value)
                        : 0;
            }

            // Returns null whenever its guard is positive. The cast throws ClassCastException if o
            // is a non-null value that is not a short[].
            public static String decode(Object o, int i, int i1, int i2) {
                return (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() <= 0)
                        ? ShortDecoder.decode((short[]) o, i, i1, i2)
                        : null;
            }

            // A ClassCastException is thrown if the lookup returns a view that is not a
            // FrameLayout. The lookup happens before the helper decides anything, so the layout is
            // resolved even when nothing is shown.
            @Override
            public boolean showAd(BaseAd ad, int index) {
                // Resource ids are assembled from masked constants at runtime.
                FrameLayout bannerLayout = (FrameLayout) ResourceLookup.lookup(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(this),
                        0x7f0816e4 ^ 0x1a7d
                        ^ getEncodedLength(ValueSource.get())
                        ^ getEncodedLength(aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr()));
                // The helper's verdict decides both whether the follow-up call runs and what the
                // agent is told.
                boolean enable = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(ContextResolver.resolve(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(this)),
                        ad, bannerLayout, index);
                if (enable) {
                    // Runs only when the helper accepted the ad. The second view lookup is done
                    // only in that case.
                    riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(ResourceLookup.lookup(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(this),
                            0x7f128915 ^ 0x26ef ^ 0x728 ^ 0x1afe
                            ^ getEncodedLength(aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar())),
                            0);
                }
                // The agent receives the helper's result unchanged, whether or not the follow-up
                // call ran.
                return enable;
            }
        }, true);
    }
}
