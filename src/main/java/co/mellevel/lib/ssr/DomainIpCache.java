package co.mellevel.lib.ssr;

import java.util.ArrayList;
import java.util.List;

/**
 * Addresses resolved for domains; the SSR tunnel keeps them inside the VPN rather than bypassing.
 */
public class DomainIpCache {
    public static DomainIpCache instance;

    public final List<String> domainIPList = new ArrayList<>();

    public static synchronized DomainIpCache getInstance() {
        if (instance == null) {
            instance = new DomainIpCache();
        }
        return instance;
    }
}
