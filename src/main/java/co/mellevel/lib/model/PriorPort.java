/*
 * Subclass of Port that fills, in one constructor call, six connection fields it inherits from
 * Port.
 */
package co.mellevel.lib.model;

public class PriorPort extends Port {
    public static final long serialVersionUID = -1624196092314246926L;

    /**
     * Each argument is stored exactly as passed, with no checks, so null strings and any int port
     * value are kept.
     */
    public PriorPort(String obscureKey, String host, String proto, int port, String templateId, String cipher) {
        this.obscureKey = obscureKey;
        this.proto = proto;
        this.host = host;
        this.port = port;
        this.templateId = templateId;
        this.cipher = cipher;
    }
}
