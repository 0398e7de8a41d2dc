// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks

import android.app.Application
import android.content.Context

/**
 * The application the SSR engine runs in; set once by SSRVpnServiceProxy.init2.
 */
object Core {
    lateinit var app: Application
    var initialized = false

    fun context(): Context = app
}
