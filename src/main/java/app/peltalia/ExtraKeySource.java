package app.peltalia;

/**
 * Supplies a base64 X.509 RSA public key for an id, or null when it has none.
 */
public interface ExtraKeySource {

    public String getKeyById(int keyId);

}
