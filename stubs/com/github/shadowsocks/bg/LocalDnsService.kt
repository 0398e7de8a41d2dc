// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.bg

import com.github.shadowsocks.preference.DataStore
import java.io.File

/**
 * The engine frame with a local DNS forwarder beside the proxy.
 */
object LocalDnsService {
    interface Interface : BaseService.Interface {
        // Adds the DNS forwarder process (native, not rebuilt) after the proxy process.
        override suspend fun startProcesses() {
            super.startProcesses()
            data.processes!!.start(listOf(File(data.vpnService.applicationInfo.nativeLibraryDir, "liboverture.so").absolutePath,
                    "-listen", "${DataStore.listenAddress}:${DataStore.portLocalDns}"))
        }
    }
}
