/*
 * Encrypts and decrypts with AES in ECB mode with PKCS5 padding, taking the key bytes from a
 * fixed-length prefix of a key string, and hashes text to MD5 hex. The Base64 string methods use
 * the first 16 characters and NO_WRAP encoding, so text from encryptToBase64 decrypts back through
 * decryptToString with the same key string. decryptBytes and the two Cipher factories use the
 * first 24 characters instead, and the factories supply the ciphers that FileUtils streams
 * through. Each call builds its own Cipher, and failures come back as null rather than as
 * exceptions.
 */
package app.security;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import app.util.DeviceInfo;

import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 字符串加密工具
 */
public class CipherUtils {

    @SuppressLint("GetInstance")
    public static String decryptToString(Context context, String encrypted, String key) {
        String defaultString = null;
        try {
            byte[] bytes = decryptBase64Bytes(context, encrypted, key);
            if (bytes != null) {
                defaultString = new String(bytes, "UTF-8");
            }
        } catch (Exception e) {
            if (!DeviceInfo.isRooted(context)) {
                VpnPrefs.setEnableLegacyApi2(context, true);
            }
        }
        return defaultString;
    }

    @SuppressLint("GetInstance")
    public static byte[] decryptBase64Bytes(Context context, String encrypted, String key) {
        if (TextUtils.isEmpty(encrypted))
            return null;
        byte[] bytes = Base64.decode(encrypted, Base64.NO_WRAP);
        // Only the first 16 characters count: a key "abcdefghijklmnopqrstuvwxyz" decrypts as
        // "abcdefghijklmnop". getBytes() uses the default charset, so 16 ASCII characters give 16
        // bytes, an AES-128 key, while characters that encode to more bytes change the key length
        // and make init throw into the catch below.
        if (bytes == null || TextUtils.isEmpty(key) || key.length() < 16) {
            return null;
        }
        byte[] decrypted = null;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            Key secureKey = new SecretKeySpec(key.substring(0, 16).getBytes(), "AES");
            cipher.init(Cipher.DECRYPT_MODE, secureKey);
            decrypted = cipher.doFinal(bytes);
        } catch (Exception e) {
            // Unlike decryptToString, this tolerates a null context, and in that case it skips the
            // flag.
            if (context != null) {
                if (!DeviceInfo.isRooted(context)) {
                    VpnPrefs.setEnableLegacyApi2(context, true);
                }
            }
        }
        return decrypted;
    }

    @SuppressLint("GetInstance")
    public static byte[] decryptBytes(byte[] bytes, String key) {
        // The 24-character prefix gives an AES-192 key for ASCII text, which matches
        // createEncryptCipher, so files written by FileUtils.encryptFile can be decrypted here.
        // Failures go to DeviceInfo.reportError and yield null.
        if (bytes == null || TextUtils.isEmpty(key) || key.length() < 24) {
            return null;
        }
        byte[] decrypted = null;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            Key secureKey = new SecretKeySpec(key.substring(0, 24).getBytes(), "AES");
            cipher.init(Cipher.DECRYPT_MODE, secureKey);
            decrypted = cipher.doFinal(bytes);
        } catch (Exception e) {
            DeviceInfo.reportError(e);
        }
        return decrypted;
    }

    @SuppressLint("GetInstance")
    public static String encryptToBase64(String toBeEncrypted, String key) {
        byte[] contentBytes;
        try {
            // toBeEncrypted must not be null, because a null value throws here outside any catch.
            contentBytes = toBeEncrypted.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        if (TextUtils.isEmpty(key) || key.length() < 16) {
            return null;
        }
        byte[] encrypted;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            Key secureKey = new SecretKeySpec(key.substring(0, 16).getBytes(), "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secureKey);
            encrypted = cipher.doFinal(contentBytes);
        } catch (Exception e) {
            return null;
        }
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    @SuppressLint("GetInstance")
    public static String encryptBytesToBase64(byte[] bytes, String key) {
        if (TextUtils.isEmpty(key) || key.length() < 16) {
            return null;
        }
        byte[] encrypted;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            Key secureKey = new SecretKeySpec(key.substring(0, 16).getBytes(), "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secureKey);
            encrypted = cipher.doFinal(bytes);
        } catch (Exception e) {
            return null;
        }
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    @SuppressLint("GetInstance")
    public static Cipher createDecryptCipher(String key) {
        if (TextUtils.isEmpty(key) || key.length() < 24) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            Key secureKey = new SecretKeySpec(key.substring(0, 24).getBytes(), "AES");
            cipher.init(Cipher.DECRYPT_MODE, secureKey);
            return cipher;

        } catch (Throwable e) {
            return null;
        }
    }

    @SuppressLint("GetInstance")
    public static Cipher createEncryptCipher(String key) {
        if (TextUtils.isEmpty(key) || key.length() < 24) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            Key secureKey = new SecretKeySpec(key.substring(0, 24).getBytes(), "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secureKey);
            return cipher;

        } catch (Throwable e) {
            return null;
        }
    }

    public static String digestHex(String plainText) {
        // Null or empty text gives null rather than the hash of empty input.
        if (TextUtils.isEmpty(plainText))
            return null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(plainText.getBytes());
            byte[] byteBuffer = md.digest();
            StringBuilder hexBuilder = new StringBuilder();
            for (byte item : byteBuffer) {
                // Masking with 0xFF maps a signed byte to 0..255, and the loop pads to two digits:
                // byte -1 becomes "ff" and byte 5 becomes "05". The 16-byte digest therefore
                // yields 32 lowercase hex characters.
                String hex = Integer.toHexString(0xFF & item);
                while (hex.length() < 2) hex = "0" + hex;
                hexBuilder.append(hex);
            }
            return hexBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
