/*
 * Concrete Port that sets only host, protocol and port number, leaving the other fields at their
 * defaults.
 */
package co.mellevel.lib.model;

public class DefaultPort extends Port {
    public static final long serialVersionUID = 5019942513563966977L;

    public DefaultPort(String host, String proto, int port) {
        this.host = host;
        this.proto = proto;
        this.port = port;
    }

}
