package app.ipsec;

/**
 * The IPsec engine as ACVpnService drives it: the service hands it the next server
 * to connect to (an empty server means disconnect).
 */
public interface StrongSwanProxy {
    void setNextServer(String nextServer, String ike, String esp);
}
