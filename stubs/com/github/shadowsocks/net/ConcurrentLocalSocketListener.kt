// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.net

import android.net.LocalServerSocket
import android.net.LocalSocket
import android.net.LocalSocketAddress
import com.github.shadowsocks.utils.logException
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException

/**
 * Listens on a Unix socket file and handles each connection on its own thread.
 */
abstract class ConcurrentLocalSocketListener(name: String, socketFile: File) : Thread(name) {
    private val localSocket = LocalSocket().apply {
        socketFile.delete()
        bind(LocalSocketAddress(socketFile.absolutePath, LocalSocketAddress.Namespace.FILESYSTEM))
    }
    private val serverSocket = LocalServerSocket(localSocket.fileDescriptor)

    @Volatile
    private var running = true

    abstract fun acceptInternal(socket: LocalSocket)

    override fun run() {
        while (running) {
            val socket = try {
                serverSocket.accept()
            } catch (e: IOException) {
                if (running) logException(e)
                continue
            }
            Thread { socket.use { acceptInternal(it) } }.start()
        }
    }

    // Stops accepting and closes the socket.
    @Suppress("UNUSED_PARAMETER")
    fun shutdown(scope: CoroutineScope) {
        running = false
        try {
            serverSocket.close()
            localSocket.close()
        } catch (e: IOException) {
            logException(e)
        }
        interrupt()
    }
}
