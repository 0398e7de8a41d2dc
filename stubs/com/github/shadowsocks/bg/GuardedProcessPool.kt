// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.bg

import android.net.LocalServerSocket
import android.net.LocalSocket
import android.net.LocalSocketAddress
import co.mellevel.lib.ACVpnService
import com.github.shadowsocks.Core
import com.github.shadowsocks.utils.logException
import kotlinx.coroutines.CoroutineScope
import java.io.Closeable
import java.io.File
import java.io.FileDescriptor
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket

/**
 * Stand-in for the pool of native engine processes (the SSR native engine is not rebuilt). Each
 * command line is run by a small stand-in in this process, chosen by the binary's name:
 * libss-local.so is a plain TCP relay (no SSR cipher) from its listen address to the server, which
 * fails to start when the server doesn't answer; libtun2socks.so takes the tunnel's descriptor on
 * its sock path and moves no packets; any other binary is only kept.
 */
class GuardedProcessPool {
    val commands = ArrayList<List<String>>()
    private val running = ArrayList<Closeable>()
    private var tunFd: FileDescriptor? = null

    @Suppress("UNUSED_PARAMETER")
    fun start(cmd: List<String>, onRestartCallback: (suspend () -> Unit)? = null) {
        commands += cmd
        fun arg(name: String) = cmd[cmd.indexOf(name) + 1]
        when (File(cmd[0]).name) {
            "libss-local.so" -> running += relay(arg("-b"), arg("-l").toInt(), arg("-s"), arg("-p").toInt())
            "libtun2socks.so" -> running += fdReceiver(File(Core.app.noBackupFilesDir, arg("--sock-path")))
        }
    }

    // Checks that the server answers, then relays each local connection to it.
    private fun relay(listenHost: String, listenPort: Int, host: String, port: Int): Closeable {
        Socket().use { it.connect(InetSocketAddress(host, port), 5000) }
        val server = ServerSocket(listenPort, 50, InetAddress.getByName(listenHost))
        thread {
            while (!server.isClosed) {
                val local = try { server.accept() } catch (e: IOException) { break }
                thread {
                    try {
                        val remote = Socket()
                        ACVpnService.registerTcpSocket(this, remote)
                        remote.connect(InetSocketAddress(host, port), 5000)
                        thread { pipe(remote, local) }
                        pipe(local, remote)
                    } catch (e: IOException) {
                        local.close()
                    }
                }
            }
        }
        return server
    }

    private fun pipe(from: Socket, to: Socket) {
        try {
            from.getInputStream().copyTo(to.getOutputStream())
        } catch (e: IOException) {
        } finally {
            to.close()
            from.close()
        }
    }

    // Accepts the descriptor that SSRVpnServiceProxy sends with one byte, as tun2socks does.
    private fun fdReceiver(file: File): Closeable {
        val socket = LocalSocket().apply {
            file.delete()
            bind(LocalSocketAddress(file.absolutePath, LocalSocketAddress.Namespace.FILESYSTEM))
        }
        val server = LocalServerSocket(socket.fileDescriptor)
        thread {
            try {
                server.accept().use {
                    it.inputStream.read()
                    tunFd = it.ancillaryFileDescriptors?.single()
                }
            } catch (e: IOException) {
                logException(e)
            }
        }
        return Closeable { server.close(); socket.close() }
    }

    private fun thread(body: () -> Unit) = Thread(body).apply { isDaemon = true; start() }

    @Suppress("UNUSED_PARAMETER")
    fun close(scope: CoroutineScope) {
        running.forEach {
            try { it.close() } catch (e: IOException) { logException(e) }
        }
        running.clear()
        commands.clear()
        ACVpnService.unregisterSockets(this)
    }
}
