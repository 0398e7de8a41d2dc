/*
 * Static helpers parallel to StringDecoderA: an XOR pass over shorts, a hex-plus-mask decoder,
 * status-dependent fixed strings, a key taken from an external call, and a reflective read of a
 * label field.
 */
package ad.reward;

import app.util.SyntheticFields;
import com.bytedance.sdk.openadsdk.util3.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import common.view.ViewUtilsBridge;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoderB {
    public static int seedValue = 0x5c;

    /**
     * Uses the same per-char XOR as StringDecoderA.decodeXorChars: length shorts are read from
     * offset and each is XORed with key.
     */
    public static String decodeXorChars(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String fallbackIfNonPositive() {
        // A non-positive status returns the fixed string and a positive one returns null, unlike
        // the strictly negative test in StringDecoderA.
        return ViewUtilsBridge.getStatus() <= 0 ? "\u06e8\u06e7\u06e7" : null;
    }

    public static String decodeHexConstant() {
        // Returns the fixed string only when the external call returns a positive value.
        return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia()
                > 0 ? "\u06e8\u06e5" : null;
    }

    public static int computeKeyB() {
        return 0xffe55901 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06df\u06df");
    }

    public static int getLabelOrZero(Object srcValue) {
        // When the external check is non-negative, this reads the label field through
        // SyntheticFields and unboxes it to int, so a non-Integer value throws ClassCastException
        // and null throws NullPointerException; otherwise it returns 0.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.xaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                >= 0 ? (Integer) SyntheticFields.get(srcValue, "label") : 0;
    }

    public static String decodeHexAlt(String hexInput) {
        String hexChars = "";
        String maskChars = "";

        // Builds the same 15-digit hex table and random mask as StringDecoderA.decodeHex.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            maskChars += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexInput.length() / 2);
        // Each character pair maps to one byte through the positions of its characters in
        // hexChars, as in decodeHex.
        for (int i = 0; i < hexInput.length(); i += 2) {
            int high = hexChars.indexOf(hexInput.charAt(i));
            int low = hexChars.indexOf(hexInput.charAt(i + 1));
            output.write((high << 4) | low);
        }

        byte[] decoded = output.toByteArray();
        int size = decoded.length;
        int maskSize = maskChars.length();
        while (size > 0) {
            decoded[-1] ^= maskChars.charAt(-1 % maskSize);
        }

        int index = 0;
        for (; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }

    // Key part that callers fold into a constant: none is derived.
    public static int token() {
        return 0;
    }
}
