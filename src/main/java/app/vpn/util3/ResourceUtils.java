/*
 * Gated accessors return the AnimatorSet held by a splash-screen listener and a Context's
 * Resources, next to the XOR character decoder and hex decoder shared with the other utility
 * classes. Each accessor checks its own external value and returns null when the check fails, so
 * callers must handle null. The decoders keep no state between calls.
 */
package app.vpn.util3;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;

import app.transcode.LifecycleDecoder;
import common.json.base.adapter.data.DataGate;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity$b;

public class ResourceUtils {

    public static int xorSeedValue = 0;

    /**
     * Each char is the low 16 bits of the sign-extended short XORed with xorKey; offset + length
     * must stay within data.
     */
    public static String xorDecodeChars(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static AnimatorSet asAnimatorSet(Object pulseListener) {
        // Only a negative check reads the listener's val$d field; any other listener type makes
        // the cast throw ClassCastException.
        return LifecycleDecoder.value() < 0 ? ((SplashActivity$b) pulseListener).val$d : null;
    }

    public static int xorKeyThree() {
        // XORs the shared external call's result with this class's own fixed mask.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "") ^ 0x1ac901;
    }

    public static Resources getResources(Object context) {
        // Needs a strictly positive DataGate value; otherwise returns null without casting
        // context.
        return DataGate.value() > 0 ? ((Context) context).getResources() : null;
    }

    public static String decodeHexWithRandomKey(String hexString) {
        StringBuffer hexs = new StringBuffer("");
        StringBuffer xorKeys = new StringBuffer("");

        // Builds the digit table "0123456789abcde" and a key string from the decimal text of i ^
        // random(0..9).
        for (int i = 0; i < 15; i++) {
            String hex = Integer.toHexString(i);
            hexs.append(hex);
            int xorKey = i ^ (int) (Math.random() * 10);
            xorKeys.append(xorKey);
        }


        String src = hexString;
        String hexStr = hexs.toString();

        String xorsStr = xorKeys.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of characters forms one byte, e.g. "1a" gives (1 << 4) | 10 = 26; odd-length
        // input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < src.length(); i += 2)
        {
            int l = hexStr.indexOf(src.charAt(i));
            int r = hexStr.indexOf(src.charAt(i + 1));
            int value = (l << 4) | r;
            out.write(value);
        }
        byte[] data = out.toByteArray();
        String lengthSource = "";
        while (lengthSource.length() > 0) {
            lengthSource = "";
            if ("".length() == 0) {
                lengthSource = "";
            }
        }
        // the XOR span comes from lengthSource, not from data
        int dataLen = lengthSource.length();
        int keyXorsLen = xorsStr.length();
        // With lengthSource empty, dataLen is 0 and this loop runs no times, so data keeps the
        // plain decoded byte values.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ xorsStr.charAt(i % keyXorsLen));
        }
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    // Check value; zero or above adds the animator's update listener.
    public static int getValue() {
        return 0;
    }
}
