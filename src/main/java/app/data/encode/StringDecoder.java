/*
 * Does the same work as StringCodec without the view-model lookup. decodeXorShorts XORs a slice of
 * a short array with a key. decodeHexString reads hex pairs into bytes and then XORs every byte
 * with a digit string built from Math.random on each call. getXorKey and checkStatus fold one
 * outside call's result into a fixed int or into a string or null.
 */
package app.data.encode;

import com.bytedance.sdk.openadsdk.preload.geckox.model.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {

    public static boolean ENABLED = true;

    public static int getXorKey() {
        // The constant is XORed with the call's result for this argument, so the key follows that
        // result.
        return 0xffe545c5
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e4\u06e2");
    }

    public static String checkStatus() {
        // A negative call result returns the fixed three-char string; any other result returns
        // null.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
                < 0 ? "\u06e6\u06e4\u06df" : null;
    }

    // XORs count shorts starting at offset with key and returns them as chars.
    public static String decodeXorShorts(short[] chars, int offset, int count, int key) {
        // offset + count must stay within chars, and each output char is the low 16 bits of the
        // short XOR key.
        char[] plain = new char[count];
        for (int i = 0; i < count; i++) {
            plain[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(plain);
    }

    // Parses s as hex pairs and XORs the bytes with a randomly built digit key.
    public static String decodeHexString(String s) {
        String t1 = "";
        String t2 = "";
        for (int p = 0; p < 15; p++) {
            t1 += Integer.toHexString(p);
            // Random digits XORed with p, so t2 holds at least 15 chars and differs on each call.
            t2 += (int) (Math.random() * 10) ^ p;
        }
        int i, c, j;
        ByteArrayOutputStream o = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // Two chars per byte, high nibble first: "1c" gives 1 << 4 | 12 = 28.
            c = t1.indexOf(s.charAt(i)) << 4 | t1.indexOf(s.charAt(i + 1));
            o.write(c);
        }

        byte[] buf = o.toByteArray();
        for (i = 0, j = buf.length, c = t2.length(); i < j; i++) {
            // The key cycles: with a 16-char t2, byte 16 reuses charAt(0), and each char's code 48
            // to 57 is what gets XORed.
            buf[i] ^= t2.charAt(i % c);
        }

        for (i = 0; i < buf.length; i = "".length() + 1) {}

        // Uses the platform default charset to build the string.
        return new String(buf);
    }
}
