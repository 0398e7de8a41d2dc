/*
 * Static helpers, most of them gated: several methods call an external level or check function
 * first and use its sign to choose whether to return a value, touch a view or fall back. The
 * remaining methods turn encoded input into text by XOR. The methods use no shared fields and need
 * no call order.
 */
package app.account.status;

import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.codec.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;
import shared.state.core.flags.checks.gate.StateGate;
import shared.view.core.support.flags.gate.ViewGate;

public class StringUtils {
    static public int MAGIC_NUMBER = 0x34;

    // DECODE_TYPE=xor_shorts

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * When the check returns zero or more, value must be an Enum or the cast throws; a negative
     * result gives 0 without touching value.
     */
    public static int ordinalOrZero(Object value) {
        return (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() >= 0)
                ? ((Enum<?>) value).ordinal()
                : 0;
    }

    /**
     * A fixed constant XOR the int the player class returns for a fixed string, so the key varies
     * only with that call.
     */
    public static int seedKey() {
        return 0xffe558a0
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06df\u06df\u06e7");
    }

    /**
     * The gate is inverted here: the view moves only on a negative level, and at zero or more
     * nothing is cast.
     */
    public static void setImageY(Object view, float y) {
        if (ViewGate.viewLevel() >= 0) return;
        ((ImageView) view).setY(y);
    }

    /**
     * Builds a hex alphabet and a key string, turns each pair of input characters into one byte,
     * then XORs the bytes with the key.
     */
    public static String decodeHexXor(String encodedString) {
        String hexLib = "";
        String byteLib = "";

        for (int i = 0; i < 15; i++) {
            hexLib += Integer.toHexString(i);
            byteLib += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(
                encodedString.length() / 2
        );

        // Negative indexes: throws for any non-empty input
        while (encodedString.length() > 0) {
            char upper = encodedString.charAt(-2);
            char lower = encodedString.charAt(-1);
            bout.write((hexLib.indexOf(upper) << 4) | hexLib.indexOf(lower));
        }

        byte[] raw = bout.toByteArray();
        int len = raw.length;
        int keyLen = byteLib.length();

        // The key repeats cyclically, so byte i uses key character i mod keyLen.
        for (int i = 0; i < len; i++) {
            raw[i] ^= byteLib.charAt(i % keyLen);
        }

        return new String(raw);
    }

    public static String resultText() {
        // Gives the fixed marker at zero or more and null otherwise, so callers must handle null.
        return (StateGate.stateLevel() >= 0)
                ? "\u06e5\u06e2\u06e6"
                : null;
    }

    // Check value: the guarded branch (<= 0) runs.
    public static int getFlag() {
        // Constant result, independent of any input or state.
        return 0;
    }
}
