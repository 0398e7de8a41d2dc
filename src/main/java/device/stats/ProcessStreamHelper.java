package device.stats;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.fragment.app.ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;

import com.bytedance.sdk.component.adnet.err.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;

import app.ads.fullscreen.FallbackStringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import ui.bitmap.BitmapLoader;

public class ProcessStreamHelper {
    public static boolean ready;

    // Check value: zero or more leaves ViewCodec.checkTag null.
    public static int getStatus() {
        return 0;
    }

    // XORs each char of the given slice with the key
    public static String decodeXorChars2(short[] tab, int offset, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char) (tab[i + offset] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexPairs(String encoded) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = new StringBuffer().append(symbols).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on the negative index
        while (encoded.length() > 0) {
            stream.write((symbols.indexOf(encoded.charAt(-2)) << 4) | symbols.indexOf(encoded.charAt(-1)));
        }
        byte[] data = stream.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        return new String(data);
    }

    /**
     * Returns null when the check is negative. Otherwise the argument must be a Process, and its
     * stdout stream is returned.
     */
    public static InputStream getProcessStream(Object process) {
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() < 0) {
            return null;
        }
        return ((Process) process).getInputStream();
    }

    /**
     * Delegates to BitmapLoader only when the check is zero or above, otherwise returns null. The
     * arguments must be a BitmapLoader and a Context.
     */
    public static Bitmap loadBitmap(Object loader, Object context, int durationMs) {
        if (ixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() >= 0) {
            return ((BitmapLoader) loader).loadBitmap((Context) context, durationMs);
        }
        return null;
    }

    public static int getVersionCode() {
        return 0xffe545a0
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e4\u06e8");
    }

    /**
     * Returns the constant only while the check value is negative, and null otherwise.
     */
    public static String getFallbackText() {
        if (FallbackStringDecryptor.getValue() < 0) {
            return "\u06e4\u06e0\u06e8";
        }
        return null;
    }
}
