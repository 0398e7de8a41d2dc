// Stand-in for a VPN server that the API's server list names (the real servers can't be had): one
// host on 127.0.0.x of this machine. It answers the OpenVPN ping probe on ApiServer.OV_UDP_PORT
// (0x38 then the nonce; after a delay of at least 2 ms a 22-byte reset packet, first byte 0x40, the
// nonce echoed at bytes 14-21, as the pinger reads it) and echoes each datagram on its IKE port, as
// an IKE responder answers the charon stand-in (stubs/native/charon.c). No OpenVPN or IKE is spoken.
package apiserver;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class VpnHost implements AutoCloseable {
    final DatagramSocket ping, ike;
    final Thread pingAnswer, ikeEcho;
    // The UDP port of the IKE echo (a free one when 0 was asked for).
    public final int ikePort;

    // ip: 127.0.0.x; ikePort: 0 for any free port; pingDelayMs: how long the ping answer waits
    // (2 ms at least).
    public VpnHost(String ip, int ikePort, long pingDelayMs) throws IOException {
        InetAddress addr = InetAddress.getByName(ip);
        ping = new DatagramSocket(ApiServer.OV_UDP_PORT, addr);
        ike = new DatagramSocket(ikePort, addr);
        this.ikePort = ike.getLocalPort();
        pingAnswer = serve(ping, pingDelayMs, true);
        ikeEcho = serve(ike, 0, false);
    }

    static Thread serve(DatagramSocket socket, long delayMs, boolean openVpnPing) {
        Thread answer = new Thread(() -> {
            try {
                while (true) {
                    DatagramPacket in = new DatagramPacket(new byte[512], 512);
                    socket.receive(in);
                    byte[] reply = java.util.Arrays.copyOf(in.getData(), in.getLength());
                    if (openVpnPing) {
                        reply = new byte[22];
                        reply[0] = 0x40;
                        System.arraycopy(in.getData(), 1, reply, 14, 8);
                        // Never under 2 ms: the pinger takes a round trip of 0 ms for no answer.
                        Thread.sleep(Math.max(delayMs, 2));
                    }
                    socket.send(new DatagramPacket(reply, reply.length, in.getSocketAddress()));
                }
            } catch (Exception closed) {
            }
        });
        answer.setDaemon(true);
        answer.start();
        return answer;
    }

    // Returns once both ports are free again (a socket closed under a waiting receive is only
    // released when that receive ends), so the next host can take the same ports.
    @Override
    public void close() {
        ping.close();
        ike.close();
        try {
            pingAnswer.join();
            ikeEcho.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
