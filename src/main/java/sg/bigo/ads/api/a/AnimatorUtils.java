/*
 * Static helpers that match those in the interstitial utilities: a masked key code, two string
 * decoders and a guarded animator call. The gated method reads an int from an outside helper on
 * every call and acts only when that value is zero or less.
 */
package sg.bigo.ads.api.a;

import com.bytedance.sdk.openadsdk.core.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class AnimatorUtils {
    public static int repeatLimit = 93;

    /**
     * Same XOR scheme as the other decodeChars: key 5 turns 0x44 into 0x41, 'A'. The caller must
     * keep offset + length within the array.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKeyCode() {
        int t = 0xffe54cf4;
        // The mask is XORed with the helper's result for the given string and recomputed on each
        // call.
        int w = t ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e6\u06e5");
        return w;
    }

    public static String decodeHex(String input) {
        int index = 0;
        String charset = "";
        String key = "";

        // Builds the fifteen-digit charset 0 to e and a random digit key, the same way as the
        // interstitial version.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two characters make each output byte: "0c" gives 0 << 4 | 12 = 12.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charset.indexOf(input.charAt(i)) << 4)
                    | charset.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static void applyRepeatMode(Object animator, int repeatCount) {
        // Runs only when the helper returns zero or less; a positive value makes the call a no-op.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() <= 0) {
            // The cast throws ClassCastException unless animator is an ObjectAnimator. The int
            // goes straight to setRepeatMode, where ValueAnimator.RESTART is 1 and REVERSE is 2.
            android.animation.ObjectAnimator anim = (android.animation.ObjectAnimator) animator;
            anim.setRepeatMode(repeatCount);
        }
    }
}
