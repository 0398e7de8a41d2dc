/*
 * Measures latency and loss to each VPN server port by sending small nonce-tagged probes over
 * non-blocking UDP and TCP channels that share one Selector, then writes the results back into the
 * ports and servers. setServers builds one target per udp or tcp port, with five nonces for UDP
 * and two for TCP. start opens the channels and polls them until every target has a reply for each
 * nonce or about 5000 ms pass, then closes them. Replies are matched by the nonce they echo, after
 * an optional XOR key is undone. Each port gets a success rate and average delay, and each
 * server's delay comes from its first port after sorting, passed through the PingConfig mapping.
 */
package app.welnolia;

import android.util.Log;

import co.mellevel.lib.ACVpnService;
import co.mellevel.lib.model.Port;
import co.mellevel.lib.model.VpnServer;

import app.security.PingConfig;
import app.util.Logger;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.Channel;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class PingManager {
    /**
     * Seeded from the clock and shared by every target to draw its probe nonces.
     */
    public static final Random random = new Random(System.currentTimeMillis());
    /**
     * Static, so one switch controls the verbose logging of every instance and target.
     */
    public static boolean debug;
    public List<VpnServer> servers;
    public List<PingTarget> udpTargets = new ArrayList();
    public List<PingTarget> tcpTargets = new ArrayList();
    /**
     * Counts targets whose channel could not be opened; openChannels resets it on each call.
     */
    public int failures = 0;
    public PingConfig weighter;

    public static Random getRandom() {
        return random;
    }

    public PingManager(PingConfig weighter) {
        this.weighter = weighter;
    }

    /**
     * UDP targets get a bound, connected datagram channel and their first probe at once. TCP
     * targets only start a non-blocking connect here, and their probes are sent later from
     * handleTcpReady once connected. Any target whose setup throws is marked done and gets its
     * empty stats applied, so allDone and reportResults pass over it, and its channel is closed.
     */
    public final void openChannels(Map<Channel, PingTarget> probeSockets, Selector selector) {
        this.failures = 0;
        for (PingTarget target : this.udpTargets) {
            InetSocketAddress addr = new InetSocketAddress(PingTarget.getServer(target).host, PingTarget.getPort(target).port);
            DatagramChannel channel = null;
            try {
                channel = DatagramChannel.open();
                channel.configureBlocking(false);
                // Binding to null takes an ephemeral local port, so the socket exists and is bound
                // before it is handed to ACVpnService.
                channel.socket().bind(null);
                // Every socket registered under this manager is released together by
                // unregisterSockets in start().
                ACVpnService.registerUdpSocket(this, channel.socket());
                channel.connect(addr);
                channel.register(selector, SelectionKey.OP_READ);
                probeSockets.put(channel, target);
                target.sendProbe(channel, target.findFreeNonce());
            } catch (Throwable e) {
                if (debug) {
                    Log.w("PING", "UDP exception on " + addr + ":" + e.getMessage());
                }
                PingTarget.setDone(target, true);
                // No replies exist yet, so this writes a success rate of 0 and a delay of 0 into
                // the port.
                applyDelay(target);
                closeQuietly(channel);
                this.failures++;
            }
        }
        for (PingTarget target : this.tcpTargets) {
            InetSocketAddress addr = new InetSocketAddress(PingTarget.getServer(target).host, PingTarget.getPort(target).port);
            SocketChannel channel = null;
            try {
                channel = SocketChannel.open();
                channel.configureBlocking(false);
                ACVpnService.registerTcpSocket(this, channel.socket());
                channel.connect(addr);
                channel.register(selector, SelectionKey.OP_READ);
                probeSockets.put(channel, target);
            } catch (Throwable e) {
                if (debug) {
                    Log.w("PING", "TCP exception on " + addr + ":" + e.getMessage());
                }
                PingTarget.setDone(target, true);
                applyDelay(target);
                closeQuietly(channel);
                this.failures++;
            }
        }
        probeSockets.size();
    }

    /**
     * Blocks for up to about five seconds. setServers must be called first, or there are no
     * targets and reportResults has no server list.
     */
    public void start() {
        runSelectLoop();
        ACVpnService.unregisterSockets(this);
    }

    /**
     * Resets each port's delay with setDelay(0, 0) before probing. Ports whose proto is neither
     * "udp" nor "tcp" are reset but get no target.
     */
    public final void addPorts(VpnServer server, List<Port> ports) {
        for (Port port : ports) {
            port.setDelay(0, 0L);
            if ("udp".equals(port.proto)) {
                addUdpPort(server, port);
            } else if ("tcp".equals(port.proto)) {
                addTcpPort(server, port);
            }
        }
    }

    public final void addTcpPort(VpnServer server, Port port) {
        // Two nonces per TCP target, and they are sent one after another as replies arrive.
        this.tcpTargets.add(new PingTarget(server, port, 2));
    }

    public final void addUdpPort(VpnServer server, Port port) {
        // Five nonces per UDP target, sent at least 300 ms apart by handleUdpReady.
        this.udpTargets.add(new PingTarget(server, port, 5));
    }

    /**
     * One probed server port. Its probes map holds a fixed set of nonces chosen at construction,
     * each with its own send and receive times. done is set once the port's stats have been
     * written, so they are not applied twice.
     */
    public class PingTarget {
        public boolean done;
        public long lastSent;
        public Map<Long, Probe> probes = new HashMap();
        public VpnServer server;
        public Port port;

        public static Port getPort(PingTarget target) {
            return target.port;
        }

        public static boolean isDone(PingTarget target) {
            return target.done;
        }

        public static boolean setDone(PingTarget target, boolean done) {
            target.done = done;
            return done;
        }

        public static VpnServer getServer(PingTarget target) {
            return target.server;
        }

        /**
         * Loops until count distinct, non-zero nonces exist. A repeated random value only
         * overwrites its entry, so the loop keeps drawing. Zero is excluded because 0 means "no
         * nonce" to findIdleNonce, findFreeNonce, sendProbe and parseNonce.
         */
        public PingTarget(VpnServer server, Port port, int count) {
            this.server = server;
            this.port = port;
            while (this.probes.size() < count) {
                long nonce = PingManager.getRandom().nextLong();
                if (nonce != 0) {
                    this.probes.put(Long.valueOf(nonce), new Probe());
                }
            }
        }

        /**
         * True only when every probe has a receive time. An empty probe map also returns true.
         */
        public boolean allReceived() {
            for (Probe probe : this.probes.values()) {
                if (probe.recvTime == 0) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Only positive round trips count. For example, replies after 40 ms and 60 ms plus one
         * unanswered probe, whose difference is negative, give 100 / 2 = 50. Returns 0 when
         * nothing was answered.
         */
        public long averageDelay() {
            long totalDelay = 0;
            List<Long> delays = new ArrayList();
            for (Probe probe : this.probes.values()) {
                long delay = probe.recvTime - probe.sendTime;
                if (delay > 0) {
                    totalDelay += delay;
                    delays.add(Long.valueOf(delay));
                }
            }
            if (delays.size() == 0) {
                return 0L;
            }
            return totalDelay / delays.size();
        }

        public long getLastSent() {
            return this.lastSent;
        }

        // First nonce without a reply, or 0 if that one was already sent
        public long findIdleNonce() {
            // Iterates in HashMap order, so TCP sends one probe, then waits for its reply before
            // the next one becomes idle.
            for (Map.Entry<Long, Probe> entry : this.probes.entrySet()) {
                if (entry.getValue().recvTime > 0) {
                    continue;
                } else {
                    if (entry.getValue().sendTime <= 0) {
                        return entry.getKey().longValue();
                    }
                    return 0L;
                }
            }
            return 0L;
        }

        // First nonce that was neither sent nor answered
        public long findFreeNonce() {
            // Unlike findIdleNonce, this ignores pending replies, so UDP keeps sending new nonces
            // on its timer. It returns 0 once all are used, and sendProbe then does nothing.
            for (Map.Entry<Long, Probe> entry : this.probes.entrySet()) {
                if (entry.getValue().recvTime > 0 || entry.getValue().sendTime > 0) {
                    continue;
                } else {
                    return entry.getKey().longValue();
                }
            }
            return 0L;
        }

        /**
         * An integer percentage that truncates. For example, 3 of 5 answered gives 60, and 2 of 3
         * gives 66.
         */
        public int getSuccessRate() {
            if (this.probes.size() == 0) {
                return 0;
            }
            int received = 0;
            for (Probe probe : this.probes.values()) {
                if (probe.recvTime > 0) {
                    received++;
                }
            }
            return (received * 100) / this.probes.size();
        }

        public void logStats(String proto) {
            if (PingManager.isDebug()) {
                Log.v("PING", proto + " Port " + this.port);
                for (Probe probe : this.probes.values()) {
                    Log.v("PING", "  " + probe.getLatency() + "ms");
                }
                Log.v("PING", "  lost: " + (100 - getSuccessRate()) + "%, ping:" + averageDelay() + "ms");
            }
        }

        /**
         * The nonce must be a key of this target's probe map, or the lookup below yields null. The
         * send time is stamped before the write, so the round trip includes the write itself. The
         * 14-byte packet is XORed from offset 0 when the port has a key.
         */
        public void sendProbe(SelectableChannel ch, long nonce) throws IOException {
            if (nonce == 0) {
                return;
            }
            ByteBuffer packet = PingManager.buildPacket(nonce);
            if (this.port.obscureKey != null) {
                PingManager.xorObscure(packet, this.port.obscureKey, 0);
            }
            this.probes.get(Long.valueOf(nonce)).sendTime = System.currentTimeMillis();
            if (PingManager.isDebug()) {
                Log.v("PING", "Sending:" + PingManager.toHex(PingManager.packLong(nonce), 8) + " (" + this.port.proto + ":" + this.port.port + ")");
            }
            if (ch instanceof DatagramChannel) {
                ((DatagramChannel) ch).write(packet);
            } else if (ch instanceof SocketChannel) {
                // Two-byte length prefix before the packet on TCP
                ByteBuffer lengthPrefix = ByteBuffer.allocate(2);
                SocketChannel socketChannel = (SocketChannel) ch;
                // For the 14-byte packet these two statements produce prefix bytes 0 and 14. The
                // peer reply is later read from offset 2, past such a prefix.
                lengthPrefix.array()[0] = (byte) ((packet.capacity() << 8) & 255);
                lengthPrefix.array()[1] = (byte) (packet.capacity() & 255);
                socketChannel.write(lengthPrefix);
                socketChannel.write(packet);
            }
            // handleUdpReady compares against this to pace later UDP sends.
            this.lastSent = System.currentTimeMillis();
        }

        /**
         * Only the first reply for a nonce is kept. Unknown nonces, including the 0 returned for
         * unparseable replies, are ignored.
         */
        public void recordReply(long nonce, long when) {
            Probe probe = this.probes.get(Long.valueOf(nonce));
            if (probe != null && probe.recvTime == 0) {
                probe.recvTime = when;
            }
        }
    }

    /**
     * Epoch-millisecond times, where 0 means not yet sent or not yet received.
     */
    public class Probe {
        public long sendTime;
        public long recvTime;

        public Probe() {
            this.sendTime = 0L;
            this.recvTime = 0L;
        }

        /**
         * Returns -1 for an unanswered probe, because its difference is zero or negative.
         */
        public long getLatency() {
            long lat = this.recvTime - this.sendTime;
            return lat <= 0 ? -1 : lat;
        }
    }

    /**
     * Drops invalid ports, sorts the rest and takes the first port's delay. It maps that delay
     * through the UDP mapping if the port is "udp", ignoring case, and otherwise through the TCP
     * mapping. A server left with no ports gets -1.
     */
    public final void computeDelay(VpnServer server) {
        server.removeInvalidPorts();
        if (server.getTotalPorts() == null || server.getTotalPorts().size() == 0) {
            server.delay = -1;
            return;
        }
        Collections.sort(server.getTotalPorts());
        long delay = server.getTotalPorts().get(0).delay;
        Port port = server.getTotalPorts().get(0);
        if ("udp".equalsIgnoreCase(port.proto)) {
            Logger.warn("ping-ov-mock", "original ov server %s/%s udp ping %d", port.host, server.flag, Long.valueOf(delay));
            delay = this.weighter.mapOvUdpPing(delay);
            Logger.warn("ping-ov-mock", "weighted ov server %s/%s udp ping %d", port.host, server.flag, Long.valueOf(delay));
        } else {
            Logger.warn("ping-ov-mock", "original ov server %s/%s tcp ping %d", port.host, server.flag, Long.valueOf(delay));
            delay = this.weighter.mapOvTcpPing(delay);
            Logger.warn("ping-ov-mock", "weighted ov server %s/%s tcp ping %d", port.host, server.flag, Long.valueOf(delay));
        }
        // The long delay is narrowed to int for the server field.
        server.delay = (int) delay;
    }

    /**
     * Runs after the select loop. Targets already marked done had their delay applied in allDone.
     * The rest get whatever partial rate and delay they reached, and then each server's delay is
     * taken from its ports.
     */
    public final void reportResults() {
        for (PingTarget target : this.udpTargets) {
            if (debug) {
                target.logStats("UDP");
            }
            if (!PingTarget.isDone(target)) {
                applyDelay(target);
            }
        }
        for (PingTarget target : this.tcpTargets) {
            if (debug) {
                target.logStats("TCP");
            }
            if (!PingTarget.isDone(target)) {
                applyDelay(target);
            }
        }
        // Requires setServers to have supplied the list. This runs after every port's stats are in
        // place, because computeDelay sorts on them.
        for (VpnServer server : this.servers) {
            computeDelay(server);
        }
    }

    /**
     * Also finishes targets as a side effect: a target with every reply is marked done and has its
     * stats applied here, so reportResults skips it. Returns false while any target still lacks a
     * reply.
     */
    public final boolean allDone() {
        boolean result = true;
        for (PingTarget target : this.udpTargets) {
            if (!PingTarget.isDone(target)) {
                if (target.allReceived()) {
                    PingTarget.setDone(target, true);
                    applyDelay(target);
                } else {
                    result = false;
                }
            }
        }
        for (PingTarget target : this.tcpTargets) {
            if (!PingTarget.isDone(target)) {
                if (target.allReceived()) {
                    PingTarget.setDone(target, true);
                    applyDelay(target);
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Runs on every loop pass, not only when the channel is selected, and does one stage per call.
     * It first finishes the connect, then sends the next idle nonce, and otherwise drains pending
     * reads. Returning false means the channel failed and was closed, so the caller cancels its
     * key.
     */
    public final boolean handleTcpReady(SocketChannel ch, PingTarget target) {
        try {
            if (!ch.isConnected()) {
                if (ch.isConnectionPending()) {
                    if (!ch.finishConnect()) {
                        return true;
                    }
                    if (debug) {
                        Log.v("PING", "Connected, local:" + ch.socket().getLocalSocketAddress() + ", remote:" + ch.socket().getRemoteSocketAddress());
                    }
                }
                // Even a connect that just finished returns here, so the first probe goes out on
                // the next pass.
                return true;
            }
            long nonce = target.findIdleNonce();
            if (nonce != 0) {
                target.sendProbe(ch, nonce);
                return true;
            }
            ByteBuffer buffer = ByteBuffer.allocate(2048);
            while (true) {
                int len = ch.read(buffer);
                if (len <= 0) {
                    return true;
                }
                buffer.flip();
                if (debug) {
                    Log.v("PING", "readed:" + len + " bytes\n" + toHexString(buffer.array(), buffer.limit()));
                }
                // Offset 2 skips the two-byte length prefix before XOR and parsing. Each read is
                // treated as holding one reply.
                long nonce2 = parseNonce(extractPayload(buffer, PingTarget.getPort(target).obscureKey, 2));
                buffer.clear();
                if (debug) {
                    Log.v("PING", "Received:" + toHexString(longToBytes(nonce2), 8) + " (" + PingTarget.getPort(target).proto + ":" + PingTarget.getPort(target).port + ")");
                }
                target.recordReply(nonce2, System.currentTimeMillis());
            }
        } catch (Throwable e) {
            if (debug) {
                Log.e("PING", ch.socket().getRemoteSocketAddress() + ":" + e.getMessage());
            }
            closeQuietly(ch);
            return false;
        }
    }

    /**
     * Sends the next unused nonce once 300 ms have passed since the last send. The five UDP nonces
     * are therefore spread over at least about 1200 ms after the first probe from openChannels. It
     * then drains every waiting datagram. Any exception ends this call quietly while the channel
     * stays registered, so the next pass tries again.
     */
    public final void handleUdpReady(DatagramChannel ch, PingTarget target) {
        while (true) {
            try {
                long j = target.getLastSent();
                if (System.currentTimeMillis() - j >= 300) {
                    target.sendProbe(ch, target.findFreeNonce());
                }
                ByteBuffer buffer = ByteBuffer.allocate(2048);
                while (true) {
                    int readed = ch.read(buffer);
                    if (readed <= 0) {
                        return;
                    }
                    buffer.flip();
                    // UDP replies carry no length prefix, so XOR and parsing start at offset 0.
                    long nonce = parseNonce(extractPayload(buffer, PingTarget.getPort(target).obscureKey, 0));
                    buffer.clear();
                    if (debug) {
                        Log.v("PING", "Received:" + toHexString(longToBytes(nonce), 8) + " (" + PingTarget.getPort(target).proto + ":" + PingTarget.getPort(target).port + ")");
                    }
                    target.recordReply(nonce, System.currentTimeMillis());
                }
            } catch (Throwable e) {
                if (debug) {
                    Log.v("PING", "processUdp exception:" + e.getMessage());
                    return;
                }
                return;
            }
        }
    }

    /**
     * select serves only as a wait of up to 1000 ms. Every channel is processed on each pass
     * whatever became ready. The deadline is checked only at the top of the loop, so the last pass
     * can run past 5000 ms. The finally block closes the selector and every channel, and
     * reportResults runs even after an exception.
     */
    public final void runSelectLoop() {
        Selector selector = null;
        Map<Channel, PingTarget> channels = new HashMap<>();
        try {
            selector = Selector.open();
            openChannels(channels, selector);
            long now = System.currentTimeMillis();
            long end = now + 5000;
            while (true) {
                if (now >= end) {
                    break;
                }
                selector.select(1000L);
                Set<SelectionKey> keys = selector.selectedKeys();
                // Cleared so the selected set does not keep stale keys, since readiness is not
                // read from it.
                keys.clear();
                for (Map.Entry<Channel, PingTarget> entry : channels.entrySet()) {
                    if (!(entry.getKey() instanceof DatagramChannel)) {
                        if (entry.getKey() instanceof SocketChannel) {
                            if (!handleTcpReady((SocketChannel) entry.getKey(), entry.getValue())) {
                                ((SocketChannel) entry.getKey()).keyFor(selector).cancel();
                            }
                        }
                    } else {
                        handleUdpReady((DatagramChannel) entry.getKey(), entry.getValue());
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
            for (Map.Entry<Channel, PingTarget> entry : channels.entrySet()) {
                closeQuietly(entry.getKey());
            }
        }
        reportResults();
    }

    /**
     * Writes the target's success percentage and average delay into its Port. A null target or
     * port is skipped.
     */
    public final void applyDelay(PingTarget target) {
        if (target != null && PingTarget.getPort(target) != null) {
            PingTarget.getPort(target).setDelay(target.getSuccessRate(), target.averageDelay());
        }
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

    public static boolean isDebug() {
        return debug;
    }

    /**
     * Calling this again appends more targets to those already built. Servers with a null port
     * list are kept for computeDelay but get no targets.
     */
    public void setServers(List<VpnServer> serverList) {
        this.servers = serverList;
        for (VpnServer server : serverList) {
            if (server.getTotalPorts() != null) {
                addPorts(server, server.getTotalPorts());
            }
        }
    }

    // Packet layout: opcode byte 56, 8-byte nonce, 5 zero bytes
    public static ByteBuffer createPacket(long nonce) {
        byte[] nonceBytes = longToBytes(nonce);
        byte[] tail = {0, 0, 0, 0, 0};
        // 8 nonce bytes + 1 opcode byte + 5 tail bytes = 14 bytes, with the nonce written
        // big-endian.
        ByteBuffer result = ByteBuffer.allocate(nonceBytes.length + 1 + tail.length);
        result.array()[0] = 56;
        System.arraycopy(nonceBytes, 0, result.array(), 1, nonceBytes.length);
        System.arraycopy(tail, 0, result.array(), nonceBytes.length + 1, tail.length);
        return result;
    }

    public static ByteBuffer buildPacket(long nonce) {
        return createPacket(nonce);
    }

    /**
     * XORs bytes from offset up to limit with the key's characters in turn, restarting the key at
     * offset, and keeps only the low 8 bits of each character. For example, with key "ab" and
     * offset 2, bytes 2, 3 and 4 are XORed with 'a', 'b' and 'a'. Because XOR undoes itself, the
     * same call hides and reveals, changing the buffer in place.
     */
    public static void xorWithKey(ByteBuffer outBuf, String obscure_key, int offset) {
        int keyLen = obscure_key.length();
        byte[] bytes = outBuf.array();
        for (int i = offset; i < outBuf.limit(); i++) {
            bytes[i] = (byte) ((((byte) obscure_key.charAt((i - offset) % keyLen)) & 255) ^ bytes[i]);
        }
    }

    public static void xorObscure(ByteBuffer outBuf, String obscure_key, int offset) {
        xorWithKey(outBuf, obscure_key, offset);
    }

    // De-obscures the buffer and skips leading zero bytes
    public static byte[] extractPayload(ByteBuffer inBuf, String obscureKey, int offset) {
        byte[] buffer = inBuf.array();
        // Zero bytes are skipped only when a key is set. Without one, the copy starts exactly at
        // offset.
        if (obscureKey != null) {
            xorWithKey(inBuf, obscureKey, offset);
            while (offset < inBuf.limit() && buffer[offset] == 0) {
                offset++;
            }
        }
        return Arrays.copyOfRange(buffer, offset, inBuf.limit());
    }

    /**
     * Big-endian, the ByteBuffer default.
     */
    public static byte[] longToBytes(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(0, value);
        return buffer.array();
    }

    public static byte[] packLong(long value) {
        return longToBytes(value);
    }

    /**
     * Expects at most 8 bytes. Fewer than 8 leave getLong short of data, and parseNonce always
     * passes exactly 8.
     */
    public static long bytesToLong(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.put(bytes, 0, bytes.length);
        buffer.flip();
        return buffer.getLong();
    }

    // The echoed nonce sits at bytes 14..22 of a reply of type 8 or 5
    public static long parseNonce(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return 0L;
        }
        // Shifting the signed byte keeps its top five bits. A first byte of 0x40 gives type 8, and
        // bytes with the high bit set give negative types, which are rejected.
        int type = bytes[0] >> 3;
        if ((type == 8 || type == 5) && bytes.length >= 22) {
            // The end index is exclusive, so this takes the 8 bytes at indexes 14 through 21.
            byte[] nonceBytes = Arrays.copyOfRange(bytes, 14, 22);
            return bytesToLong(nonceBytes);
        }
        return 0L;
    }

    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();

    /**
     * Three characters per byte, two hex digits and a space, for example "0E ". size must not
     * exceed the array length.
     */
    public static String toHexString(byte[] buffer, int size) {
        char[] result = new char[size * 3];
        for (int i = 0; i < size; i++) {
            int value = buffer[i] & 255;
            result[i * 3] = hexDigits[value >>> 4];
            result[(i * 3) + 1] = hexDigits[value & 15];
            result[(i * 3) + 2] = ' ';
        }
        return new String(result);
    }

    public static String toHex(byte[] buffer, int size) {
        return toHexString(buffer, size);
    }
}
