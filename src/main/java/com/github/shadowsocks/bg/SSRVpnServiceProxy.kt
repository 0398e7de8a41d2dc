/*
 * Runs a VPN tunnel for a proxy profile inside an ACVpnService handed over by init2, building on
 * the LocalDnsService.Interface defaults. startProcesses starts a ProtectWorker, lets the
 * inherited code start its processes, then startVpn builds the tunnel interface with routes that
 * leave out bypassed addresses and the server host, launches libtun2socks against the local SOCKS
 * and DNS ports, and sendFd passes it the tunnel descriptor over a local socket. The ProtectWorker
 * answers socket-protection requests from other processes. killProcesses tears this down, and most
 * paths dereference mVpnService with !!, so init2 must run first.
 */
package com.github.shadowsocks.bg

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.net.Network
import android.os.Build
import android.os.IBinder
import android.os.ParcelFileDescriptor
import android.system.ErrnoException
import android.system.Os
import android.util.Log

import co.mellevel.lib.ACVpnService
import co.mellevel.lib.model.SSRNodeInfo
import co.mellevel.lib.ssr.CommandSender
import co.mellevel.lib.ssr.DomainIpCache
import co.mellevel.lib.ssr.PendingCommand
import co.mellevel.lib.utils.BypassUtils
import co.mellevel.lib.utils.DebugLog
import co.mellevel.lib.vpn.VpnServiceProxy

import com.github.shadowsocks.Core
import com.github.shadowsocks.R
import com.github.shadowsocks.acl.Acl
import com.github.shadowsocks.acl.AclMatcher
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.net.ConcurrentLocalSocketListener
import com.github.shadowsocks.net.DefaultNetworkListener
import com.github.shadowsocks.net.TcpFastOpen
import com.github.shadowsocks.preference.DataStore
import com.github.shadowsocks.utils.logException

import java.io.Closeable
import java.io.File
import java.io.FileDescriptor
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.net.UnknownHostException
import java.sql.SQLException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Where both VpnServiceProxy and LocalDnsService.Interface declare a member, the overrides below
 * forward explicitly to the LocalDnsService.Interface default.
 */
class SSRVpnServiceProxy : VpnServiceProxy, LocalDnsService.Interface {

    override val data = BaseService.Data(this)
    override val tag: String get() = "ShadowsocksVpnService"

    /**
     * Set by init2; every platform VPN call below goes through it with !!, so each throws if init2
     * has not run.
     */
    var mVpnService: ACVpnService? = null

    companion object {
        /**
         * Node info from the most recent onStartCommand that carried one, shared process-wide
         * through the companion object.
         */
        var ssrNodeInfo: SSRNodeInfo? = null
        private const val PRIVATE_VLAN4_CLIENT = "172.19.0.1"
        private const val PRIVATE_VLAN4_ROUTER = "172.19.0.2"
        private const val PRIVATE_VLAN6_CLIENT = "fdfe:dcba:9876::1"
        private const val PRIVATE_VLAN6_ROUTER = "fdfe:dcba:9876::2"
        private const val VPN_MTU = 1500

        /**
         * protect() takes a raw int descriptor, so this reflected accessor unwraps the
         * FileDescriptor for the fallback in ProtectWorker. Looked up on first use: a JVM's
         * FileDescriptor (the Robolectric host) lacks it and would fail the class's loading.
         */
        private val getInt by lazy { FileDescriptor::class.java.getDeclaredMethod("getInt\$") }
    }

    /**
     * Set just before establish in startVpn and cleared in killProcesses; it decides whether
     * network changes are pushed to a live VPN.
     */
    private var active = false
    private var metered = false
    private var underlyingNetwork: Network? = null
        set(value) {
            field = value
            if (active && Build.VERSION.SDK_INT >= 22) {
                mVpnService!!.setUnderlyingNetworks(underlyingNetworks)
            }
        }
    /**
     * On API 28+ a metered profile yields null, leaving the choice to the platform; otherwise it
     * yields a one-element array of the current network, or null when none is known.
     */
    private val underlyingNetworks get() =
        if (Build.VERSION.SDK_INT >= 28 && metered) null else underlyingNetwork?.let { arrayOf(it) }

    private var conn: ParcelFileDescriptor? = null
    private var worker: ProtectWorker? = null

    inner class NullConnectionException : NullPointerException() {
        override fun getLocalizedMessage() = mVpnService!!.getString(R.string.reboot_required)
    }

    /**
     * Connects to a filesystem socket named sock_path under noBackupFilesDir, the same name given
     * to tun2socks as --sock-path. The delay doubles per try: 50, 100, 200 ms and so on; when the
     * try with tries at 6 (3200 ms) fails, the IOException is rethrown, so at most seven attempts
     * are made.
     */
    private suspend fun sendFd(fd: FileDescriptor) {
        val path = File(Core.app.noBackupFilesDir, "sock_path").absolutePath
        var tries = 0
        while (true) try {
            delay(50L shl tries)
            LocalSocket().use { localSocket ->
                localSocket.connect(LocalSocketAddress(path, LocalSocketAddress.Namespace.FILESYSTEM))
                localSocket.setFileDescriptorsForSend(arrayOf(fd))
                // One data byte carries the descriptor, since ancillary descriptors travel only
                // alongside written data.
                localSocket.outputStream.write(42)
            }
            return
        } catch (e: IOException) {
            Log.e("sendFd", "error", e)
            if (tries > 5) throw e
            tries += 1
        }
    }

    /**
     * Needs data.proxy to be set. Returns the established tunnel's descriptor for the caller to
     * pass to sendFd; the restart callback below resends it.
     */
    private suspend fun startVpn(): FileDescriptor {
        val proxy = data.proxy!!
        val profile = proxy.profile
        val service = mVpnService!!
        val builder = service.createVpnBuilder().setSession(profile.formattedName)
                .setMtu(VPN_MTU)
                .addAddress(PRIVATE_VLAN4_CLIENT, 30)
                .addDnsServer(PRIVATE_VLAN4_ROUTER)

        // IPv6 is routed into the tunnel as a whole; the exclusions below apply to IPv4 only.
        if (profile.ipv6) {
            builder.addAddress(PRIVATE_VLAN6_CLIENT, 126)
            builder.addRoute("::", 0)
        }

        // Each line of individual is a package name; unknown packages are logged and skipped. The
        // app's own package is filtered out, so it is never disallowed, and in allow-list mode it
        // is always added, so its traffic stays in the tunnel.
        if (profile.proxyApps) {
            val me = mVpnService!!.packageName
            profile.individual.split('\n')
                    .filter { it != me }
                    .forEach {
                        try {
                            if (profile.bypass) builder.addDisallowedApplication(it)
                            else builder.addAllowedApplication(it)
                        } catch (ex: PackageManager.NameNotFoundException) {
                            logException(ex)
                        }
                    }
            if (!profile.bypass) builder.addAllowedApplication(me)
        }

        DebugLog.log("ping route = ", profile.route)
        // addresses kept out of the tunnel: bypassed IPs and the server itself
        val proxyAddr = IPRangeSet()

        // Addresses in DomainIpCache's list are dropped from the bypass list and so stay tunneled;
        // each remaining entry is excluded as a /32 host, and any that raise UnknownHostException
        // are skipped.
        val bypass_list = BypassUtils.bypassList(mVpnService) as ArrayList<String>
        val dnsIPlist = DomainIpCache.getInstance().domainIPList
        bypass_list.removeAll(dnsIPlist)
        bypass_list.forEach {
            try {
                DebugLog.log("bypass_ip", "SSR set bypath ip : $it")
                proxyAddr.add(IPRange(it, 32))
            } catch (e: UnknownHostException) {
                e.printStackTrace()
            }
        }

        val host = profile.host
        // The server host is excluded as well, so the proxy's own connection does not loop back
        // into the tunnel.
        proxyAddr.add(IPRange(host, 32))

        // Routes are the complement of the exclusions: the whole IPv4 space minus the excluded
        // hosts, added subnet by subnet, so an excluded address gets no tunnel route.
        val bypass = IPRangeSet().apply {
            add(IPRange("0.0.0.0", 0))
            remove(proxyAddr)
        }
        for (subnet in bypass.subnets()) {
            try {
                builder.addRoute(subnet.from, subnet.prefix.toInt())
            } catch (e: IllegalArgumentException) {
                // ignore addresses not supported
                if (subnet.from.isMulticastAddress) continue
                // Only multicast subnets that the builder rejects are skipped; any other rejected
                // route aborts startup.
                throw e
            }
        }

        // metered is set before active and before underlyingNetworks is read, because that getter
        // depends on it.
        metered = profile.metered
        active = true
        if (Build.VERSION.SDK_INT >= 22) builder.setUnderlyingNetworks(underlyingNetworks)
        // A null result from establish becomes NullConnectionException, whose message is the
        // reboot_required string.
        val conn = builder.establish() ?: throw NullConnectionException()
        // Kept so killProcesses can close it; the local val is captured by the restart callback
        // below.
        this.conn = conn

        // tun2socks gets the router address, the local SOCKS listener, the MTU, the DNS gateway on
        // the local DNS port, and the sock_path name that sendFd connects to.
        val cmd = arrayListOf(File((mVpnService!!).applicationInfo.nativeLibraryDir, "libtun2socks.so").absolutePath, "--netif-ipaddr", PRIVATE_VLAN4_ROUTER, "--socks-server-addr", "${DataStore.listenAddress}:${DataStore.listenPort}", "--tunmtu", VPN_MTU.toString(), "--sock-path", "sock_path", "--dnsgw", "127.0.0.1:${DataStore.portLocalDns}", "--loglevel", "warning")
        if (profile.ipv6) {
            cmd += "--netif-ip6addr"
            cmd += PRIVATE_VLAN6_ROUTER
        }
        cmd += "--enable-udprelay"
        // After each restart of the process the tunnel descriptor is sent again; an ErrnoException
        // there stops the runner but not the service.
        data.processes!!.start(cmd, onRestartCallback = {
            try {
                sendFd(conn.fileDescriptor)
            } catch (e: ErrnoException) {
                Log.e("startVpn", "error", e)
                stopRunner(false, e.message)
            }
        })
        return conn.fileDescriptor
    }

    override fun buildAdditionalArguments(cmd: ArrayList<String>): ArrayList<String> {
        cmd += "-V"
        return cmd
    }

    override fun forceLoad() = super<LocalDnsService.Interface>.forceLoad()

    override fun onBind(intent: Intent): IBinder? = super<LocalDnsService.Interface>.onBind(intent)

    override fun onRevoke() = stopRunner()

    override fun startRunner() = super<LocalDnsService.Interface>.startRunner()

    /**
     * The worker starts first, so its protect_path socket is listening before the inherited code
     * launches its processes; the tunnel is built and handed over last.
     */
    override suspend fun startProcesses() {
        worker = ProtectWorker().apply { start() }

        super<LocalDnsService.Interface>.startProcesses()
        sendFd(startVpn())
    }

    override fun stopRunner(stopService: Boolean, msg: String?) =
            super<LocalDnsService.Interface>.stopRunner(stopService, msg)

    /**
     * Registers for default-network changes; each update goes through the underlyingNetwork
     * setter.
     */
    override suspend fun preInit() = DefaultNetworkListener.start(this) {
        underlyingNetwork = it
    }
    override suspend fun resolver(host: String) = DefaultNetworkListener.get().getAllByName(host)
    override suspend fun openConnection(url: URL): URLConnection =
            DefaultNetworkListener.get().openConnection(url)

    /**
     * Only the network monitor is closed here; processes, worker and tunnel are released in
     * killProcesses.
     */
    override fun onDestroy() {
        data.netMonitor.close()
    }

    /**
     * Sets mVpnService, then on the first call with a non-null application initializes Core once,
     * guarded by Core.initialized.
     */
    override fun init2(application: Application?, acVpnService: ACVpnService) {
        mVpnService = acVpnService
        data.vpnService = mVpnService!!
        if (application != null) {
            if (!Core.initialized) {
                Core.initialized = true
                Core.app = application
                // On API 24+ the database and the custom-rules file move into Core.app's storage;
                // the rules are copied and deleted only when the old file is readable.
                if (Build.VERSION.SDK_INT >= 24) {  // migrate old files
                    Core.app.moveDatabaseFrom(application, "config.db")
                    val oldFile = Acl.getFile("custom-rules", application)
                    if (oldFile.canRead()) {
                        Acl.getFile("custom-rules").writeText(oldFile.readText())
                        oldFile.delete()
                    }
                }
                System.setProperty("kotlinx.coroutines.debug", "on")
                if (DataStore.tcpFastOpen && !TcpFastOpen.isEnabled) TcpFastOpen.enable()
                // Channels exist only from API 26; three service channels are created at low
                // importance and service-nat is removed.
                if (Build.VERSION.SDK_INT >= 26) {
                    val nm = Core.context().getSystemService(NotificationManager::class.java)!!
                    nm.createNotificationChannels(listOf(
                            NotificationChannel("service-vpn", Core.context().getText(R.string.service_vpn), NotificationManager.IMPORTANCE_LOW),
                            NotificationChannel("service-proxy", Core.context().getText(R.string.service_proxy), NotificationManager.IMPORTANCE_LOW),
                            NotificationChannel("service-transproxy", Core.context().getText(R.string.service_transproxy), NotificationManager.IMPORTANCE_LOW)))
                    nm.deleteNotificationChannel("service-nat")
                }
            }
        }

        // A database that cannot be opened is rethrown as IOException; any other SQLException is
        // logged and counted as having no profiles, which leads to inserting a default one.
        val hasProfiles = try {
            PrivateDatabase.database().hasProfiles()
        } catch (e: SQLiteCantOpenDatabaseException) {
            throw IOException(e)
        } catch (ex: SQLException) {
            logException(ex).run { false }
        }
        // create a default profile when the database is empty
        if (!hasProfiles) {
            val profile = Profile()
            // id is set to 0 before insert, then replaced by the id that insert returns, which is
            // saved as profileId.
            profile.id = 0
            profile.userOrder = PrivateDatabase.database().maxUserOrder() ?: 0
            profile.id = PrivateDatabase.database().insert(profile)
            DataStore.publicStore.putLong("profileId", profile.id)
        }
    }

    /**
     * Inherited teardown runs first; clearing active then stops network changes from reaching the
     * closed VPN. Nulling worker and conn makes a repeated call skip them.
     */
    override fun killProcesses(scope: CoroutineScope) {
        super<LocalDnsService.Interface>.killProcesses(scope)
        active = false
        scope.launch { DefaultNetworkListener.stop(this) }
        worker?.shutdown(scope)
        worker = null
        conn?.close()
        conn = null
    }

    /**
     * Records the node, then starts only when serviceMode is vpn or unset; any other mode stops
     * the runner and returns START_NOT_STICKY.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int, nodeInfo: SSRNodeInfo) : Int {
        SSRVpnServiceProxy.ssrNodeInfo = nodeInfo
        val serviceMode = DataStore.publicStore.getString("serviceMode") ?: "vpn"
        if (serviceMode == "vpn") {
            return super<LocalDnsService.Interface>.onStartCommand(intent, flags, startId)
        }
        stopRunner()
        return Service.START_NOT_STICKY
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int =
            super<LocalDnsService.Interface>.onStartCommand(intent, flags, startId)

    /**
     * Broadcasts the CLOSE action; with a pending buffer and an active proxy, it encrypts the
     * buffer through AclMatcher, clears it so it is sent once, and sends it on a new thread to the
     * profile's host and remote port.
     */
    override fun stopVpn() {
        Core.context().sendBroadcast(Intent("com.github.shadowsocks.CLOSE"))
        if (PendingCommand.buffer != null && data.proxy != null) {
            val profile = data.proxy!!.profile
            val bf = AclMatcher.encrypt_cmdInfo_buffer(PendingCommand.buffer, 3)
            PendingCommand.buffer = null
            Thread(CommandSender(profile.host, profile.remotePort, bf)).start()
        }
    }

    fun obfsEncrypt_authInfo_buffer(conf: String?, Auth: String?): ByteArray {
        return AclMatcher.obfsEncrypt_authInfo_buffer(conf, Auth)
    }

    override fun createNotification(profileName: String, vpnPath: String) =
            ServiceNotification(this, profileName, vpnPath, "VPN Service")

    /**
     * Lets use close the received descriptor with Os.close once the request is answered.
     */
    class CloseableFd(val fd: FileDescriptor) : Closeable {
        override fun close() = Os.close(fd)
    }

    /**
     * Listens on protect_path under noBackupFilesDir; each client sends one byte with exactly one
     * descriptor and gets back one byte, 0 on success and 1 on failure.
     */
    inner class ProtectWorker
        : ConcurrentLocalSocketListener("ShadowsocksVpnThread", File(Core.app.noBackupFilesDir, "protect_path")) {
        override fun acceptInternal(socket: LocalSocket) {
            // Reading the data byte makes the attached descriptor available; single() throws
            // unless exactly one arrives.
            socket.inputStream.read()
            val fd = socket.ancillaryFileDescriptors!!.single()!!
            CloseableFd(fd).use {
                // Read once so the whole request uses one network even if the listener changes it
                // meanwhile.
                val network = underlyingNetwork
                socket.outputStream.write(when {
                    // On API 23+ with a known network the socket is bound to that network;
                    // otherwise the host service protects it by raw int from getInt. Errno 64
                    // failures return 1 without being logged.
                    network != null && Build.VERSION.SDK_INT >= 23 -> try {
                        network.bindSocket(fd)
                        0
                    } catch (e: IOException) {
                        // 64 = ENONET
                        if ((e.cause as? ErrnoException)?.errno != 64) logException(e)
                        1
                    }
                    else -> if (mVpnService!!.protect(getInt.invoke(fd) as Int)) 0 else 1
                })
            }
        }
    }
}
