/*
 * Static helpers sharing no state except the public flag: two turn encoded data back into strings,
 * one builds an int key by XOR, one returns a fixed tag or null by status code, and two start the
 * app's SDK setup when a static check returns a positive value; the application object is passed
 * as a plain Object and cast only then.
 */
package app.notification;

import app.account.status.StatusHelper;

import h.e.a.f.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.app.AppContext;

public class StringCodec {
    public static boolean flag = false;

    // XORs len values of data starting at off with key and returns them as chars
    public static String decodeShorts(short[] data, int off, int len, int key) {
        // Example: data = {0x2C, 0x2B}, off 0, len 2, key 0x44 gives 0x68 and 0x6F, "ho"; off +
        // len must stay within the array.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMagicKey() {
        // The key depends on the fixed constant and the value returned for the fixed string
        // argument.
        return 0x1ac509
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e2\u06e3");
    }

    // Hex-decodes the input and XORs it with a randomly built key string
    public static String decodeHexXor(String encoded) {
        int pos = 0;
        String table = "";
        String keyStr = "";

        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = table.indexOf(encoded.charAt(i));
            int low = table.indexOf(encoded.charAt(i + 1));
            int pair = (high << 4) | low;
            bos.write(pair);
        }
        
        byte[] data = bos.toByteArray();
        int keyLen = keyStr.length();
        // Each byte is XORed with the key character at its index modulo the key length, so the key
        // repeats across data longer than it.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        
        for (; pos < data.length; pos = "".length() + 1) {
        }
        
        return new String(data);
    }

    public static String resolveTag() {
        // Returns null whenever the status code is zero or negative, so callers must handle null.
        return StatusHelper.getStatusCode() > 0 ? "\u06df\u06e7" : null;
    }

    public static void initIfReady(Object appContext) {
        // The cast runs only after a positive result, and then any object that is not an
        // AppContext throws ClassCastException.
        if (aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() > 0) {
            ((AppContext) appContext).initSdks();
        }
    }

    // Same as initIfReady.
    public static void init(Object appContext) {
        initIfReady(appContext);
    }
}
