// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.preference

import com.allconnected.spkv.SpKV
import com.github.shadowsocks.Core

/**
 * Settings of the SSR engine, kept in the "shadowsocks" key-value store; the DNS port is fixed.
 */
object DataStore {
    val publicStore: SpKV get() {
        SpKV.initialize(Core.app)
        return SpKV.withId("shadowsocks")
    }

    const val listenAddress = "127.0.0.1"
    // The local proxy port: the store's portProxy, 1080 unless set.
    val listenPort get() = publicStore.getInt("portProxy", 1080)
    const val portLocalDns = 5450

    val tcpFastOpen get() = publicStore.getBoolean("tcp_fastopen", false)
}
