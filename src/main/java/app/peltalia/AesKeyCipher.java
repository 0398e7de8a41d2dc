package app.peltalia;

import co.mellevel.lib.openvpn.NativeUtils;

import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SuppressWarnings("ALL")
public class AesKeyCipher {

    /**
     * One entry per key index 0..9. The table length bounds the valid indexes in decryptPayload.
     */
    public static final byte[] keyTable = {
            (byte) 0xE2, 0x18, 0x11, 0x2D, 0x55,
            (byte) 0xE9, 0x52, (byte) 0xC9,
            (byte) 0xCC, (byte) 0xB2
    };

    /**
     * Puts the table byte in bits 0-7 and the low 4 bits of e in bits 8-11, so e = 3 gives 0x300 |
     * keyTable[3]. e must be a valid table index.
     */
    public static int toKeyIndex(int e) {
        return (keyTable[e] & 0xFF) | ((e & 0xF) << 8);
    }

    public byte[] decryptPayload(int index, byte[] cipher_payload, AtomicReference<String> reason) {
        try {

            // 校验所需要的密钥来源是否正常，正常时获取密钥
            if (index < 0 || index >= keyTable.length) {
                reason.set("decode_invalid_key_index_" + index);
                return null;
            }

            // The 48 bytes hold a 32-byte AES-256 key followed by a 16-byte CBC IV.
            byte[] keyData = fetchAesKey(index);

            // validate key length
            if (keyData == null || keyData.length != 48) {
                reason.set("decode_invalid_key_length_" + index);
                return null;
            }

            // decrypt payload
            byte[] plain = aesDecrypt(
                    cipher_payload,
                    keyData,
                    0,
                    32,
                    keyData,
                    32,
                    16
            );

            // An empty result is still returned; callers treat null and empty alike.
            if (plain == null || plain.length == 0) {
                reason.set("decode_decrypt_failed_" + index);
            }
            return plain;
        } catch (Exception e) {
            // Bad padding from a wrong key or a corrupt payload ends up here.
            reason.set("decode_exception_" + index);
            return null;
        }

    }

    /**
     * Any failure is rethrown with the original exception kept as its cause.
     */
    public byte[] aesDecrypt(byte[] source, byte[] keyData, int
            keyStart, int
                                     keyLen, byte[] iv, int
                                     ivStart, int
                                     ivLen) throws Exception {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKey key = new SecretKeySpec(keyData, keyStart, keyLen, "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv, ivStart, ivLen);
            cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);
            return cipher.doFinal(source);
        } catch (Exception e) {
            throw new Exception("decrypt!", e);
        }
    }

    public byte[] fetchAesKey(int keyIndex) {
        return NativeUtils.getJpgAesKey(toKeyIndex(keyIndex));
    }

}
