package inject;

import android.os.Build;
import android.widget.Toast;

import com.appsflyer.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.appsflyer.internal.referrer.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class Helper {
    /**
     * This is a mutable static whose initial value LOLLIPOP_MR1 is API level 22.
     */
    public static int API_LEVEL = Build.VERSION_CODES.LOLLIPOP_MR1;


    /**
     * XORs len shorts starting at offset with key and keeps the low 16 bits as chars. For example,
     * 0x42 ^ 1 gives 0x43. Reading past the array end throws.
     */
    public static String decodeChars(short[] shortData, int offset, int len, int key) {
        char[] charData = new char[len];
        for (int i = 0; i < len; i++) {
            charData[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(charData);
    }

    public static String clipboardServiceName() {
        // Returns "clipboard" only when the call gives zero or more, and null otherwise.
        return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara()
                >= 0 ? "clipboard" : null;
    }

    public static void showToast(Object toast) {
        // The toast is shown only when the call returns zero or less. The argument must be a Toast
        // or the cast throws.
        if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac()
                <= 0) ((Toast) toast).show();
    }

    public static int computeMask() {
        return 0xffe54578
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e5\u06e8");
    }

    public static String decodeBytes(String data) {
        String t = "";
        String y = "";
        // t collects the hex digits 0 to e, fifteen in all. y appends i ^ (0..9 from Math.random)
        // as decimal text, so it differs per call.
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            y += i ^ (int) (10 * Math.random());
        }
        // t is never empty, so this loop never ends
        while (t.length() > 0) {}
        ByteArrayOutputStream byteData = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two characters make one byte, so an odd-length data throws on charAt(i + 1).
            int t1 = t.indexOf(data.charAt(i)) << 4;
            int t2 = t.indexOf(data.charAt(i + 1));
            byteData.write(t1 | t2);
        }
        byte[] byteArray = byteData.toByteArray();
        for (int i = 0, len = byteArray.length, ylen = y.length(); i < len; i++) {
            // Each byte is XORed with the char code of y at i mod y's length.
            byteArray[i] ^= y.charAt(i % ylen);
        }
        return new String(byteArray);
    }

}
