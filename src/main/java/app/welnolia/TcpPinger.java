/*
 * Measures how long a TCP connect takes to each port of each server and turns that into port and
 * server delays. init builds one target per port, replacing the port number for "ipsec" servers
 * when VpnPrefs gives a non-negative value. start opens non-blocking connects on one Selector and
 * polls until every target is done or about 5000 ms pass. It then closes the channels, computes
 * the delays and unregisters the sockets. No payload is exchanged: a port's delay is the connect's
 * end time minus its start time, mapped through PingConfig by whether the port has a plugin.
 */
package app.welnolia;

import android.content.Context;
import android.text.TextUtils;

import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.model.Port;
import co.mellevel.lib.model.VpnServer;

import app.security.PingConfig;
import app.util.Logger;
import app.security.VpnPrefs;

import java.io.Closeable;
import java.net.InetSocketAddress;
import java.nio.channels.Channel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TcpPinger {
    public List<VpnServer> servers;
    public List<TcpTarget> targets = new ArrayList();
    public PingConfig weighter;

    public TcpPinger(PingConfig weighter) {
        this.weighter = weighter;
    }

    /**
     * Changes port.port in place on the shared Port objects for "ipsec" servers. Calling init
     * again appends another set of targets.
     */
    public void init(List<VpnServer> servers2, Context context) {
        this.servers = servers2;
        for (VpnServer server : servers2) {
            List<Port> ports = server.getTotalPorts();
            if (ports != null && !ports.isEmpty()) {
                for (Port port : ports) {
                    if (TextUtils.equals(server.protocol, "ipsec")) {
                        int ipsecBasePort = VpnPrefs.getIpsecPort(context);
                        if (ipsecBasePort > -1) {
                            port.port = ipsecBasePort;
                        }
                    }
                    this.targets.add(new TcpTarget(server, port));
                }
            }
        }
    }

    /**
     * The start time is stamped before registration and connect, so the measured delay includes
     * both. A target whose setup throws is marked done with no end time, and computeDelays turns
     * that into -1.
     */
    public final void connectAll(Map<Channel, TcpTarget> pendingTable, Selector selector) {
        for (TcpTarget target : this.targets) {
            SocketChannel channel = null;
            InetSocketAddress addr = new InetSocketAddress(TcpTarget.getServer(target).host, TcpTarget.getPort(target).port);
            try {
                channel = SocketChannel.open();
                channel.configureBlocking(false);
                TcpTarget.setStartTime(target, System.currentTimeMillis());
                ACVpnService.registerTcpSocket(this, channel.socket());
                channel.connect(addr);
                channel.register(selector, SelectionKey.OP_READ);
                pendingTable.put(channel, target);
            } catch (Throwable e) {
                TcpTarget.setDone(target, true);
                closeQuietly(channel);
            }
        }
    }

    // The delay is the time taken to complete the TCP connect
    public final boolean handleConnect(SocketChannel channel, TcpTarget target) {
        // A target already done is left alone, so its first end time stands on later passes.
        if (TcpTarget.isDone(target)) {
            return true;
        }
        try {
            if (!channel.isConnected()) {
                if (channel.isConnectionPending()) {
                    // finishConnect returns false while the handshake is still running, and the
                    // channel is then checked again on the next pass.
                    if (channel.finishConnect()) {
                        TcpTarget.setDone(target, true);
                        TcpTarget.setEndTime(target, System.currentTimeMillis());
                    } else {
                        return true;
                    }
                } else {
                    // Neither connected nor pending: the target is done without an end time, which
                    // gives a delay of -1.
                    TcpTarget.setDone(target, true);
                }
            } else {
                TcpTarget.setDone(target, true);
                // Already connected when first checked, so the end time is the moment of this
                // check.
                TcpTarget.setEndTime(target, System.currentTimeMillis());
            }
        } catch (Throwable e) {
            TcpTarget.setDone(target, true);
            closeQuietly(channel);
            return false;
        }
        return true;
    }

    /**
     * A done target with an end time gets end minus start, for example 1085 - 1000 = 85 ms, before
     * mapping. Ports without a plugin, null or empty, use mapIpsecPing whatever the server
     * protocol, and the rest use mapPluginPing. All other targets get -1. Each server then drops
     * invalid ports, sorts the rest and takes its first port's delay, or -1 when none remain.
     */
    public final void computeDelays() {
        for (TcpTarget target : this.targets) {
            if (TcpTarget.isDone(target)) {
                if (TcpTarget.getEndTime(target) != 0) {
                    long delay = TcpTarget.getEndTime(target) - TcpTarget.getStartTime(target);
                    String proto = TcpTarget.getServer(target).protocol;
                    if (TextUtils.isEmpty(TcpTarget.getPort(target).plugin)) {
                        Logger.warn("ping-tcp-nginx", "original %s server %s/%s ping %d", proto, TcpTarget.getPort(target).host, TcpTarget.getServer(target).flag, Long.valueOf(delay));
                        delay = this.weighter.mapIpsecPing(delay);
                        Logger.warn("ping-tcp-nginx", "weighted %s server %s/%s ping %d", proto, TcpTarget.getPort(target).host, TcpTarget.getServer(target).flag, Long.valueOf(delay));
                    } else {
                        Logger.warn("ping-tcp-nginx", "original %s plugin server %s/%s ping %d", proto, TcpTarget.getPort(target).host, TcpTarget.getServer(target).flag, Long.valueOf(delay));
                        delay = this.weighter.mapPluginPing(delay);
                        Logger.warn("ping-tcp-nginx", "weighted %s plugin server %s/%s ping %d", proto, TcpTarget.getPort(target).host, TcpTarget.getServer(target).flag, Long.valueOf(delay));
                    }
                    // Assigned directly to the field, unlike the setDelay call in PingManager.
                    TcpTarget.getPort(target).delay = delay;
                } else {
                    TcpTarget.getPort(target).delay = -1;
                }
            } else {
                TcpTarget.getPort(target).delay = -1;
            }
        }
        for (VpnServer server : this.servers) {
            server.removeInvalidPorts();
            List<Port> recent = server.getTotalPorts();
            if (recent != null && !recent.isEmpty()) {
                Collections.sort(recent);
                server.delay = (int) recent.get(0).delay;
            } else {
                server.delay = -1;
            }
        }
    }

    /**
     * True once every target has finished, failed or been given up on. A target list with no
     * targets counts as done.
     */
    public final boolean allDone() {
        for (TcpTarget target : this.targets) {
            if (!TcpTarget.isDone(target)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Blocks for up to about five seconds. init must be called first, or computeDelays has no
     * server list.
     */
    public void start() {
        runSelectLoop();
        ACVpnService.unregisterSockets(this);
    }

    public final void runSelectLoop() {
        Selector selector = null;
        Map<Channel, TcpTarget> pendingTable = new HashMap<>();
        try {
            selector = Selector.open();
            connectAll(pendingTable, selector);
            long now = System.currentTimeMillis();
            // The same 5000 ms budget as PingManager, checked only at the top of the loop.
            long end = now + 5000;
            while (true) {
                if (now >= end) {
                    break;
                }
                // Channels are registered only for OP_READ, so a finished connect is generally
                // picked up at the next timeout. The 150 ms timeout sets how often handleConnect
                // samples the end time.
                selector.select(150L);
                Set<SelectionKey> keys = selector.selectedKeys();
                // The selected set is discarded, and every pending channel is checked on each
                // pass.
                keys.clear();
                for (Map.Entry<Channel, TcpTarget> entry : pendingTable.entrySet()) {
                    if ((entry.getKey() instanceof SocketChannel) && !handleConnect((SocketChannel) entry.getKey(), entry.getValue())) {
                        ((SocketChannel) entry.getKey()).keyFor(selector).cancel();
                    }
                }
                if (allDone()) {
                    break;
                }
                now = System.currentTimeMillis();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (selector != null) {
                closeSelector(selector);
            }
            for (Map.Entry<Channel, TcpTarget> entry : pendingTable.entrySet()) {
                closeQuietly(entry.getKey());
            }
        }
        // Runs even after an exception, so every port and server gets a delay, or -1.
        computeDelays();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static void closeSelector(Selector selector) {
        if (selector != null) {
            try {
                selector.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One server port being timed. An endTime of 0 means no completed connect was seen, and done
     * means no further checks are needed.
     */
    public static class TcpTarget {
        public long startTime;
        public boolean done = false;
        public long endTime = 0;
        public VpnServer server;
        public Port port;

        public static boolean isDone(TcpTarget target) {
            return target.done;
        }

        public static boolean setDone(TcpTarget target, boolean done) {
            target.done = done;
            return done;
        }

        public static long getEndTime(TcpTarget target) {
            return target.endTime;
        }

        public static long setEndTime(TcpTarget target, long endTime) {
            target.endTime = endTime;
            return endTime;
        }

        public static VpnServer getServer(TcpTarget target) {
            return target.server;
        }

        public static long getStartTime(TcpTarget target) {
            return target.startTime;
        }

        public static long setStartTime(TcpTarget target, long startTime) {
            target.startTime = startTime;
            return startTime;
        }

        public static Port getPort(TcpTarget target) {
            return target.port;
        }

        public TcpTarget(VpnServer server, Port port) {
            this.server = server;
            this.port = port;
        }
    }
}
