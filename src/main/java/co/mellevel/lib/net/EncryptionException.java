package co.mellevel.lib.net;

import java.io.IOException;

/**
 * Thrown when a request body cannot be signed or encrypted, so the request is never sent.
 */
public class EncryptionException extends IOException {

    public EncryptionException(String message) {
        super(message);
    }
}
