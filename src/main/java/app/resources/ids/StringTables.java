/*
 * Static helpers that pull a body out of a message object and turn encoded data back into text.
 * extractMessageBody casts its argument to RemoteMessage.a and returns c() only when a static
 * check is positive. unscrambleString and decodeChars follow the same hex and XOR steps as the
 * decoders in the privacy and VPN classes, and getSeed and getMarker return derived or fixed ints.
 */
package app.resources.ids;

import androidx.fragment.app.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import com.google.firebase.messaging.RemoteMessage;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringTables {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int DECODE_KEY = 0x24;

    public static String extractMessageBody(Object message) {
        // A positive result returns the cast message's c(); zero or negative returns null without
        // touching the argument, so a wrong type only throws on the positive path.
        int i = ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr();
        if (i > 0) {
            return ((RemoteMessage.a) message).c();
        } else {
            return null;
        }
    }

    public static String unscrambleString(String input) {
        String digits = "";
        String key = "";
        for(int index = 0; index < 15; ++index) {
            digits = digits + Integer.toHexString(index);
            // The random 0–9 is XORed with the index and appended as decimal, e.g. index 12 with
            // random 3 adds "15", so the key length varies per call.
            int random = (int)(Math.random() * 10.0D);
            key = key + (random ^ index);
        }

        // Never ends: the digit table is never empty.
        while(digits.length() > 0){
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(int pos = 0; pos < input.length(); pos += 2) {
            // Two hex digits make one byte: "3c" gives 3 << 4 | 12 = 0x3c; an odd-length input
            // throws on the last charAt.
            stream.write(digits.indexOf(input.charAt(pos)) << 4 | digits.indexOf(input.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(int pos = 0; pos < length; ++pos) {
            byte current = bytes[pos];
            char keyChar = key.charAt(pos % keyLength);
            // Key characters are decimal digits, so each byte is XORed with a code from '0' to
            // '9'; for example, 0x41 with '1' (0x31) gives 0x70.
            bytes[pos] = (byte)(current ^ keyChar);
        }

        return new String(bytes);
    }

    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];

        for(int i = 0; i < length; ++i) {
            // Each short is XORed with the key and cut to 16 bits, so a negative short
            // sign-extends first and lands as a high code point.
            result[i] = (char)(encoded[start + i] ^ key);
        }

        return new String(result);
    }

    public static int getSeed() {
        // The result is the constant XORed with what the static call returns for an empty string.
        return 0xffe536c5 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // Check value: negative, so the table marker is handed out.
    public static int getMarker() {
        return -1;
    }
}
