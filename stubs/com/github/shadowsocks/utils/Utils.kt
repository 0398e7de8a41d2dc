// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.utils

import android.util.Log

// Logs the throwable as a warning of the SSR engine.
fun logException(t: Throwable) = Log.w("shadowsocks", t)
