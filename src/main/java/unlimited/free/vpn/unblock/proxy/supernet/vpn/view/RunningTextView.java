/*
 * A text view that counts an integer up from zero to a target and renders each value through its
 * own setter. animateTo builds an animator from this view, a string decoded from shortTable and
 * the value pair {0, target}, then hands it a 1200 value and an accelerate-decelerate interpolator
 * before a final call. setNumber stores the value in the public field, then passes the locale, a
 * second decoded string from the same table and the boxed value to a call whose result goes with
 * this view to another call. The static helpers gate each table read, decode and length lookup on
 * a flag check and return null or 0 when the check fails, so every key argument then falls back to
 * its bare hex constant.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatTextView;

import com.appsflyer.internal.model.event.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;
import com.bytedance.sdk.component.adnet.face.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.bytedance.sdk.component.d.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.bytedance.sdk.openadsdk.ad.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;
import com.bytedance.sdk.openadsdk.preload.geckox.decoder.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;
import com.bytedance.sdk.openadsdk.preload.geckox.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import com.google.android.gms.ads.mediation.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.android.gms.measurement.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.google.firebase.crashlytics.caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc;
import com.google.firebase.heartbeatinfo.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.unity3d.services.ads.api.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;

import ad.base.StringDecoder;
import app.analytics.WebViewUtils;

import helpers.jobs.api.access.bind.check.TableFlags;
import helpers.view.core.format.ObjectHelper;
import helpers.view.core.state.NumberBoxing;
import support.core.base.flags.state.DecodeFlags;
import support.core.base.strings.table.FormatKeys;

import java.util.Locale;

import kit.intl.LocaleHelper;

import sg.bigo.ads.common.ui.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class RunningTextView extends AppCompatTextView {

    /**
     * Last value given to setNumber; getNumber does not read this field but asks StringDecoder
     * instead.
     */
    public int number;

    // Encoded property name and number format, decoded at run time.
    private static final short[] shortTable = { 753, 746, 754, 765, 762, 749, 2524, 2505, 2507, 2461 };
    /**
     * Returns the shared table only while TableFlags.tableFlag() is zero or negative, otherwise
     * null; callers pass either result straight into the decoders, where casting null to short[]
     * does not throw.
     */
    public static short[] getShortTable() { return TableFlags.tableFlag() <= 0 ? shortTable : null; }
    /**
     * Decodes only when DecodeFlags.decodeFlag() is strictly negative and returns null otherwise;
     * the table arrives as Object and is cast back, while length, key and keyIndex pass through
     * unchanged. Only animateTo uses it.
     */
    public static String decodeChars(Object pArr,int length,int key,int keyIndex) {
        if(DecodeFlags.decodeFlag() < 0) 
            return 
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax((short[])pArr, length, key, keyIndex)
            ;
        return null;
    }
    /**
     * Same shape as decodeChars but its gate is the opposite sense, passing at zero or above; only
     * setNumber uses it.
     */
    public static String decodeChunk(Object pArr,int length,int key,int keyIndex) {
        if(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() >= 0) 
            return 
            aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac((short[])pArr, length, key, keyIndex)
            ;
        return null;
    }
    /**
     * Yields the delegated length only when its check is positive, else 0. Since x ^ 0 equals x,
     * every key built as constant ^ lengthOf(...) then equals its constant, so the keyIndex in
     * animateTo becomes 0x001ab81b.
     */
    public static int lengthOf(Object pArr) {
        if(aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() > 0) 
            return 
            aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(pArr)
            ;
        return 0;
    }

    /**
     * The single constructor, the (Context, AttributeSet) form that layout inflation calls, so the
     * view can be declared in XML but not built in code with only a Context.
     */
    public RunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateTo(int numberTo) {
        // The start value is the literal 0, not the current number field, so each call begins the
        // count again from zero.
        int[] values = new int[]{0, numberTo};
        short[] table = getShortTable();
        // Computed before the animator call because it is the last argument to decodeChars; with
        // lengthOf returning 0 it is 0x001ab81b.
        int keyIndex = 0x001ab81b^lengthOf(aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac());
        ObjectAnimator animator;
        // The string decoded here becomes null when either getShortTable or decodeChars fails its
        // gate, and that null is passed on unchecked along with this view and the value pair.
        animator = aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(this, decodeChars(table, 0x001abda9^lengthOf(ObjectHelper.getLength()), 0x001aaee5^lengthOf(WebViewUtils.getLength()), keyIndex), values);
        // The 1200 here and the interpolator on the next line go to separate calls with the same
        // animator object, so both are applied to it before the final call receives it.
        aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(animator, 1200);
        // AccelerateDecelerateInterpolator eases in and out: progress changes slowly near both
        // ends and fastest in the middle.
        aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(animator, new AccelerateDecelerateInterpolator());
        // Final hand-off; the animator is never stored in a field, so nothing in this class can
        // cancel or reuse it afterwards.
        aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(animator);
    }

    /**
     * Delegates to StringDecoder with this view rather than returning the number field, so the two
     * can only be assumed equal where StringDecoder's code shows it.
     */
    public int getNumber() {
        return StringDecoder.getNumber(this);
    }

    @Keep
    public void setNumber(int number) {
        // The field is written before any decoding, so it holds the new value even if a later step
        // throws.
        this.number = number;
        // The locale comes from LocaleHelper, not from this view's resources configuration.
        Locale locale = LocaleHelper.getDefaultLocale();
        // The value is boxed into a one-element Object array, the varargs shape that the
        // formatting call below receives.
        Object[] args = new Object[]{NumberBoxing.valueOf(number)};
        short[] table = getShortTable();
        // With lengthOf returning 0 this keyIndex is 0x001aa707, the last argument to decodeChunk
        // below.
        int keyIndex = 0x001aa707^lengthOf(aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr());
        // Both other keys follow the same XOR-with-length rule; if getShortTable or decodeChunk
        // fails its gate, null reaches the inner call in place of the decoded string, and its
        // result is passed with this view to the outer call.
        aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(this, caaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(locale,decodeChunk(table, 0x001aabba^lengthOf(FormatKeys.formatKey()), 0x001ab9cd^lengthOf(aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()), keyIndex), args));
    }
}
