/*
 * Checked exception that carries only a message string, passed unchanged to Exception.
 */
package co.mellevel.lib.net;

public class AuthorizeException extends Exception {
    public static final long serialVersionUID = -7908606784924497159L;

    public AuthorizeException(String message) {
        super(message);
    }
}
