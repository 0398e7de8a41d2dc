package app.peltalia;

import android.util.Base64;

import app.util.Logger;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks SHA256withRSA signatures against base64 X.509 RSA public keys chosen by id.
 */
@SuppressWarnings("ALL")
public class SignatureVerifier {

    /**
     * The key string is base64 of an X.509 SubjectPublicKeyInfo. Malformed input throws.
     */
    public static PublicKey parsePublicKey(String key) throws NoSuchAlgorithmException, InvalidKeySpecException {
        X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(publicKeySpec);
    }

    /**
     * Unknown ids return false without parsing. Any parse or verify error is logged and returns
     * false.
     */
    public static boolean verifyWithBuiltinKey(int keyId, byte[] signature, int signOfs, int signLen, byte[] data, int dataOfs, int dataLen) {
        String key = getBuiltinKey(keyId);
        if (key == null) {
            return false;
        }

        try {
            // TODO: 解析公钥可以缓存下来，当前每次验证都解析一次
            PublicKey publicKey = parsePublicKey(key);
            return verifyRsaSignature(publicKey, signature, signOfs, signLen, data, dataOfs, dataLen);
        } catch (Throwable e) {
            Logger.errorWithCause("DNSG-JpgV", e, "verify err.");
            return false;
        }
    }

    /**
     * Only the given ranges are used, so the signature and the data may share one array.
     */
    public static boolean verifyRsaSignature(PublicKey key, byte[] signature, int signOfs, int signLen, byte[] data, int dataOfs, int dataLen) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException {
        Signature sig = Signature.getInstance("SHA256withRSA");
        sig.initVerify(key);
        sig.update(data, dataOfs, dataLen);
        return sig.verify(signature, signOfs, signLen);
    }

    /**
     * Returns false when there is no source, no key for the id, or any parse or verify error.
     */
    public static boolean verifyWithExtraKey(ExtraKeySource extraKeySource, int keyId, byte[] signature, int signeStart, int signLen, byte[] data, int dataStart, int dataLen) {
        if (extraKeySource == null) {
            return false;
        }
        String pubKey = extraKeySource.getKeyById(keyId);
        if (pubKey == null) {
            return false;
        }

        try {
            // TODO: 解析公钥可以缓存下来，当前每次验证都解析一次
            PublicKey publicKey = parsePublicKey(pubKey);
            return verifyRsaSignature(publicKey, signature, signeStart, signLen, data, dataStart, dataLen);
        } catch (Throwable e) {
            Logger.errorWithCause("DNSG-JpgV", e, "verifyByExtraKey err.");
            return false;
        }
    }

    /**
     * Only ids 1 and 2 have keys. Other ids return null and fail verification.
     */
    public static String getBuiltinKey(int keyId) {
        switch (keyId) {
            case 1:
                return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAu7qw+GucKLOXIA/iPcKEt5tQtJis0aINHKfi6Sf1zlyZp1oL9U1l0GL3uAlGeOL4imm4NeebKzHAjPHcYyTI9yOHMC9oFtNEG1UCna9on82gRLIRwpgYIJE/h/3ZPVBV6nMM0G3ZeuIFDCHlQ6859uMAWHrRicMgZ+DZePsHI9ZYkYk2rezo/67T/zZqwVGlHPYc2qrVof0wITQ5IJvBkB/0UBKPpiYbaf9aH6FmLIzaUTy7kHXLcjANR+H2JI+xeZvN0sMUF3z5aAyjH+hecTo9tTwzGsa+p+TTmrnR/EWeWNUF2DykvpKeLtkIXYUCA54Z23NQTyoMVpJz71/lXQIDAQAB";
            case 2:
                return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAu9NbB01YompF1ogLwn/TLFY5OvFjouWiedex9IOl4jTqF/uiwHZMDQWkD9VxjmYNSdXtwuHdNWGD0W70vrZX0kI7tORMQ+OXze1CSdwS1diytV9zOgAC83d3mORrGNC6wLOqkaHFNTqX2Mpc/Wlos/OfewlhqMR8yM8W/pNLfUCTjI8exGRIlQO4rzIVNFaT3ccwFS2FkXC9Uk+8Xwnzthxb1ENzOGcqQndErvaKeBM7DkYsbEW87qUTQepZFGMFLJ1OiqMcYnyYQv2GuQQIZsOsyRaveBJBXSmEKxzDwPYDYIiX+LncUOgdjIifFsJkXG/xyf0CnyfkdKa+Y2EAEQIDAQAB";
            default:
                return null;
        }
    }

}
