package app.account.status;

import app.util.SyntheticFields;
import android.content.Context;

import com.bytedance.sdk.component.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.controller.c.acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.FullNativeAdActivity;

public class StatusHelper {
    // DECODE_TYPE=xor_shorts
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // Same rule as the other short decoder: only the low 16 bits of each XOR survive the char
        // cast.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Public and not final, so any class can reassign this value.
     */
    public static int UNSET_INDEX = -1;

    public static Context getContext(Object activity) {
        // When the gate returns zero or more, activity must be a FullNativeAdActivity, and its
        // flagImage field is returned as the Context. Otherwise the result is null.
        return (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaracrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() >= 0)
                ? ((FullNativeAdActivity) activity).flagImage
                : null;
    }

    public static Object continueWith(Object continuation, Object result) {
        // This gate needs a strictly positive result, unlike the zero-or-more checks elsewhere;
        // zero yields null. continuation must be a _startTesting$3.
        return (acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() > 0)
                ? SyntheticFields.call(continuation, "invokeSuspend", result)
                : null;
    }

    public static String hexToXorString(String hex) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        int i = 0;
        while (i < 15) {
            hexAlphabet += Integer.toHexString(i);
            keyAlphabet += i ^ (int)(Math.random() * 10);
            i++;
        }

        // The alphabet is never empty here, so this loop does not end
        while (hexAlphabet.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            int first = hexAlphabet.indexOf(hex.charAt(j));
            int second = hexAlphabet.indexOf(hex.charAt(j + 1));
            bos.write((first << 4) | second);
        }

        byte[] data = bos.toByteArray();
        int size = data.length;
        String key = keyAlphabet;
        int keyLen = key.length();
        for (int k = 0; k < size; k++) {
            // The explicit byte cast is required because ^ promotes both operands to int.
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLen));
        }
        return new String(data);
    }

    public static int getSeedMask() {
        return 0x1ac918
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06e3\u06e7");
    }

    // Check value: positive, the marker is returned.
    public static int getStatusCode() {
        return 1;
    }

    // Check value: positive, the status tag is returned.
    public static int getStatus() {
        return 1;
    }
}
