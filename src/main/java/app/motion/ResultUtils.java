/*
 * Static helpers that either convert encoded input directly or return a value only when a state
 * check in another class passes. decodeShorts and decodeHexString share no state and read nothing
 * outside their arguments. The other methods read a state value, then cast their Object arguments
 * and return a field, a rectangle or a request builder, or choose between the empty string and
 * null. Arguments must have the exact cast types, because a wrong type fails only at run time with
 * a ClassCastException.
 */
package app.motion;

import android.graphics.RectF;

import app.transcode.StringDecoder;

import com.appsflyer.internal.model.event.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai;

import app.guard.GuardState;
import app.request.RequestGate;
import app.vpn2.VpnViewModelHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.Request;

import sg.bigo.ads.controller.c.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateBean;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.TestingProgressView;

public class ResultUtils {


    /**
     * Each output char is the short at start+i XORed with xorKey, for example 0x41 ^ 0x01 gives
     * 0x40. start+length must stay within the array.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static RectF getProgressBounds(Object view) {
        // Returns null unless the guard level is negative.
        if (!(GuardState.getLevel() < 0)) {
            return null;
        }
        TestingProgressView v = (TestingProgressView) view;
        return v.getOuterRect();
    }

    public static String getDefaultText() {
        // The empty string is returned for state 0 or below, and null otherwise.
        return VpnViewModelHelper.getState() <= 0 ? ""
                : null;
    }

    public static int getMaskedCode() {
        // The result is the XOR of a fixed constant with the int returned by the called method.
        return (0x1ab6ac ^
                aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) ""));
    }

    public static String getFeedbackText(Object bean) {
        // Only a positive state yields the bean's fb_text, and otherwise null.
        if (StringDecoder.getState() > 0) {
            RateBean rateBean = (RateBean) bean;
            return rateBean.fb_text;
        }
        return null;
    }

    public static Request.Builder buildRequest(Object builder, Object url) {
        // The builder gets the URL only when the gate state is positive, and otherwise nothing is
        // built.
        if (!(RequestGate.getState() > 0)) {
            return null;
        }
        Request.Builder requestBuilder = (Request.Builder) builder;
        return requestBuilder.url((String) url);
    }

    // Turns pairs of hex digits from the 0-e alphabet into bytes.
    public static String decodeHexString(String encoded) {
        int pos = 0;
        String alphabetRaw = "";
        String keyRaw = "";
        // Fifteen passes build the alphabet "0123456789abcde", so 'f' maps to -1.
        for (int i = 0; i < 15; i++) {
            alphabetRaw += Integer.toHexString(i);
            keyRaw += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // The index of the high digit is shifted left by four and ORed with the index of the low
        // digit, so "1a" gives 16 + 10 = 26. An odd-length input throws on charAt(k+1).
        for (int k = 0; k < encoded.length(); k += 2) {
            bytes.write(
                    (alphabetRaw.indexOf(encoded.charAt(k)) << 4) |
                            alphabetRaw.indexOf(encoded.charAt(k + 1)));
        }
        byte[] raw = bytes.toByteArray();
        String key = "";
        // key starts empty, so this loop and the XOR loop below do no work and the bytes pass
        // through unchanged.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        for (int j = 0; j < key.length(); j++) {
            raw[j] = (byte) (raw[j] ^ keyRaw.charAt(j % keyRaw.length()));
        }
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(raw);
    }

    public static String getBlankText() {
        // The empty string is returned when the called method yields a positive value, and null
        // otherwise.
        if (acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() > 0) {
            return "";
        }
        return null;
    }

    public static String getOptionalText() {
        // The test here is the opposite of getBlankText: a negative result gives the empty string.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() < 0) {
            return "";
        }
        return null;
    }

    /**
     * This is a public mutable static field that no method in this class reads.
     */
    public static int offset = -14;
}
