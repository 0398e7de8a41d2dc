// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.bg

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the pool of native engine processes (the SSR native engine is not rebuilt): it keeps
 * the command lines it is given and starts nothing, so no process ever (re)starts.
 */
class GuardedProcessPool {
    val commands = ArrayList<List<String>>()

    @Suppress("UNUSED_PARAMETER")
    fun start(cmd: List<String>, onRestartCallback: (suspend () -> Unit)? = null) {
        commands += cmd
    }

    @Suppress("UNUSED_PARAMETER")
    fun close(scope: CoroutineScope) {
        commands.clear()
    }
}
