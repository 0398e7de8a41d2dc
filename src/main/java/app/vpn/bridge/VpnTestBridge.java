/*
 * Connects untyped callers to a VpnTestingViewModel and a Lifecycle, doing each action only when a
 * static call on an imported class returns zero or more. It also has hex and short-array decoders
 * that turn encoded input into text, and getCheckMask, which XORs a constant with another static
 * call's result. The methods share no state.
 */
package app.vpn.bridge;


import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.bytedance.sdk.openadsdk.core.video.decode.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;
import com.bytedance.sdk.openadsdk.imageloader.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class VpnTestBridge {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int DECODE_KEY = -68;

    public static void dispatchProgress(Object viewModel, int progress) {
        // Progress reaches setProgress unchanged when the check is zero or more; on a negative
        // check the update is dropped and no cast happens, so even a wrong object type does not
        // throw.
        if (aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() >= 0) {
            ((VpnTestingViewModel) viewModel).setProgress(progress);
        }

    }

    public static void observeLifecycle(Object lifecycle, Object observer) {
        // Both casts and addObserver run only when the result is non-negative.
        int i = aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa();
        if (i >= 0) {
            ((Lifecycle) lifecycle).addObserver((LifecycleObserver) observer);
        }
    }

    public static int getCheckMask() {
        // The result is the constant XORed with what the static call returns for an empty string,
        // so a return of 0 gives the constant itself.
        return 0xffe5456b ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String decodeHexString(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // The digit table becomes "0123456789abcde", while the key gets a fresh random digit
        // sequence on each call.
        for(int pos = 0; pos < 15; ++pos) {
            digits = digits + Integer.toHexString(pos);
            int random = (int)(Math.random() * 10.0D);
            key = key + (random ^ pos);
        }

        // The capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(int pos = 0; pos < input.length(); pos += 2) {
            // Example: "7f" gives 7 and indexOf('f') = -1, so 7 << 4 | -1 is -1, and write stores
            // its low byte 0xff.
            stream.write(digits.indexOf(input.charAt(pos)) << 4 | digits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Any non-empty result throws here, since the index is always -1.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];

        for(int i = 0; i < length; ++i) {
            // Example: {0x48} with key 0x20 gives "h".
            result[i] = (char)(encoded[start + i] ^ key);
        }

        return new String(result);
    }

}
