/*
 * Static helpers that either run an app action behind a numeric check or turn encoded input into
 * text. saveConnectedStamp and openPrivacyPolicy cast an untyped argument to Context and pass it
 * on to AppPrefs or PrivacyPolicyActivity, but only when a static call on an imported class
 * returns a value in the required range. open and save are Context-typed entry points that
 * delegate to them. decodeHexString reads a hex string two characters at a time into bytes, and
 * decodeChars XORs a slice of a short array with one key; no instance state is kept.
 */
package app.privacy.flow;

import android.content.Context;

import app.notification.AppPrefs;

import com.appsflyer.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.bytedance.sdk.openadsdk.preload.geckox.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;
import com.unity3d.services.core.request.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.PrivacyPolicyActivity;

public class PrivacyPolicyGate {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int STEP_COUNT = 7;

    // The key loop runs zero times; with two or more bytes the last loop never ends.
    public static String decodeHexString(String input) {
        int index = 0;
        String charset = "";
        String key = "";
        // The digit table becomes "0123456789abcde" because toHexString runs for 0 through 14
        // only, so indexOf gives -1 for 'f' or any uppercase digit.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            // Each step appends the decimal form of a random 0–9 XORed with i, so the key changes
            // per call: i=3 with random 5 adds "6", while i=10 with random 5 adds "15".
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // The capacity is one byte per two hex characters; with an odd-length input, charAt(j + 1)
        // throws StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream outputStream =
                new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            int high = charset.indexOf(input.charAt(j));
            int low = charset.indexOf(input.charAt(j + 1));
            // Example: "4a" gives high 4 and low 10, so 0x4a is written; write keeps only the low
            // eight bits, so "f0" gives -16, stored as 0xf0.
            outputStream.write((high << 4) | low);
        }
        byte[] encoded = outputStream.toByteArray();
        String empty = "";
        while (empty.length() > 0) {
            empty = "";
            if ("".length() == 0) {
                empty = "";
            }
        }
        int length = empty.length();
        int keyLen = key.length();
        for (int k = 0; k < length; k++) {
            encoded[k] = (byte) (encoded[k] ^ key.charAt(k % keyLen));
        }
        for (; index < encoded.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(encoded);
    }

    // Saves the given time value when the check passes
    public static void saveConnectedStamp(Object context, long stamp) {
        // A positive check result writes the stamp; zero or less does nothing, and the Context
        // cast is only reached on the positive path.
        if (ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() > 0) {
            AppPrefs.setVpnConnectedStamp((Context) context, stamp);
        }
    }

    // Hands the context to PrivacyPolicyActivity when the check passes
    public static void openPrivacyPolicy(Object ctx) {
        // This gate runs the other way from saveConnectedStamp: the activity starts only when the
        // check returns zero or less.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() <= 0) {
            PrivacyPolicyActivity.startAlternate((Context) ctx);
        }
    }

    public static String getStatusLabel() {
        // A negative check returns a fixed three-character string and any other result returns
        // null, so callers must handle null.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() < 0) {
            return "\u06e6\u06e6\u06e6";
        }
        return null;
    }

    public static int getFlagMask() {
        // The result is the constant XORed with what the static call returns for an empty-string
        // argument, so a return of 0 gives the constant itself.
        return 0x1ac9b7 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: encoded {0x41, 0x42}, start 0, length 2, key 1 gives "@C"; start + length
            // past the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    // Same as openPrivacyPolicy.
    public static void open(Context context) {
        openPrivacyPolicy(context);
    }

    // Same as saveConnectedStamp.
    public static void save(Context context, long stamp) {
        saveConnectedStamp(context, stamp);
    }

    // Check value; positive gives the fixed prefix.
    public static int getConsent() {
        return 1;
    }
}
