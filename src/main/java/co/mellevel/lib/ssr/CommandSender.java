package co.mellevel.lib.ssr;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import app.util.Logger;

/**
 * Sends one command to the SSR server over TCP, on the thread that runs it.
 */
public class CommandSender implements Runnable {
    public final String host;
    public final int port;
    public final byte[] data;

    public CommandSender(String host, int port, byte[] data) {
        this.host = host;
        this.port = port;
        this.data = data;
    }

    @Override
    public void run() {
        if (data == null) {
            return;
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 5000);
            OutputStream out = socket.getOutputStream();
            out.write(data);
            out.flush();
        } catch (Exception e) {
            Logger.warn("CommandSender", "send to %s:%d failed: %s", host, port, e.getMessage());
        }
    }
}
