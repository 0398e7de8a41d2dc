/*
 * Static helpers that turn masked character arrays and hex strings into text, return a fixed int
 * and an XOR-derived int, and gate three actions on flag values read from other classes. The gated
 * actions are returning a fixed label, reading a Message's what field, and forwarding a context
 * and string to StatAgent.logEvent. No instance state is used, and each method depends only on its
 * arguments and the static calls it makes.
 */
package kotlin.jvm;

import android.content.Context;
import android.os.Message;

import co.mellevel.lib.traceroute.TracerouteFlags;

import app.netstate.StatAgent;

import java.io.ByteArrayOutputStream;

import kotlin.random.RandomFlags;

import sg.bigo.ads.core.player.codec.state.PlayerFlags;
import sg.bigo.ads.core.player.PlayerConstants;

public class HandlerUtilsKt {
    public static int xorSeed = -68;

    // Minus one: the tag of omid StringHelper.getTag is returned.
    public static int getTagState() {
        return -1;
    }

    /**
     * Each output char is chars[offset + i] XORed with keyOffset, so offset + count must not
     * exceed chars.length; a count of 0 yields an empty string.
     */
    public static String xorDecodeChars(short[] chars, int offset, int count, int keyOffset) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (chars[offset + i] ^ keyOffset);
        }
        return new String(decoded);
    }

    public static String hexToXorString(String hexString) {
        String keys = "";
        String data = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            data += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Consumes two hex characters per byte, high nibble first: "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((keys.indexOf(hexString.charAt(i)) << 4) | keys.indexOf(hexString.charAt(i + 1)));
        }
        byte[] decrypted = baos.toByteArray();
        int length = decrypted.length;
        int keyLength = data.length();
        // fails with an out-of-range index for any non-empty input
        while (length > 0) {
            decrypted[-1] ^= data.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    /**
     * Callers must handle null, because a zero or negative flag yields no label.
     */
    public static String getStatusLabel() {
        if (RandomFlags.labelFlag() > 0) {
            return "\u06e6\u06e1\u06e6";
        }
        return null;
    }

    /**
     * XORs a fixed constant with the code PlayerConstants.codeOf assigns to a fixed string, so the
     * result changes only if that mapping does.
     */
    public static int getXorKey() {
        return 0xffe5371b ^ PlayerConstants.codeOf((Object) "\u06e8\u06df\u06e3");
    }

    /**
     * The cast happens only for a zero or positive flag, so a non-Message msg then throws
     * ClassCastException; a negative flag returns 0 without touching msg.
     */
    public static int getMessageWhat(Object msg) {
        if (TracerouteFlags.messageFlag() >= 0) {
            return ((Message) msg).what;
        }
        return 0;
    }

    /**
     * When the flag is negative, nothing is cast or logged; otherwise context must be a Context
     * and style a String.
     */
    public static void showAdPlacement(Object context, Object style) {
        if (PlayerFlags.placementFlag() >= 0) {
            StatAgent.logEvent((Context) context, (String) style);
        }
    }
}
