/*
 * Measures UDP round-trip time to a probe port on each VPN server, turns it into a weighted delay
 * through PingConfig, and writes that delay onto the server and its ports. setServers must run
 * first: it picks one port per server and builds a Probe for it. start() calls runTest, which
 * sends a small datagram on a non-blocking channel for each unmeasured probe, polls the selector
 * until every probe answers or the timeout passes, closes everything and then calls updateDelays.
 * updateDelays calls runTest again while probes are still missing and rounds remain, so the rounds
 * run recursively on the caller's thread.
 */
package app.welnolia;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.security.PingConfig;
import app.util.Logger;

import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.model.Port;
import co.mellevel.lib.model.VpnServer;

import java.io.Closeable;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.Channel;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UdpPinger {
    /**
     * These fields are static, so every instance shares the retry limit and the per-round timeout
     * in milliseconds, and each constructor call overwrites them for all instances.
     */
    public static int maxRetries = 3;
    public static int timeout = 500;
    public List<VpnServer> servers;
    public PingConfig weights; //权重配置
    public List<Probe> probes = new ArrayList<>();
    /**
     * Incremented at the start of each runTest; with maxRetries 3 the rounds run with counts 1, 2
     * and 3, and then the check in updateDelays stops further rounds.
     */
    public int retryCount = 0;

    public UdpPinger(PingConfig config, int timeout, int maxRetries) {
        this.weights = config;
        UdpPinger.timeout = timeout;
        UdpPinger.maxRetries = maxRetries;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable trw) {
            trw.printStackTrace();
        }
    }

    public static void closeSelector(Selector selector) {
        try {
            if (selector != null) {
                selector.close();
            }
        } catch (Throwable trw) {
            trw.printStackTrace();
        }
    }

    /*
     * 带着权重计算时延
     * 未回复的设为-1，未达到最大次数时重新测试
     */
    public final void updateDelays() {
        int retry_cnt = 0;

        // A probe counts as lost if it never replied, or if its reply time was never set, which
        // happens when readReply marked it replied after an error; lost probes get delay -1 so
        // that setupChannels resends to them in the next round.
        for (Probe probe : probes) {
            if (!probe.isReplied(probe)) {
                probe.getPort(probe).delay = -1;
                retry_cnt++;
            } else {
                if (probe.getReplyTime(probe) != 0) {
                    // The elapsed time runs from just before the channel was connected to the
                    // moment a non-empty datagram was read, so it includes up to one 150 ms select
                    // wait.
                    long replyTime = probe.getReplyTime(probe) - probe.getStartTime(probe);
                    long delay;
                    // Ports without a plugin go through the IPsec mapping and plugin ports through
                    // the plugin mapping; both are weight functions of PingConfig.
                    if (TextUtils.isEmpty(probe.getPort(probe).plugin)) {
                        if (Logger.isLoggable(Log.DEBUG)) {
                            Logger.warn("ping-udp", "original %s server %s/%s ping %d load %d", probe.getServer(probe).protocol, probe.getPort(probe).host, probe.getServer(probe).flag + "_" + probe.getServer(probe).area, replyTime, probe.getServer(probe).load);
                        }
                        delay = weights.mapIpsecPing(replyTime);
                        if (Logger.isLoggable(Log.DEBUG)) {
                            Logger.warn("ping-udp", "weighted %s server %s/%s ping %d load %d", probe.getServer(probe).protocol, probe.getPort(probe).host, probe.getServer(probe).flag + "_" + probe.getServer(probe).area, delay, probe.getServer(probe).load);
                        }
                    } else {
                        if (Logger.isLoggable(Log.DEBUG)) {
                            Logger.warn("ping-udp", "original %s plugin server %s/%s ping %d load %d", probe.getServer(probe).protocol, probe.getPort(probe).host, probe.getServer(probe).flag + "_" + probe.getServer(probe).area, replyTime, probe.getServer(probe).load);
                        }
                        delay = weights.mapPluginPing(replyTime);
                        if (Logger.isLoggable(Log.DEBUG)) {
                            Logger.warn("ping-udp", "weighted %s plugin server %s/%s ping %d load %d", probe.getServer(probe).protocol, probe.getPort(probe).host, probe.getServer(probe).flag + "_" + probe.getServer(probe).area, delay, probe.getServer(probe).load);
                        }
                    }
                    probe.getPort(probe).delay = delay;
                } else {
                    probe.getPort(probe).delay = -1;
                    retry_cnt++;
                }
            }
        }

        // 统一时延数值
        for (VpnServer server : servers) {
            // Only the first port's delay is kept: it becomes the server delay, truncated to int,
            // and is copied to every port, so a server whose first port is -1 ends up -1
            // throughout; a server with no ports also gets -1.
            List<Port> ports = server.getTotalPorts();
            if (ports != null && !ports.isEmpty()) {
                //以第一个端口的时延为准
                server.delay = (int) ports.get(0).delay;
                for (int i = 0; i < ports.size(); i++) {
                    ports.get(i).delay = server.delay;
                }
            } else {
                server.delay = -1;
            }
        }

        // Another round starts only when some probe was lost and fewer than maxRetries rounds have
        // run; setupChannels resends only to probes whose port delay is still -1.
        if (retryCount < maxRetries && retry_cnt > 0) {
            Logger.debug("ping-udp", "当前测试第%d次，有%d个丢包的", retryCount, retry_cnt);
            runTest();
        } else if (retry_cnt == 0) {
            Logger.debug("ping-udp", "探针接口全部成功");
        } else {
            Logger.debug("ping-udp", "探针接口还是有丢包的");
            for (VpnServer vpn : servers) {
                if (vpn.delay == -1) {
                    Logger.warn("ping-udp", "%s 探针接口还是有丢包的 丢包信息： %s/%s", vpn.protocol, vpn.host, vpn.flag + "_" + vpn.area);
                }
            }
        }
    }

    /***
     * 返回路由服务器的负载信息
     * */
    public final int parseLoad(String jsonResponse) {
        // Returns -1 for a missing, zero, negative or unparsable load and otherwise truncates, so
        // {"load": 37.9} yields 37.
        try {
            JSONObject jobject = new JSONObject(jsonResponse);
            double serverLoad = jobject.optDouble("load", 0);
            if (serverLoad <= 0) {
                return -1;
            }
            return (int) serverLoad;
        } catch (JSONException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public final boolean allReplied() {
        // 判断是否全部收到数据
        for (Probe probe : probes) {
            if (!probe.isReplied(probe)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false only when the channel is not connected or an unexpected error occurs, which
     * makes runTest cancel its selection key; true means keep polling, including when nothing has
     * arrived yet.
     */
    public final boolean readReply(DatagramChannel channel, Probe server) {
        if (server.isReplied(server)) {
            return true; //已经收到回复，不用再读
        }
        try {
            if (!channel.isConnected()) {
                return false;
            }

            try {
                //读取服务端返回的字符串消息
//              给个极限buffer长度，真实长度应该更小
                ByteBuffer recvBuf = ByteBuffer.allocate(512);
                recvBuf.clear();
                // The channel is non-blocking, so with no datagram waiting this reads nothing, the
                // decoded string is empty and the probe stays unreplied until the next poll.
                channel.read(recvBuf);
                recvBuf.flip();
                Charset charset = Charset.forName("utf-8");
                // 用Charset解码字节
                CharBuffer charBuffer = charset.decode(recvBuf);
                String serverResponse = charBuffer.toString();
                if (!serverResponse.isEmpty()) {
                    //收到服务器返回，结束该Channel的读取过程
                    server.setReplied(server, true);

                    // 解析负载信息
                    int serverLoad = parseLoad(serverResponse);
                    // A response that is not valid JSON or has no positive load sets the server
                    // load to -1, yet it still counts as a reply.
                    server.getServer(server).load = serverLoad;
                    // 覆盖上一个时间戳
                    server.setReplyTime(server, System.currentTimeMillis());
                    if (Logger.isLoggable(Log.DEBUG)) {
                        Logger.debug("ping-udp", "sss = %s   aa = %s   ip = %s   testport = %d", serverResponse, server.getServer(server).country + server.getServer(server).area, server.getPort(server).host, server.getProbePort(server));
                    }
                }
            } catch (Exception e) {
                //socket有可能没有读到，直接忽略这个错误
            }
            return true;
        } catch (Throwable e) {
            Logger.error("ping-udp", channel.socket().getRemoteSocketAddress() + ":" + e.getMessage());
            // After a failure the probe is marked replied so the round can finish early, but its
            // reply time is left untouched, so updateDelays still treats a probe that never got a
            // reply as lost.
            server.setReplied(server, true);
            closeQuietly(channel);
        }
        return false;
    }

    public final void runTest() {
        retryCount++;
        Logger.debug("ping-udp", "runTest 第 %d 次", retryCount);
        // Maps each open channel to its probe; the map is built fresh each round and every channel
        // in it is closed in the finally block.
        Map<Channel, Probe> channelServerMap = new HashMap<>();
        Selector selector = null;
        try {
            selector = Selector.open();
            setupChannels(channelServerMap, selector);

            // The timeout bounds the whole round, not each probe; e.g. a timeout of 500 allows
            // about four 150 ms selects.
            long expire = System.currentTimeMillis() + timeout;
            while (System.currentTimeMillis() < expire) {
                selector.select(150); //150毫秒
                // Readiness is ignored because every channel is read on every pass, so the
                // selected keys are cleared to keep the set from growing.
                selector.selectedKeys().clear();
                for (final Map.Entry<Channel, Probe> entry : channelServerMap.entrySet()) {
                    boolean ok = true;
                    if (entry.getKey() instanceof DatagramChannel) {
                        ok = readReply((DatagramChannel) entry.getKey(), entry.getValue());
                    }
                    if (!ok) {
                        //出错的连接取消注册
                        ((DatagramChannel) entry.getKey()).keyFor(selector).cancel();
                    }
                }
                if (allReplied()) {
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Cleanup runs even when the selector failed to open; sockets registered in
            // setupChannels are released together through unregisterSockets(this), and
            // updateDelays runs last so it sees the final reply state and can start the next
            // round.
            if (selector != null) {
                closeSelector(selector);
            }
            for (Map.Entry<Channel, Probe> entry : channelServerMap.entrySet()) {
                closeQuietly(entry.getKey());
            }
            ACVpnService.unregisterSockets(this);
            updateDelays();
        }
    }

    /**
     * Replaces the server list but appends to probes, adding one probe for each server that has
     * ports and a non-negative probe port from probePorts.
     */
    public void setServers(List<VpnServer> servers, Context context) {
        Logger.debug("ping-udp", "setServer");
        this.servers = servers;
        for (VpnServer server : servers) {
            List<Port> ports = server.getTotalPorts();
            if (ports != null && !ports.isEmpty()) {
                // The port list is shuffled so that the probed port, the first one after
                // shuffling, is picked at random.
                Collections.shuffle(ports);
                Port port = ports.get(0);
                int probePort = server.probePorts.getPort();

                if (Logger.isLoggable(Log.DEBUG)) {
                    Logger.debug("ping-udp", "get probehost = %s,  probePort = %d", server.host, probePort);
                }
                // A delay of -1 marks the port for probing in setupChannels; servers without a
                // usable probe port get a fixed 500 instead and are never probed.
                if (probePort >= 0) {
                    port.delay = -1;
                    probes.add(new Probe(server, port, probePort));
                } else {
                    port.delay = 500;
                }
            }
        }
    }

    /**
     * Opens one connected, non-blocking channel for each probe whose port delay is still -1,
     * registers it with the selector for read and write, and sends the two-byte payload "00" to
     * the server host at the probe port.
     */
    public final void setupChannels(Map<Channel, Probe> portMap, Selector selector) {
        for (Probe probe : probes) {
            if (probe.getPort(probe).delay == -1) {
                if (Logger.isLoggable(Log.DEBUG)) {
                    Logger.debug("ping-udp", "setupChannels 第 %d 次, host = %s", retryCount, probe.getServer(probe).host);
                }
                DatagramChannel channel = null;
                //探测服务器的地址和探测端口
                InetSocketAddress probe_server = new InetSocketAddress(probe.getServer(probe).host, probe.getProbePort(probe));
                try {
                    channel = DatagramChannel.open();
                    channel.configureBlocking(false); //非锁模式
                    // The start time is taken before registering, connecting and writing, so that
                    // setup cost is part of the measured delay.
                    probe.setStartTime(probe, System.currentTimeMillis());
                    // Paired with ACVpnService.unregisterSockets(this) in the finally block of
                    // runTest.
                    ACVpnService.registerUdpSocket(this, channel.socket());
                    channel.connect(probe_server);
                    channel.register(selector,
                            SelectionKey.OP_WRITE |
                                    SelectionKey.OP_READ); //读，写
                    //往远端发送探测数据
                    channel.write(ByteBuffer.wrap("00".getBytes("UTF-8")));
                    portMap.put(channel, probe);
                } catch (Throwable e) {
                    Logger.warn("ping-udp", "UDP exception on " + probe_server + ":" + e.getMessage());
                    if (channel != null) {
                        closeQuietly(channel);
                    }
                }
            }
        }
    }

    public void start() {
        runTest();
    }

    /**
     * Holds per-round state for one probed port; the accessors read and write the Probe passed in
     * rather than this, and every caller passes the probe itself.
     */
    public class Probe {

        public VpnServer server;
        public Port port;
        public boolean replied = false;
        public long replyTime = 0;
        public long startTime;
        public int probePort;

        public Probe(VpnServer server, Port port, int probePort) {
            this.server = server;
            this.port = port;
            this.probePort = probePort;
        }

        public boolean isReplied(Probe probe) {
            return probe.replied;
        }

        public boolean setReplied(Probe probe, boolean replied) {
            probe.replied = replied;
            return probe.replied;
        }

        public long getReplyTime(Probe probe) {
            return probe.replyTime;
        }

        public long setReplyTime(Probe probe, long replyTime) {
            probe.replyTime = replyTime;
            return probe.replyTime;
        }

        public long getStartTime(Probe probe) {
            return probe.startTime;
        }

        public long setStartTime(Probe probe, long startTime) {
            probe.startTime = startTime;
            return probe.startTime;
        }

        public Port getPort(Probe probe) {
            return probe.port;
        }

        public VpnServer getServer(Probe probe) {
            return probe.server;
        }

        public int getProbePort(Probe probe) {
            return probe.probePort;
        }

    }
}
