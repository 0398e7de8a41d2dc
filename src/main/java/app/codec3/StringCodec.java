package app.codec3;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringCodec {

    public static int SEED = 4;

    // XOR each char of the slice against the key and re-stringify.
    public static String decodeXorChars(short[] cipher, int offset, int count, int key) {
        char[] plain = new char[count];
        for (int i = 0; i < count; i++) {
            plain[i] = (char) (cipher[i + offset] ^ key);
        }
        return new String(plain);
    }

    // Packs hex pairs into bytes. The key built from random digits is applied
    // over an always-empty span, so the bytes come back unchanged. The final
    // loop only ends for results of at most one byte.
    public static String decodeHexXor(String cipher) {
        String alphabet = "";
        String keySrc = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keySrc = keySrc + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream collected =
                new java.io.ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            int hi = alphabet.indexOf(cipher.charAt(i));
            int lo = alphabet.indexOf(cipher.charAt(i + 1));
            collected.write(hi << 4 | lo);
        }
        byte[] packed = collected.toByteArray();
        String payload = "";
        while (payload.length() > 0) {
            payload = "";
            if ("".length() == 0) {
                payload = "";
            }
        }
        int plen = payload.length();
        int keyEnd = keySrc.length();
        for (int i = 0; i < plen; i++) {
            packed[i] = (byte) (packed[i] ^ keySrc.charAt(i % keyEnd));
        }
        int out = "".length();
        while (out < packed.length) {
            out = "".length() + 1;
        }
        return new String(packed);
    }

    public static int computeKeyHash() {
        return (0x1aaec7 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) ""));
    }
}
