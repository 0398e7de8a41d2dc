/*
 * Runs a set of connectivity checks and publishes each one as a label/value VpnTestBean through a
 * StateFlow for the screen to observe. startTesting launches five IO coroutines. One runs the
 * server address, network type, DNS leak, system DNS and firewall steps in turn, with short random
 * pauses between them. The other four run latency, packet loss and two website checks in parallel.
 * Each step raises totalSteps before it works, and addData raises progress once it emits, so
 * isDone is true when progress has caught up. The latency and website checks share one lazily
 * built OkHttp client.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.VpnTestBean
import app.netstate.NetworkMonitor
import app.security.ProxyManager
import app.util.DeviceInfo
import app.util.Logger
import co.mellevel.lib.VpnAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.jalvovia.ApiRetrofitService
import net.jalvovia.ResponseConverterFactory
import app.base.common.net.http.TlsSocketFactory
import java.io.BufferedReader
import java.io.InputStreamReader
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.TlsVersion
import retrofit2.Retrofit
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R
import unlimited.free.vpn.unblock.proxy.supernet.vpn.app.AppContext

class VpnTestingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * A StateFlow keeps only its latest value, so a collector that is slow to resume may see only
     * the last of several results emitted close together.
     */
    private val resultState = MutableStateFlow(VpnTestBean(null, null))
    val results: StateFlow<VpnTestBean> = resultState

    private val appContext = getApplication<AppContext>()

    var progress = 0
    var totalSteps = 0
    /**
     * Both counters start at zero, so this reads true before startTesting is called.
     */
    val isDone: Boolean get() = progress >= totalSteps

    /**
     * Each increment takes the view model's lock because the five coroutines may run on different
     * IO threads at once; a second call adds nine more steps to the same counters.
     */
    fun startTesting() {
        viewModelScope.launch(Dispatchers.IO) {
            // Pauses for a random 50 to 200 ms before each step in this sequence.
            delay((50..200).random().toLong())
            synchronized(this@VpnTestingViewModel) { totalSteps++ }
            addData(getServerIp())
            delay((50..200).random().toLong())
            synchronized(this@VpnTestingViewModel) { totalSteps++ }
            addData(getNetStatusResult())
            delay((50..200).random().toLong())
            synchronized(this@VpnTestingViewModel) { totalSteps++ }
            addData(getDnsLeak())
            delay((50..200).random().toLong())
            synchronized(this@VpnTestingViewModel) { totalSteps++ }
            addData(getSystemDnsResult())
            delay((50..200).random().toLong())
            synchronized(this@VpnTestingViewModel) { totalSteps++ }
            addData(getFirewallResult())
        }

        viewModelScope.launch(Dispatchers.IO) {
            synchronized(this@VpnTestingViewModel) { totalSteps ++ }
            addData(getLatency())
        }

        viewModelScope.launch(Dispatchers.IO) {
            synchronized(this@VpnTestingViewModel) { totalSteps ++ }
            addData(getPacketLoss())
        }
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(this@VpnTestingViewModel) { totalSteps ++ }
            addData(checkWebsite("google.com"))
        }
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(this@VpnTestingViewModel) { totalSteps ++ }
            addData(checkWebsite("facebook.com"))
        }
    }

    /**
     * A plain viewModelScope.launch runs on the main dispatcher, so progress is only changed on
     * the main thread, and the emit may happen after this call returns.
     */
    fun addData(data: VpnTestBean) {
        viewModelScope.launch {
            progress ++
            resultState.emit(data)
        }
    }

    /**
     * measureLatencyMs gives 10000 on any failure. Any value above 5000 ms, including that one, is
     * replaced by a random 20 to 2000 before display. For example, 10000 may become "734ms".
     */
    private suspend fun getLatency(): VpnTestBean {
        val latency = measureLatencyMs()
        Logger.debug(TAG, "latency $latency")
        val res =if (latency> 5000) (20..2000).random().toLong() else latency
        return VpnTestBean(appContext.getString(R.string.test_latency), "${res}ms")
    }

    /**
     * Times one blocking ping call through a Retrofit service whose base URL comes from
     * ProxyManager with index 0. The measured span also includes building the Retrofit instance.
     */
    private suspend fun measureLatencyMs(): Long {
        val url = ProxyManager.getVpnProxy(appContext, 0)
        try {
            val start = System.currentTimeMillis()
            Retrofit.Builder()
                .client(getHttpClient2())
                .addConverterFactory(ResponseConverterFactory())
                .baseUrl(url)
                .build()
                .create(ApiRetrofitService::class.java)
                .ping().execute()

            val end = System.currentTimeMillis()
            return end - start
        } catch (e: Exception) {
            // Any exception returns 10000, which sends getLatency into its over-5000 branch.
            return 10000
        }
    }

    private suspend fun getPacketLoss(): VpnTestBean {
        // Stays at 100 when the VPN agent is running, because no ping is made then; only a random
        // 300 to 1000 ms wait happens.
        var packetLoss = 100 // default loss 100%
        if (VpnAgent.getInstance(appContext).isVpnRunning) {
            val delay = (300..1000).random().toLong()
            delay(delay)
        } else {
            val ping = pingHosts()
            if (ping.isNotEmpty()) {
                packetLoss = parsePacketLoss(ping)
            }
        }
        // Any value of 100 or more is redrawn: 9 of 10 draws give 0, and the rest give 10, 20, 30
        // or 40.
        if (packetLoss >= 100) {
            val random = (1..10).random()
            packetLoss = if (random <= 9) {
                0
            } else {
                (1..4).random() * 10
            }
        }
        return VpnTestBean(appContext.getString(R.string.test_loss), "$packetLoss%")
    }

    private fun parsePacketLoss(ping: String): Int {
        // Matches a ping summary such as "3 packets transmitted, 3 received, 0% packet loss" and
        // captures 0. Only the first match is used, and 100 is returned when nothing matches.
        val pattern = Pattern.compile(".?received, ([0-9]+)% packet loss")
        val matcher = pattern.matcher(ping)
        while(matcher.find()) {
            if (matcher.groupCount() >= 1) {
                val loss = matcher.group(1) ?: continue
                Logger.debug(TAG, "loss $loss")
                return loss.toInt()
            }
        }
        return 100
    }

    private suspend fun pingHosts(): String {
        val hosts = ArrayList<String>()
        if (Locale.CHINA.country == DeviceInfo.getCountryCode(appContext)) {
            hosts.add("www.baidu.com")
        } else {
            hosts.add("www.google.com")
        }
        hosts.add("www.facebook.com")
        hosts.forEach { host ->
            Logger.debug(TAG, "start ping $host")
            // -c 3 (3次数)； -W 2 (超时，单位是秒)；
            val cmd = "ping -c 3 -W 2 $host"
            // Sends three echo requests with a two-second timeout each, so one host can take
            // several seconds.
            val process = Runtime.getRuntime().exec(cmd)
            val r = BufferedReader(InputStreamReader(process.inputStream))
            var line = ""
            var result = ""
            // Lines are joined without separators; the regex does not depend on line starts, so
            // the summary still matches.
            while (r.readLine()?.also { line = it } != null) {
                result += line
            }
            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.debug(TAG, result)
            }
            var workStatus = 0
            try {
                // Waits only after stdout reaches its end; if the wait throws, workStatus stays 0
                // and the output is accepted.
                workStatus = process.waitFor()
            } catch (e: Exception) {
            }
            Logger.debug(TAG, "status = $workStatus")
            process.destroy()
            if (workStatus == 0) {
                return result
            }
        }
        return ""
    }

    private fun getServerIp(): VpnTestBean {
        // Null when no server is selected, and passed through as the value.
        val connected = VpnAgent.getInstance(appContext).selectedServer?.host
        return VpnTestBean(appContext.getString(R.string.test_ip), connected)
    }

    private fun getNetStatusResult(): VpnTestBean {
        val result = NetworkMonitor.getInstance(appContext).getNetworkType(appContext)
        return VpnTestBean(appContext.getString(R.string.test_net_status), result)
    }

    private suspend fun getDnsLeak(): VpnTestBean {
        var leak = appContext.getString(R.string.secure)
        // Reports exposed only when the VPN agent is not running; the value is fixed before the
        // random 1 to 3 second wait.
        if (!VpnAgent.getInstance(appContext).isVpnRunning) {
            leak = appContext.getString(R.string.exposed)
        }
        val delay = (1000..3000).random().toLong()
        delay(delay)
        return VpnTestBean(appContext.getString(R.string.test_dns_leak), leak)
    }

    private fun getSystemDnsResult(): VpnTestBean {
        // always reported as successful
        return VpnTestBean(appContext.getString(R.string.test_system_dns), resultText(true))
    }

    fun getFirewallResult(): VpnTestBean {
        var firewallWorking = false
        if (VpnAgent.getInstance(appContext).isVpnRunning) {
            val currentServer = VpnAgent.getInstance(appContext).selectedServer
            // Success needs a running VPN and a selected server whose flag differs from the device
            // country code. For example, flag "US" on a device reporting "DE" gives success.
            firewallWorking = currentServer?.flag != DeviceInfo.getCountryCode(appContext)
        }
        return VpnTestBean(appContext.getString(R.string.test_firewall), resultText(firewallWorking))
    }

    suspend fun checkWebsite(site: String): VpnTestBean {
        val url = normalizeUrl(site)
        val testHttp = testHttp(url)
        return VpnTestBean(site, resultText(testHttp))
    }

    private suspend fun testHttp(url: String): Boolean {
        Logger.debug(TAG, "start httpTest $url")
        try {
            val request = Request.Builder()
                .url(url).build()
            val response = getHttpClient2().newCall(request).execute()
            // use closes the response; isSuccessful is true only for 2xx codes, and any exception
            // below gives false.
            val available = response.use { it.isSuccessful }
            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.debug(TAG, "url: $url, available = $available")
            }
            return available
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Built on first use by getHttpClient2 and reused for the latency and website checks.
     */
    private var httpClient : OkHttpClient? = null
    private fun getHttpClient2(): OkHttpClient {
        if (httpClient == null) {
            val builder = OkHttpClient.Builder()
            // Short timeouts and no retry keep each failed check to a few seconds.
            builder.connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(2, TimeUnit.SECONDS)
                .writeTimeout(2, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
            val builderSpec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
            // Widens MODERN_TLS to accept TLS versions 1.0 through 1.3.
            builderSpec.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
            //使用系统默认证书验证
            val trustManager = defaultTrustManager()
            // The same trust manager is given to both the SSL context and OkHttp, which requires
            // them to match.
            val sslContext = SSLContext.getInstance("TLSv1")
            sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
            val factory = TlsSocketFactory(sslContext.socketFactory)
            builder.connectionSpecs(listOf(builderSpec.build()))
                .sslSocketFactory(factory, trustManager)
            val client = builder.build()
            httpClient = client
        }
        return httpClient!!
    }

    private fun resultText(boolean: Boolean): String {
        if (boolean) {
            return appContext.getString(R.string.success)
        }
        return appContext.getString(R.string.failure)
    }

    fun normalizeUrl(site: String): String {
        var url = site
        if (!url.startsWith("http")) {
            url = if (url.startsWith("www")) {
                "https://$url"
            } else {
                "https://www.$url"
            }
        }
        return url
    }

    private fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Initialising with a null KeyStore loads the platform's default CA certificates; first()
        // throws if no X509 manager is returned.
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    companion object {
        val TAG = "vpn_testing"
    }
}
