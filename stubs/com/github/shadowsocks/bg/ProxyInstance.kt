// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.bg

import com.github.shadowsocks.database.Profile

/**
 * The profile the running engine serves.
 */
class ProxyInstance(val profile: Profile)
