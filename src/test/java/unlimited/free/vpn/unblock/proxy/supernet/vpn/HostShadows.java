package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.Channels;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Parts of the phone that the JVM host lacks, for the SSR engine's tests. LocalSocket: Robolectric
 * leaves its native calls empty ("socket not created"); here it runs over the JDK's Unix-domain
 * channels, and descriptors sent with a write (SCM_RIGHTS on the phone) are handed over inside the
 * process to the socket accepted on the same path. VpnService.Builder's text-address methods call
 * Android's InetAddress.parseNumericAddress, which the JDK lacks, and its establish() gets no TUN.
 */
public class HostShadows {
    static final Map<FileDescriptor, ShadowLocalSocket> bound = new ConcurrentHashMap<>();
    static final Map<String, Queue<FileDescriptor[]>> sentFds = new ConcurrentHashMap<>();

    /** The app's socket path can outgrow the host's limit (108 bytes): a short one stands for it. */
    static Path hostPath(String path) {
        return Path.of(System.getProperty("java.io.tmpdir"), "ls-" + Integer.toHexString(path.hashCode()));
    }

    @Implements(LocalSocket.class)
    public static class ShadowLocalSocket {
        SocketChannel channel;
        ServerSocketChannel server;
        String path;
        FileDescriptor[] toSend;
        final FileDescriptor fd = new FileDescriptor();

        @Implementation
        protected void bind(LocalSocketAddress address) throws IOException {
            path = address.getName();
            Files.deleteIfExists(hostPath(path));
            server = ServerSocketChannel.open(StandardProtocolFamily.UNIX);
            server.bind(UnixDomainSocketAddress.of(hostPath(path)));
            bound.put(fd, this);
        }

        @Implementation
        protected void connect(LocalSocketAddress address) throws IOException {
            path = address.getName();
            channel = SocketChannel.open(UnixDomainSocketAddress.of(hostPath(path)));
        }

        @Implementation
        protected FileDescriptor getFileDescriptor() {
            return fd;
        }

        @Implementation
        protected void setFileDescriptorsForSend(FileDescriptor[] fds) {
            toSend = fds;
        }

        @Implementation
        protected FileDescriptor[] getAncillaryFileDescriptors() {
            Queue<FileDescriptor[]> q = sentFds.get(path);
            return q == null ? null : q.poll();
        }

        @Implementation
        protected InputStream getInputStream() {
            return Channels.newInputStream(channel);
        }

        @Implementation
        protected OutputStream getOutputStream() {
            OutputStream out = Channels.newOutputStream(channel);
            return new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    if (toSend != null) {
                        sentFds.computeIfAbsent(path, k -> new ConcurrentLinkedQueue<>()).add(toSend);
                        toSend = null;
                    }
                    out.write(b);
                }
            };
        }

        @Implementation
        protected void close() throws IOException {
            if (channel != null) channel.close();
            if (server != null) server.close();
            bound.remove(fd);
        }
    }

    @Implements(LocalServerSocket.class)
    public static class ShadowLocalServerSocket {
        ShadowLocalSocket socket;

        @Implementation
        protected void __constructor__(FileDescriptor fd) {
            socket = bound.get(fd);
        }

        @Implementation
        protected LocalSocket accept() throws IOException {
            SocketChannel accepted = socket.server.accept();
            LocalSocket s = new LocalSocket();
            ShadowLocalSocket shadow = Shadow.extract(s);
            shadow.channel = accepted;
            shadow.path = socket.path;
            return s;
        }

        @Implementation
        protected void close() throws IOException {
            socket.close();
        }
    }

    @Implements(VpnService.Builder.class)
    public static class ShadowVpnServiceBuilder {
        @RealObject
        VpnService.Builder real;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) throws IOException {
            return real.addAddress(InetAddress.getByName(address), prefixLength);
        }

        // The test's server sits on the host's loopback, so the routes around it start there: the
        // phone refuses loopback routes (and never routes loopback into a tunnel), so they're left out.
        @Implementation
        protected VpnService.Builder addRoute(InetAddress address, int prefixLength) {
            if (address.isLoopbackAddress()) {
                return real;
            }
            return reflector(BuilderReflector.class, real).addRoute(address, prefixLength);
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) throws IOException {
            return real.addRoute(InetAddress.getByName(address), prefixLength);
        }

        // The host has no TUN device: the tunnel's descriptor is a scratch file's.
        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            return ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE);
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) throws IOException {
            return real.addDnsServer(InetAddress.getByName(address));
        }
    }

    /** Closing a descriptor reaches into java.io.FileDescriptor, which the JDK keeps closed to Robolectric. */
    @Implements(ParcelFileDescriptor.class)
    public static class ShadowClosingParcelFileDescriptor extends ShadowParcelFileDescriptor {
        @Implementation
        @Override
        protected void close() throws IOException {
            try {
                Field file = ShadowParcelFileDescriptor.class.getDeclaredField("file");
                file.setAccessible(true);
                ((RandomAccessFile) file.get(this)).close();
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
    }

    @ForType(VpnService.Builder.class)
    interface BuilderReflector {
        @Direct
        VpnService.Builder addRoute(InetAddress address, int prefixLength);
    }
}
