/*
 * Describes one selectable server with its location, load, delay and candidate ports, and ranks
 * servers for display. getScore combines delay and load, getSignal maps delay to a level from 0 to
 * 4, and compareTo puts VIP servers first, then non-special before special, then higher score
 * first. setPorts keeps ports sorted by Port.compareTo, and removeInvalidPorts drops those without
 * a positive delay.
 */
package co.mellevel.lib.model;

import android.text.TextUtils;

import app.security.VpnUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class VpnServer implements Comparable<VpnServer>, Serializable {
    public static final int TYPE_SERVER = 1;
    public static final int TYPE_HEADER = 2;
    public static final int SCORE_AVERAGE_RECORD = 4;
    public static final int DELAY_PENDING_TO_REMOVE = 10000;
    public int type = TYPE_SERVER;
    public String host = "";
    public int port = 0;
    public String country = "";
    public int load = 0;
    public String flag = "us";
    public String area = "";
    public String imgUrl;
    public int is_promoting = 0;
    public boolean virtual;
    public boolean isVipServer;
    public ServerType serverType;
    public String tag;
    public String protocol = "ov";
    public String esp;
    public String ike;
    public boolean isSpeedLimit;
    public RecommendType recommendType = RecommendType.LEVEL_0;
    public ProbePorts probePorts = new ProbePorts();
    /**
     * -1 means unmeasured; getScore returns 0 for any delay at or below zero, while getSignal
     * returns 0 only for a negative one.
     */
    public int delay = -1;
    public List<Port> totalPorts = new ArrayList<>();
    public static final long serialVersionUID = -5022069150630789289L;

    public VpnServer() {
        serverType = ServerType.FREE;
    }

    public VpnServer(String flag) {
        this();
        // Also fills country with the display name derived from flag.
        setCountry(flag);
    }

    public void addPort(Port port) {
        totalPorts.add(port);
    }

    public void addPorts(List<Port> list) {
        totalPorts.addAll(list);
    }

    public void removeInvalidPorts() {

        // totalPorts is public and may have been set to null directly.
        if (totalPorts == null || totalPorts.size() == 0) {
            return;
        }

        Iterator<Port> iterator = totalPorts.iterator();
        while (iterator.hasNext()) {
            Port port = iterator.next();
            // A delay of zero is removed too, though Port.compareTo only pushes negative delays
            // last.
            if (port.delay <= 0) {
                iterator.remove();
            }
        }
    }

    public boolean hasPlugin() {
        boolean plugin = false;
        // Only a server with exactly one port can report a plugin; with several ports the result
        // is false even if they carry plugins.
        if (totalPorts != null && totalPorts.size() == 1) {
            Port port = totalPorts.get(0);
            plugin = !TextUtils.isEmpty(port.plugin);
        }

        return plugin;
    }

    public void setCountry(String flag) {
        this.flag = flag;
        this.country = VpnUtils.getCountryDisplayName(flag);
    }

    public void setPorts(List<Port> list) {
        if (list != null && !list.isEmpty()) {
            // Copies before sorting, so the caller's list keeps its order; the copy has the lowest
            // measured delay first and -1 ports last.
            totalPorts = new ArrayList<>(list);
            Collections.sort(totalPorts);
        } else {
            totalPorts = new ArrayList<>();
        }
    }

    public int getScore() {
        if (delay <= 0) {
            return 0;
        }

        // Load is capped at 500; delay 200 with load 0 gives ratio 1, delayS 600 and score 2400,
        // while load 500 gives ratio 0, delayS 200 and score 2800. A delayS of 3000 or more scores
        // 1.
        int mLoad = load < 500 ? load : 500;
        float ratio = (500 - mLoad) * 1.0f / 500;
        int delayS = (int) (delay * (ratio * ratio * 2 + 1));
        int score = 1;
        if (delayS < 3000) {
            score = 3000 - delayS;
        }
        return score;
    }

    public int getSignal() {
        // An ipsec server, or one single-port plugin server, with a positive delay gets level 3
        // whatever the delay; otherwise a delay of 450 gives 3 and 1200 gives 1, and a delay of 0
        // reaches the 4 branch.
        if (delay > 0
                && (TextUtils.equals(protocol, "ipsec") || hasPlugin())) {
            return 3;
        }
        if (delay < 0) {
            return 0;
        }
        if (delay <= 300) {
            return 4;
        }
        if (delay <= 500) {
            return 3;
        }
        if (delay <= 1000) {
            return 2;
        }

        return 1;
    }

    @Override
    public int compareTo(VpnServer other) {
        if (isVipServer == other.isVipServer) {
            int score1 = getScore();
            int score2 = other.getScore();

            // Whether a server is special is decided by VpnUtils.isSpecialServer.
            boolean first = VpnUtils.isSpecialServer(this);
            boolean second = VpnUtils.isSpecialServer(other);
            // both first and second or none of the first and second
            if ((first && second) || (!first && !second)) {
                if (score1 > score2) {
                    return -1;
                } else if (score1 == score2) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                // When exactly one server is special, it sorts after the other, whatever the
                // scores.
                if (first) {
                    return 1;
                } else {
                    return -1;
                }
            }
        } else {
            // Differing VIP flags decide on their own, before special status or score are looked
            // at.
            if (isVipServer) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    @Override
    public String toString() {
        return host + "(" + flag + "), load:" + load + ", delay:" + delay + ", score:" + getScore()
                + ", area: " + area
                + ", virtual: " + virtual
                + ", vipServer: " + isVipServer
                + ", protocol: " + protocol
                + ", isSpeedLimit: " + isSpeedLimit;
    }

    public boolean isSameArea(VpnServer server) {
        boolean sameArea = false;

        if (server != null) {
            // Needs an equal VIP flag, server type and flag, plus an equal area, where a null and
            // an empty area count as the same; a null server is never in the same area.
            sameArea = server.isVipServer == isVipServer && server.serverType == serverType
                    && TextUtils.equals(flag, server.flag)
                    && ((TextUtils.isEmpty(area) && TextUtils.isEmpty(server.area)) || TextUtils.equals(area, server.area));
        }

        return sameArea;
    }

    public List<Port> getTotalPorts() {
        // Returns the live list, so changes by the caller change this server's ports.
        return totalPorts;
    }
}
