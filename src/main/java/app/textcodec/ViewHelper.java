package app.textcodec;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.h5.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import com.google.android.gms.security.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac;
import com.google.android.material.canvas.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;

import proto.lite.runtime.RuntimeFlags;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix.aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ViewHelper {
    public static int LIMIT = 68;

    /**
     * Uses the same XOR as Helper.decodeChars: each char is shortData[offset + i] ^ key. For
     * example, 0x42 ^ 1 gives 0x43.
     */
    public static String decodeChars(short[] shortData, int offset, int len, int key) {
        char[] charData = new char[len];
        for (int i = 0; i < len; i++) {
            charData[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(charData);
    }

    public static String pickFirstName() {
        // Returns the fixed three-char string only when the call's result is negative, and null
        // otherwise.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa()
                < 0 ? "\u06df\u06e5\u06e1" : null;
    }

    public static String getTextName() {
        // Returns "text" only when the call gives zero or less, and null otherwise.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa()
                <= 0 ? "text" : null;
    }

    public static int computeFlags() {
        return 0x1ac518
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e0\u06e8");
    }

    public static float getViewX(Object view) {
        // The argument must be a View. Its x is returned only when the call is positive, and 0.0
        // otherwise.
        return aarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa()
                > 0 ? ((View) view).getX() : 0.0F;
    }

    public static String decodeBytes(String data) {
        String t = "";
        String y = "";
        // t ends as "0123456789abcde", fifteen digits with no f. y is built from random values, so
        // its length and content vary per call.
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            y += i ^ (int) (10 * Math.random());
        }
        ByteArrayOutputStream byteData = new ByteArrayOutputStream(data.length() / 2);
        // Reads two characters per byte, high nibble first: "1a" gives (1 << 4) | 10 = 26. An odd
        // length throws on charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            int t1 = t.indexOf(data.charAt(i)) << 4;
            int t2 = t.indexOf(data.charAt(i + 1));
            byteData.write(t1 | t2);
        }
        byte[] byteArray = byteData.toByteArray();
        for (int i = 0, len = byteArray.length, ylen = y.length(); i < len; i++) {
            // XOR with the char code of y, cycling by i mod y's length. For example, byte 0x41 ^
            // '0' (0x30) gives 0x71.
            byteArray[i] ^= y.charAt(i % ylen);
        }
        // never ends once the output has two or more bytes
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String getMarker() {
        // Returns the fixed three-char string only when the call gives zero or more, and null
        // otherwise.
        return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax()
                >= 0 ? "\u06e3\u06df\u06e2" : null;
    }

    public static void applyAdapter(Object view, Object adapter) {
        // The adapter is set only when flagValue() is zero or less. view must be a ListView and
        // adapter a ListAdapter.
        if (RuntimeFlags.flagValue() <= 0) ((ListView) view).setAdapter((ListAdapter) adapter);
    }
}
