// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.github.shadowsocks.Core
import java.net.UnknownHostException

/**
 * The device's default network, handed to each registered listener.
 */
object DefaultNetworkListener {
    private val listeners = HashMap<Any, (Network) -> Unit>()

    private val connectivity get() = Core.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Registers the listener under the key and hands it the current network, if there is one.
    suspend fun start(key: Any, listener: (Network) -> Unit) {
        synchronized(listeners) { listeners[key] = listener }
        connectivity.activeNetwork?.let(listener)
    }

    // The current default network.
    suspend fun get(): Network = connectivity.activeNetwork ?: throw UnknownHostException()

    suspend fun stop(key: Any) {
        synchronized(listeners) { listeners.remove(key) }
    }
}
