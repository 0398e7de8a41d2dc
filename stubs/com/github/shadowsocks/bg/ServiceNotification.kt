// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.bg

/**
 * What the engine's notification shows. ACVpnService posts the service notification itself, so
 * this only holds the values.
 */
class ServiceNotification(val service: BaseService.Interface, val profileName: String,
                          val vpnPath: String, val channel: String)
