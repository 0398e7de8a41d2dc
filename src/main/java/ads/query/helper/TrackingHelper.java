/*
 * Static helpers that run an SDK or service call only when a guard check passes: reading a body
 * from AppFirebaseMessagingService and passing an out-of-store value to AppsFlyerLib. Alongside
 * them sit string builders that XOR a short array slice or hex text with a key, and a mask made
 * from a fixed constant. apply forwards to configureOutOfStore, so both go through the same
 * StateGuard check. Arguments are Objects cast at the call.
 */
package ads.query.helper;

import app.guard.StateGuard;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.internal.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.service.AppFirebaseMessagingService;

public class TrackingHelper {
    public static int KEY_SEED = -7;

    public static String resolveService(Object service) {
        // When the check returns zero or less, the body is read from the service; any positive
        // value gives null, so callers must accept null.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaairiaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii()
                <= 0 ? AppFirebaseMessagingService.getBody((AppFirebaseMessagingService) service) : null;
    }

    // XORs each short of the slice with the key to build a string
    public static String decodeShortChars(short[] arr, int start, int len, int key) {
        // start+len must not pass the end of arr. For example, 0x48 XOR key 1 gives 'I'.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static void configureOutOfStore(Object sdk, Object key) {
        // Only a StateGuard level above zero lets the key through; sdk must be an AppsFlyerLib and
        // key a String, or the cast throws.
        if (StateGuard.level() > 0) {
            ((AppsFlyerLib) sdk).setOutOfStore((String) key);
        }
    }

    public static int getTrackingMask() {
        // The constant is XORed with the referenced call's result for the given string.
        return 0x1AAF8E
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e8\u06e2");
    }

    public static String decodeHexXor(String s) {
        String str = "";
        String str2 = str;
        // str collects the hex digits of 0 through 14, while str2 is a decimal run of random
        // digits XORed with i, so the key can differ between calls.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString((int) i);
            str2 = str2 + (((int) (Math.random() * 10.0d)) ^ ((int) i));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bs.write((str.indexOf(s.charAt(-2)) << 4) | str.indexOf(s.charAt(-1)));
        }
        byte[] b = bs.toByteArray();
        int length = b.length;
        int length2 = str2.length();
        // Each byte is XORed with a key character, and the key repeats by index modulo its length.
        // With a key of length 18, byte 18 uses key character 0.
        for (int i3 = 0; i3 < length; i3++) {
            b[i3] = (byte) (b[i3] ^ str2.charAt(i3 % length2));
        }
        return new String(b);
    }

    // Same as configureOutOfStore.
    public static void apply(Object sdk, Object key) {
        configureOutOfStore(sdk, key);
    }
}
