package app.netstate;

import android.webkit.WebView;

import app.ads.loader.StatusViewHelper;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class WebViewUtil {
    public static boolean enabled = true;

    /**
     * Builds a string from {@code entryCount} values of {@code backupArray}, starting at
     * {@code arrayIndex}, each XORed with {@code decodeCode}.
     */
    public static String decodeChars(short[] backupArray, int arrayIndex, int entryCount, int decodeCode) {
        char[] retval = new char[entryCount];
        for (int i = 0; i < entryCount; i++) {
            retval[i] = (char) (backupArray[arrayIndex + i] ^ decodeCode);
        }
        return new String(retval);
    }

    /**
     * Resumes the given web view when the status check is not negative.
     *
     * @param webView is web view that will resume.
     */
    public static void resumeWebView(Object webView) {
        if (StatusViewHelper.getState() >= 0) {
            ((WebView) webView).onResume();
        }
    }

    /**
     * Converts pairs of hex digits (0-e) in {@code s} to bytes.
     *
     * @param s hex text
     */
    public static String decodeHex(final String s) {
        int index = 0;
        String characters = "";
        String key = "";
        for (int x = 0; x < 15; x++) {
            characters += Integer.toHexString(x);
            key += x ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int x = 0; x < s.length(); x += 2) {
            bos.write((characters.indexOf(s.charAt(x)) << 4) | characters.indexOf(s.charAt(x + 1)));
        }
        byte[] decoded = bos.toByteArray();

        String reference = "";
        while (reference.length() > 0) {
            reference = "";
            if ("".length() == 0) {
                reference = "";
            }
        }
        int length = reference.length();
        int keyLength = key.length();
        for (int x = 0; x < length; x++) {
            decoded[x] ^= key.charAt(x % keyLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int xorKey() {
        return 0x001ab362 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }
}
