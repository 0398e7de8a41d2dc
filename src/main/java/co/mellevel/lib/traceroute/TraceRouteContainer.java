package co.mellevel.lib.traceroute;

/**
 * One hop of a traceroute: its host name, address, time and whether it answered.
 */
public class TraceRouteContainer {
    public String hostname;
    public String ip;
    public float ms;
    public boolean isSuccessful;

    public TraceRouteContainer(String hostname, String ip, float ms, boolean isSuccessful) {
        this.hostname = hostname;
        this.ip = ip;
        this.ms = ms;
        this.isSuccessful = isSuccessful;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getIp() {
        return ip;
    }

    public float getMs() {
        return ms;
    }
}
