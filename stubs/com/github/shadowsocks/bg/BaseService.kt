// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.bg

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import co.mellevel.lib.ACVpnService
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.utils.logException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.URL
import java.net.URLConnection

/**
 * The SSR engine's service frame. It runs inside ACVpnService and reports its state there: 12 when
 * the tunnel is up, 13 when it stops.
 */
object BaseService {
    const val CONNECTED = 12
    const val STOPPED = 13

    class Data(val service: Interface) {
        var proxy: ProxyInstance? = null
        var processes: GuardedProcessPool? = null
        lateinit var vpnService: ACVpnService
        var closeReceiver: BroadcastReceiver? = null
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

        // Watches nothing beyond the default network listener, so closing it has nothing to free.
        val netMonitor = Closeable { }
    }

    interface Interface {
        val data: Data
        val tag: String

        fun createNotification(profileName: String, vpnPath: String): ServiceNotification

        fun onBind(intent: Intent): IBinder? = null

        // Starts the engine again with the current profile.
        fun forceLoad() {
            stopRunner(false, null)
            startRunner()
        }

        fun buildAdditionalArguments(cmd: ArrayList<String>): ArrayList<String> = cmd

        // Hands the local proxy process (the native engine, not rebuilt) to the process pool.
        suspend fun startProcesses() {
            val profile = data.proxy!!.profile
            val cmd = arrayListOf(File(data.vpnService.applicationInfo.nativeLibraryDir, "libss-local.so").absolutePath,
                    "-s", profile.host, "-p", profile.remotePort.toString(),
                    "-b", com.github.shadowsocks.preference.DataStore.listenAddress,
                    "-l", com.github.shadowsocks.preference.DataStore.listenPort.toString())
            data.processes!!.start(buildAdditionalArguments(cmd))
        }

        // Starts the engine for the node the service was started with: the processes are started,
        // then the state is reported to the hosting service.
        fun startRunner() {
            val node = SSRVpnServiceProxy.ssrNodeInfo ?: return
            data.proxy = ProxyInstance(Profile.fromNode(node))
            data.processes = GuardedProcessPool()
            // The CLOSE broadcast (SSRVpnServiceProxy.stopVpn) stops the running engine.
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) = stopRunner(false, null)
            }
            data.closeReceiver = receiver
            val filter = IntentFilter("com.github.shadowsocks.CLOSE")
            if (Build.VERSION.SDK_INT >= 33) data.vpnService.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            else data.vpnService.registerReceiver(receiver, filter)
            data.scope.launch {
                try {
                    preInit()
                    startProcesses()
                    data.vpnService.handleStatus("ssr", CONNECTED)
                } catch (e: Exception) {
                    logException(e)
                    stopRunner(false, e.message)
                }
            }
        }

        fun killProcesses(scope: CoroutineScope) {
            data.processes?.run {
                close(scope)
                data.processes = null
            }
        }

        // Stops the processes and reports the stop to the hosting service (once: the reason, if any,
        // was logged where it arose).
        fun stopRunner(stopService: Boolean = false, msg: String? = null) {
            if (data.proxy == null) return
            data.closeReceiver?.let { data.vpnService.unregisterReceiver(it) }
            data.closeReceiver = null
            killProcesses(data.scope)
            data.proxy = null
            data.vpnService.handleStatus("ssr", STOPPED)
        }

        suspend fun preInit() {}

        suspend fun resolver(host: String): Array<InetAddress> = InetAddress.getAllByName(host)

        suspend fun openConnection(url: URL): URLConnection = url.openConnection()

        fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
            startRunner()
            return Service.START_NOT_STICKY
        }
    }
}
