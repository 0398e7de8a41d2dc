/*
 * Describes one connectable endpoint with its measured quality. setDelay turns a success rate and
 * an average speed into a delay, and compareTo ranks by that delay, so sorting puts the fastest
 * measured ports first and unmeasured ones last.
 */
package co.mellevel.lib.model;

import java.io.Serializable;

public abstract class Port implements Serializable, Comparable<Port> {

    /**
     * -1 means no usable measurement, until setDelay computes one.
     */
    public long delay = -1;
    public String host;
    public String proto;
    public int port;
    public String obscureKey;
    public boolean isConnect;
    public int success;
    public long avgSpeed;
    public String plugin;
    public static final long serialVersionUID = 8893174799909011506L;
    public String templateId;
    public String cipher;

    public Port() {

    }

    public void setDelay(int success, long avgSpeed) {

        this.success = success;
        this.avgSpeed = avgSpeed;
        if (success <= 0 || avgSpeed <= 0) {
            this.delay = -1;
        } else {
            // Example: success 90 and avgSpeed 200 give v = 1.1, or 1.2 for tcp, so delay is 200 *
            // 1.1 * 1.1 = 242, or 288 for tcp; a success above 100 pulls v below 1.
            double v = (100 - success) * 1.0 / 100;
            v += 1;

            if ("tcp".equalsIgnoreCase(proto)) {
                v += 0.1;
            }
            this.delay = (long) (this.avgSpeed * v * v);
        }

    }

    @Override
    public String toString() {
        return "Port [host=" + host + ", proto=" + proto + ", port=" + port + ", key=" +
                obscureKey + ", isConnect=" + isConnect + ", success=" + success + ", avgSpeed=" + avgSpeed +
                ", delay=" + delay + ", plugin=" + plugin + ", templateId" + templateId + ", cipher" + cipher + "]";
    }

    @Override
    public int compareTo(Port port) {
        // Two equal delays, including two -1s, compare equal here before the negative checks are
        // reached.
        if (delay == port.delay) {
            return 0;
        }

        // Any negative delay sorts after every non-negative one.
        if (delay < 0) {
            return 1;
        }

        if (port.delay < 0) {
            return -1;
        }

        if (delay <= port.delay) {
            return -1;
        } else {
            return 1;
        }
    }

}
