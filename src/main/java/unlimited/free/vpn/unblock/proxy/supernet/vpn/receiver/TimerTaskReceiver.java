/*
 * Handles a broadcast by first running an outside check on a value taken from the intent and the
 * package name from ServiceHelper, and stopping if that check fails. When it passes, it picks a
 * report label, adds it and a decoded string to a Report.Builder, and hands the builder to
 * ServiceStarter. The label is a value derived from the VPN session, a label looked up from the
 * session id, or a package string. The three static helpers each return their result only when an
 * outside condition holds: getEncoded may return null, toInt may return 0 and decode may return
 * null.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import androidx.slidingpanelayout.widget.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;

import co.mellevel.lib.VpnAgent;

import com.appsflyer.internal.referrer.raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.openadsdk.core.nativeexpress.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr;
import com.bytedance.sdk.openadsdk.core.widget.webview.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;
import com.bytedance.sdk.openadsdk.gecko.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.bytedance.sdk.openadsdk.util2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar;
import com.google.android.gms.common.api.internal.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;
import com.google.android.gms.common.util.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa;
import com.google.firebase.crashlytics.internal.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;
import com.unity3d.services.ads.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;
import com.unity3d.services.banners.properties.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;

import appinfo.core.base.util.label.AppInfoHelper;

import app.vpn.status.VpnHelper;
import vpnlib.core.base.report.Report;

import app.ads.callback.AdCompat;
import app.ads.loader.StatusViewHelper;
import lib.code.core.util.CodeHelper;
import lib.log.core.internal.util.LogHelper;
import lib.service.core.internal.common.agent.AgentProvider;
import lib.service.core.internal.common.util.ServiceHelper;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.service.ServiceStarter;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnStringCodec;

/**
 * Android calls onReceive on the main thread, and the whole body here runs synchronously without
 * goAsync, so every outside call below adds to the time spent on that thread.
 */
public class TimerTaskReceiver extends BroadcastReceiver {
    /**
     * Holds 14 fixed values that are only ever passed on through decode. The array is static and
     * getEncoded returns this same reference, so a caller that writes into it changes the input
     * for every later decode.
     */
    private static final short[] ENCODED = {1057, 1063, 1081, 1032, 1059, 1086, 1082, 1074, 1061, 1032, 1059, 1078, 1060,
            1084};

    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing is reported and no service is started unless this check returns true; the intent
        // contributes only the single value extracted from it.
        if (!aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(intent),
                ServiceHelper.getPackageName(context))) {
            return;
        }
        // Only OutOfMemoryError is caught, so any other exception or error from the calls below
        // still propagates out of onReceive.
        try {
            VpnAgent vpnAgent = AgentProvider.getAgent(context);
            // This value is computed even when it goes unused; the chain below uses it only when
            // the session id is null.
            String pkg = aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(context);
            // getSessionId is called up to three times rather than once. If it returns null, the
            // label is pkg. Otherwise a no-argument check picks between transforming the session
            // id and looking up its label through AppInfoHelper.
            String type = VpnHelper.getSessionId(vpnAgent)
                    != null
                    ? aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
                    ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(VpnHelper.getSessionId(vpnAgent))
                    : AppInfoHelper.getLabel(VpnHelper.getSessionId(vpnAgent))
                    : pkg;
            // One builder instance is filled by the next two calls. It is passed to
            // ServiceStarter.start only after both of them have run on it.
            Report.Builder builder = new Report.Builder(VpnStringCodec.getAppContext(context));
            CodeHelper.sendCallback(builder,
                    type);
            // May be null when the gate in getEncoded fails; decode accepts it as a plain Object.
            short[] encoded = getEncoded();
            // The decoding keys are mixed from runtime values so the label is never stored in plain text.
            int key = 0x1aab15
                    ^ toInt(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc());
            // Each of the three int arguments is a constant XORed with toInt of an outside value.
            // When toInt returns 0, the argument is the bare constant; for example, 0x1ac243 ^ 0
            // stays 0x1ac243.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(builder,
                    decode(encoded,
                    0x1ac243
                    ^ toInt(StatusViewHelper.getKey()),
                    0x1ab355
                    ^ toInt(AdCompat.getValue()),
                    key));
            // ServiceStarter.start is evaluated first, and its return value is what reaches the
            // outer call.
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(ServiceStarter.start(builder));
        } catch (OutOfMemoryError e) {
            // The caught error is not passed to the logger, and onReceive then returns normally
            // with no further work.
            LogHelper.logError();
        }
    }

    /**
     * Returns the shared ENCODED array when the outside value is zero or more, and null otherwise,
     * so callers must handle null.
     */
    public static short[] getEncoded() {
        return raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
                >= 0 ? ENCODED : null;
    }

    /**
     * Applies the outside conversion to o only when the gating value is zero or less; otherwise it
     * returns 0 without looking at o. When the result is 0, each XOR key built from it in
     * onReceive collapses to its constant.
     */
    public static int toInt(Object o) {
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa()
                <= 0
                ? aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(o)
                : 0;
    }

    /**
     * When the gate value is zero or more, o is cast to short[], so a non-null object of another
     * type throws ClassCastException while null passes the cast. The three ints are forwarded
     * unchanged and in order. When the gate is negative, the result is null and o is never cast.
     */
    public static String decode(Object o,
            int i, int i1, int i2) {
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar()
                >= 0
                ? aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa((short[]) o,
                i, i1, i2) : null;
    }
}
