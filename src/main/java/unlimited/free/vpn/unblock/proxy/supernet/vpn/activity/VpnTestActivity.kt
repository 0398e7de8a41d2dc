/*
 * Runs a network test screen in which results from VpnTestingViewModel fill a list while a Handler
 * loop moves a progress bar forward in 100 ms ticks. onCreate sets up the list, the server header
 * and the finish button, starts collecting results in lifecycleScope, then posts startTesting
 * after 60 ms. Each tick draws the current progress and schedules the next one until the bar
 * reports it is over its maximum. Each shown result recalculates the step size. Once
 * viewModel.isDone, the finish label appears, and going back may then show an interstitial ad.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.util.AdsUtils
import co.mellevel.lib.VpnAgent
import co.mellevel.lib.ad.AdShow
import app.ads.AdErrorHandler
import app.netstate.StatAgent
import app.util.Logger
import app.security.VpnSession
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R
import unlimited.free.vpn.unblock.proxy.supernet.vpn.adapter.TestResultAdapter
import app.privacy.flow.ShowCounter
import app.notification.AppActions
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.TestingProgressView
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel

class VpnTestActivity : BaseActivity() {
    private val viewModel by viewModels<VpnTestingViewModel>()
    private lateinit var testAdapter: TestResultAdapter
    /**
     * The lambda reads progressMessage only when a message arrives, after construction, so
     * declaring it below the handler is fine; every message is reported as handled.
     */
    @JvmField val handler = Handler {
        when (it.what) {
            progressMessage -> {
                findViewById<TestingProgressView>(R.id.progressView).setProgress(progress)
                updateProgress()
            }
        }
        return@Handler true
    }
    @JvmField val progressMessage = 100
    private var progress = 0f
    private var progressStep = 2.0f


    override fun getLayoutId() = R.layout.activity_test_vpn

    // The SDK's findViewById is nullable to Kotlin; this screen's views are all in its layout.
    override fun <T : View?> findViewById(id: Int): T = super.findViewById<T>(id) as T


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdsUtils.setup(this)
        testAdapter = TestResultAdapter(mutableListOf())
        findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(this@VpnTestActivity.context, RecyclerView.VERTICAL, false)
            adapter = testAdapter
        }
        // vpnServer may be null, in which case the flag lookup receives null and the country text
        // is null.
        val vpnServer = VpnAgent.M0(this).R0()
        findViewById<ImageView>(R.id.flagIv).setImageResource(AppActions.getFlagResource(this, vpnServer?.flag))
        findViewById<TextView>(R.id.countryTv).text = vpnServer?.country
        findViewById<TextView>(R.id.cityTv).text =
            vpnServer?.takeIf { it.area.isNotEmpty() }?.let { getString(R.string.test_server_city_label, it.area) } ?: ""

        findViewById<View>(R.id.finishTv).setOnClickListener(::onFinishClicked)

        lifecycleScope.launch {
            viewModel.results
                // only results that have both a name and a value are shown
                .filter {
                    it.name.isNotEmpty() && it.value?.isNotEmpty() == true
                }
                .collect {
                    testAdapter.addItem(it)
                    recalculateStep()
                    // isDone is read only when a result passes the filter, so the finish label and
                    // the finish event depend on a shown result.
                    if (viewModel.isDone) {
                        findViewById<TextView>(R.id.finishTv).visibility = View.VISIBLE
                        StatAgent.logEvent(context, "net_test_finish")
                    }
                }
        }

        // The collector is launched before the test starts, and startTesting runs on the main
        // thread 60 ms later.
        handler.postDelayed({ startTesting() }, 60)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing queued progress messages stops the tick loop from touching views after
        // destruction.
        handler.removeMessages(progressMessage)
    }


    private fun onFinishClicked(v: View) {
        onBackPressed()
    }


    private fun startTesting() {
        viewModel.startTesting()
        updateProgress()
        reportConnected()
        StatAgent.logEvent(context, "net_test_start")
    }


    private fun reportConnected() {
        // The flag falls back to an empty string when R0() yields null, and R0() is called again
        // to read it.
        val flag = if (VpnAgent.M0(this@VpnTestActivity).R0() != null) VpnAgent.M0(this@VpnTestActivity).R0().flag else ""

        val builder = AdErrorHandler.Builder(this)
        builder.setFlag(flag)
        builder.setScene("vpn_connected")
        builder.setPlacement("net_test")
        builder.build().show()
    }

    private fun showInterstitialAd() {
        // Subscribers, and any case where ShowCounter refuses the net_test placement, get no ad.
        if (VpnSession.isSubscribed() || ShowCounter.isAllowed(this, "net_test").not()) return
        val builder = AdShow.Builder(this)
        builder.addPlacements("net_test")
        val ad = builder.build().showAd()
        if (ad != null) {
            // Only an ad that was actually returned is reported back to ShowCounter.
            ShowCounter.handleTrigger(this, ad)
        } else if (Logger.isLoggable(Log.DEBUG)) {
            Logger.debug("vpn_testing", "ad == null")
        }
    }

    private fun updateProgress() {
        val progressView = findViewById<TestingProgressView>(R.id.progressView)
        // Returning without queuing a message ends the tick chain.
        if (progressView.isOverMax(progress)) {
            return
        }
        recalculateStep()
        progress += progressStep
        // Each tick adds the step first and draws it on the next message, 100 ms later.
        handler.sendEmptyMessageDelayed(progressMessage, 100)
    }

    // the step shrinks with the test's progress and the remaining part of the bar
    fun recalculateStep() {
        // For example, with viewModel.progress 5 and surplusProgress 50, the step is (2.2 − 0.5) ×
        // 50 / 100 = 0.85; at progress 20 it is 0.2 × 50 / 100 = 0.1.
        progressStep = if (viewModel.isDone) {
            // Once the test is done, a fixed large step fills the rest of the bar quickly.
            6.0f
        } else {
            val progressView = findViewById<TestingProgressView>(R.id.progressView)
            (2.2f - viewModel.progress * 0.1).toFloat() * progressView.surplusProgress / 100
        }
        // Steps are clamped to 0.1, so a late or negative value still keeps the bar moving.
        if (progressStep < 0.1) {
            progressStep = 0.1f
        }
    }

    override fun onBackPressed() {
        // The ad is tried only after the finish label has appeared, and back navigation always
        // goes ahead afterwards.
        if (findViewById<TextView>(R.id.finishTv).visibility == View.VISIBLE) {
            showInterstitialAd()
        }
        super.onBackPressed()
    }

}
