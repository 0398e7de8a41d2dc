package device.stats;

import android.content.Context;

import app.check.AppCheck;

import java.io.ByteArrayOutputStream;

import app.notification.AppActions;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class DeviceInfoHelper {
    public static boolean enabled = true;

    /**
     * Output char b is tab[offset + b] ^ key. offset + count must not exceed tab.length.
     */
    public static String decodeXorChars(short[] tab, int offset, int count, int key) {
        char[] buffer = new char[count];
        for (int b = 0; b < count; b++) {
            buffer[b] = (char) (tab[offset + b] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexPairs(String encoded) {
        String symbolTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            symbolTable = new StringBuffer().append(symbolTable).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Never ends: the symbol table always holds 15 characters
        while (symbolTable.length() > 0) {
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            data.write((symbolTable.indexOf(encoded.charAt(index)) << 4) | symbolTable.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = data.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyString.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * The market is opened only when the check result is positive. The arguments must be a Context
     * and a String, or the casts throw.
     */
    public static void notifyIfEnabled(Object context, Object packageName) {
        if (AppCheck.getCheckResult() > 0) {
            AppActions.openMarket((Context) context, (String) packageName);
        }
    }

    // Check value; zero, so the DNS-leak step runs.
    public static int getState() {
        return 0;
    }

    public static int getVersionCode() {
        return 0x1aaec3
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e0\u06e0");
    }
}
