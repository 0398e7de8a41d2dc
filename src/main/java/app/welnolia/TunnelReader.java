/*
 * Keeps a tun file descriptor drained on its own thread, reading packets into one reused buffer
 * and discarding them. getInstance returns a lazily created shared instance. start stops any
 * current reader and closes its descriptor, then launches a new thread. stop interrupts and joins
 * that thread and closes the descriptor. On Android N and later reads block on the channel; before
 * that the loop polls available and sleeps 250 ms when nothing is waiting.
 */
package app.welnolia;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.util.DeviceInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Drains and discards packets from the tun device on a background thread until stopped.
 */
public class TunnelReader implements Runnable {
    /**
     * stopReading holds this lock across interrupt, join and close.
     */
    public static final Object lock = new Object();
    public static volatile TunnelReader instance;
    public int mtu;
    public volatile ParcelFileDescriptor tunFd;
    public Thread thread;

    public static TunnelReader getInstance() {
        // Double-checked locking; instance is volatile, so other threads see the fully built
        // object.
        if (instance == null) {
            synchronized (TunnelReader.class) {
                if (instance == null) {
                    instance = new TunnelReader();
                }
            }
        }
        return instance;
    }

    public void start(ParcelFileDescriptor tunFd, int mtu) {
        // A running reader is stopped and its descriptor closed before the new descriptor is
        // stored.
        if (this.tunFd != null) {
            stopReading(false);
        }
        this.tunFd = tunFd;
        this.mtu = mtu;
        thread = new Thread(this);
        thread.start();
    }

    // Same as start.
    public void start2(ParcelFileDescriptor tunFd, int mtu) {
        start(tunFd, mtu);
    }

    public void stop() {
        stopReading(true);
    }

    public final void stopReading(boolean needCheck) {
        if (tunFd == null) {
            return;
        }

        synchronized (lock) {
            try {
                thread.interrupt();
                thread.join();
                tunFd.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            tunFd = null;
        }
    }

    @Override
    public synchronized void run() {
        try {
            if (tunFd == null) {
                return;
            }

            boolean idle;
            int readCount;
            ByteBuffer packet;
            FileInputStream inputStream = new FileInputStream(tunFd.getFileDescriptor());

            // The buffer size is the MTU, or 1500 when mtu is zero or negative.
            packet = ByteBuffer.allocate(mtu > 0 ? mtu : 1500);

            while (true) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // A FileChannel is interruptible: an interrupt closes it and throws
                    // ClosedByInterruptException, an IOException that ends the loop.
                    readCount = inputStream.getChannel().read(packet);
                    ((Buffer) packet).clear();

                    if (readCount < 0) {
                        break;
                    }

                    idle = false;

                } else {
                    idle = true;
                    // Checking available keeps the read from blocking, so the interrupt check or
                    // the InterruptedException from sleep can end the loop after stop.
                    if (inputStream.available() > 0) {
                        readCount = inputStream.read(packet.array());
                        ((Buffer) packet).clear();

                        if (readCount < 0) {
                            break;
                        }

                        idle = false;

                        if (Thread.interrupted()) {
                            break;
                        }
                    }
                }

                if (idle) {
                    Thread.sleep(250);
                }
            }
        } catch (InterruptedException ignore) {
        } catch (IOException ignore) {
        } catch (Throwable e) {
            // End of stream, interruption and I/O errors end the reader quietly; other failures
            // are reported.
            DeviceInfo.reportError(e);
        }
    }
}
