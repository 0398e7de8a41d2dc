// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.database

import co.mellevel.lib.model.SSRNodeInfo

/**
 * One SSR server profile: where to connect and how the tunnel routes traffic.
 */
class Profile {
    var id = 0L
    var userOrder = 0L
    var name: String? = null
    var host = ""
    var remotePort = 0
    var route = "all"
    var ipv6 = false
    var metered = false
    var proxyApps = false
    var bypass = false
    var individual = ""

    val formattedName get() = name ?: "$host:$remotePort"

    companion object {
        // The profile for the server a node describes.
        fun fromNode(node: SSRNodeInfo) = Profile().apply {
            host = node.serverIp ?: ""
            remotePort = node.port
        }
    }
}
