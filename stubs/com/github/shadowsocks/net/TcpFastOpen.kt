// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.net

import com.github.shadowsocks.utils.logException
import java.io.File
import java.io.IOException

/**
 * TCP Fast Open of the kernel: bit 0 of /proc/sys/net/ipv4/tcp_fastopen enables it for clients,
 * bit 1 for servers.
 */
object TcpFastOpen {
    private val file = File("/proc/sys/net/ipv4/tcp_fastopen")

    val isEnabled: Boolean get() = try {
        (file.readText().trim().toInt() and 3) == 3
    } catch (e: Exception) {
        false
    }

    // Writing the setting needs root; without it the write fails and is logged.
    fun enable() {
        try {
            file.writeText("3")
        } catch (e: IOException) {
            logException(e)
        }
    }
}
