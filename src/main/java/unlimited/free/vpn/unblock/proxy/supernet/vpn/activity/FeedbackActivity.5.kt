package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.RatingBar
import android.widget.RatingBar.OnRatingBarChangeListener
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import com.appsflyer.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa
import com.bytedance.sdk.openadsdk.preload.util.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara
import com.google.android.gms.common.wrappers.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa
import com.google.gson.reflect.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa
import com.unity3d.services.store.core.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc
import com.vungle.warren.tasks.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa
import helpers.common.core.model.data.decode.ShortStringDecoder
import helpers.extra.app.format.decode.FormatGate
import helpers.extra.app.hash.codec.keys.KeyGate
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.annotations.NonNull
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.reflect.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii
import sg.bigo.ads.codec.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa
import sg.bigo.ads.codec.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia
import sg.bigo.ads.common.c.c.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara
import sg.bigo.ads.common.e.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc
import sg.bigo.ads.common.h.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia
import sg.bigo.ads.core.codec.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr
import shared.base.text.ShortTextDecoder
import shared.internal.numbers.NumberGate
import unlimited.free.vpn.unblock.proxy.supernet.vpn.NppApp
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R
import unlimited.free.vpn.unblock.proxy.supernet.vpn.model.ResultModel
import unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver.ReceiverGate
import unlimited.free.vpn.unblock.proxy.supernet.vpn.utils.HttpUtils
import unlimited.free.vpn.unblock.proxy.supernet.vpn.utils.MyToastUtils
import unlimited.free.vpn.unblock.proxy.supernet.vpn.utils.Preferences
import unlimited.free.vpn.unblock.proxy.supernet.vpn.utils.UIUtils

class FeedbackActivity : BaseActivity(), View.OnClickListener {
    private var mFeedAdapter: ArrayAdapter<CharSequence?>? =
        null
    private var mIssues: Array<Array<String>?>? =
        null
    private var selectIssue: String? = null
    private var mFeedEmail: EditText? =
        null
    private var mFeedScore: RatingBar? =
        null
    private var mFeedBack: Spinner? =
        null
    private var mFeedDetail: EditText? =
        null
    private var mFeedSubmit: ImageButton? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back)
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        closePopListLayout()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.feedback_btn -> {
                val email: String = mFeedEmail!!.getText().toString()
                val score: Int = mFeedScore!!.getProgress()
                val pattern: String? =
                    Preferences.applicationContext.getResources()
                        .getString(R.string.feed_back_advice)
                // Trimming every char up to ' ' matches Java's String.trim, so control characters
                // are stripped as well as spaces.
                val advice: String = mFeedBack!!.getSelectedItem().toString().trim { it <= ' ' }
                val detailed: String = mFeedDetail!!.getText().toString()
                // The label and value arrays are matched by position, so both resources must keep
                // the same order and length. The chosen label's index in mIssues[0] picks the
                // value that becomes selectIssue.
                selectIssue =
                    if (Preferences.applicationContext.getResources().getStringArray(R.array.feed_back_advice_value)
                            .get(mIssues!![0]!!.indexOf(advice)).also {
                                selectIssue = it
                            } != null
                    ) selectIssue else ""
                // The checks run in order and stop at the first failure: email, then score, then
                // detail. Only one error is shown per tap.
                if (TextUtils.isEmpty(email)) {
                    mFeedEmail!!.setError(getString(R.string.empty_warning))
                } else if (score == 0) {
                    MyToastUtils.showToast(
                        Preferences.applicationContext,
                        R.string.warning_score_none
                    )
                } else if (!advice.equals(pattern, ignoreCase = true)
                    && TextUtils.isEmpty(detailed)
                ) {
                    mFeedDetail!!.setError(getString(R.string.empty_warning))
                } else {
                    val submitDlg: ProgressDialog =
                        ProgressDialog.show(this, null, getString(R.string.progress_msg))
                    // Cancelling only hides the dialog. The Disposable given to onSubscribe is not
                    // kept, so the request itself keeps running.
                    submitDlg.setCancelable(true)
                    // The first argument is true only when no detail was typed and an issue value
                    // was picked.
                    HttpUtils.submitFeedBack(
                        TextUtils.isEmpty(detailed) && !TextUtils.isEmpty(selectIssue),
                        detailed, email, score, selectIssue
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<ResultModel> {
                            override fun onSubscribe(@NonNull d: Disposable) {}
                            override fun onNext(@NonNull resultModel: ResultModel) {
                                // Only a result code of 200 closes the dialog and the screen. Any
                                // other code leaves both as they are.
                                if (resultModel != null && resultModel.getCode() == 200) {
                                    if (submitDlg != null && submitDlg.isShowing()) {
                                        submitDlg.dismiss()
                                    }
                                    // The application instance is used so the toast still shows
                                    // after finish() tears down this activity.
                                    MyToastUtils.showToast(
                                        NppApp.getInstance(),
                                        R.string.toast_feedback
                                    )
                                    finish()
                                }
                            }

                            // On failure the dialog is closed and the screen stays open with its
                            // input intact.
                            override fun onError(@NonNull e: Throwable) {
                                if (submitDlg != null && submitDlg.isShowing()) {
                                    submitDlg!!.dismiss()
                                }
                                MyToastUtils.showToast(
                                    Preferences.applicationContext,
                                    R.string.warning_score_none
                                )
                            }

                            override fun onComplete() {}
                        })
                }
            }
        }
    }

    private fun initViews() {
        findViewById<View>(R.id.feedback_back).setOnClickListener(View.OnClickListener { finish() })
        mFeedEmail =
            findViewById<View>(R.id.feedback_email) as EditText
        mFeedScore =
            findViewById<View>(R.id.feedback_score) as RatingBar
        // Any rating below 1 is pushed back to 1, so once touched the bar cannot return to 0.
        mFeedScore!!.setOnRatingBarChangeListener(OnRatingBarChangeListener { ratingBar, rating, fromUser ->
            if (rating < 1.0f) {
                ratingBar.setRating(1.0f)
            }
        })
        mFeedBack =
            findViewById<View>(R.id.feedback_spinner) as Spinner
        // The email field starts from the stored Preferences.email, and the user may still edit
        // it.
        mFeedEmail!!.setText(Preferences.email)
        mFeedDetail =
            findViewById<View>(R.id.feedback_detail) as EditText
        mFeedSubmit = findViewById(R.id.feedback_btn)
        mFeedSubmit!!.setOnClickListener(this)
        initIssue()
    }

    private fun initIssue() {
        val feed_back_issue: String? =
            Preferences.applicationContext.getResources().getString(R.string.feed_back_advice)
        mIssues = arrayOfNulls(2)
        mIssues!![0] =
            Preferences.applicationContext.getResources().getStringArray(R.array.feed_back_advice)
        mIssues!![1] =
            Preferences.applicationContext.getResources()
                .getStringArray(R.array.feed_back_advice_value)
        // Position 0 holds the placeholder text, and issue labels follow. Spinner position n
        // therefore shows mIssues[0][n - 1].
        val mIssueList: MutableList<CharSequence> = ArrayList()
        mIssueList.add(feed_back_issue!!)
        for (issue in mIssues!![0]!!) {
            mIssueList.add(issue!!)
        }
        mFeedAdapter = ArrayAdapter(
            this@FeedbackActivity,
            R.layout.item_adapter_layout,
            R.id.tv_title,
            mIssueList as List<CharSequence?>
        )
        mFeedBack!!.setAdapter(mFeedAdapter)
        // The drop-down offset is in pixels, so it does not scale with screen density.
        mFeedBack!!.setDropDownVerticalOffset(165)
    }

    private var mSelectLayout: RelativeLayout? =
        null
    private var mTvBottom: TextView? =
        null
    private var mFeedbackAdapter //for region select
            : FeedbackAdapter? = null
    private val mFeedbackList: MutableList<String> = ArrayList()
    private var mFeedbackListview //for region select
            : ListView? = null
    private var mContainer //for region select
            : RelativeLayout? = null
    private var mBlankView //for region select
            : View? = null

    /**
     * This needs initListLayout to have run first, since that is where mSelectLayout is set.
     */
    private fun FragmentActivity.closePopListLayout() {
        mSelectLayout!!.setVisibility(View.GONE)
    }

    @SuppressLint("InflateParams")
    fun FragmentActivity.initListLayout() {
        mSelectLayout =
            LayoutInflater.from(this).inflate(R.layout.layout_select_region, null) as RelativeLayout
        val width: Int = UIUtils.windowWitch
        val height: Int = UIUtils.windowHeight
        var params: RelativeLayout.LayoutParams =
            RelativeLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, height)
        mSelectLayout!!.setLayoutParams(params)
        // The overlay is sized to UIUtils.windowHeight rather than wrapping its content, so it
        // covers the screen when shown.
        addContentView(
            mSelectLayout,
            RelativeLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, height)
        )
        mSelectLayout!!.setVisibility(View.GONE)
        val layoutParamsForListView: ViewGroup.LayoutParams =
            findViewById<View>(R.id.layout_listView).getLayoutParams() as ViewGroup.LayoutParams
        // The list panel takes half the window width. For example, a width of 1080 gives 540.
        layoutParamsForListView.width = width / 2
        findViewById<View>(R.id.layout_listView).setLayoutParams(layoutParamsForListView)
        mFeedbackListview = findViewById<View>(R.id.feedback_list_view) as ListView?
        mFeedbackAdapter = FeedbackAdapter()
        mFeedbackListview!!.setAdapter(mFeedbackAdapter)
        // The list is rebuilt from scratch so repeated calls do not stack duplicate rows. Row 0 is
        // the current mTvBottom text, followed by the issue labels, which mirrors the spinner
        // layout.
        mFeedbackList.clear()
        mFeedbackList.add(mTvBottom!!.getText().toString())
        for (region in mIssues!![0]!!) {
            mFeedbackList.add(region!!)
        }
        mFeedbackAdapter!!.setData(mFeedbackList)
        mFeedbackListview!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                mTvBottom!!.setText(mFeedbackList[position])
                closePopListLayout()
                // Because both lists put one leading entry before the labels, the clicked row
                // index is also the matching spinner position.
                mFeedBack!!.setSelection(position)
            }
        })
        mSelectLayout!!.setOnClickListener(this@FeedbackActivity)
        mContainer = findViewById<View>(R.id.layout_listView) as RelativeLayout?
        mBlankView = findViewById(R.id.blank_view)
        mContainer!!.setOnClickListener(this@FeedbackActivity)
        mBlankView!!.setOnClickListener(this@FeedbackActivity)
    }

    /**
     * This adapter reads the list passed to setData by reference, so changes to mFeedbackList show
     * up on the next redraw. setData must run before the ListView asks for its count.
     */
    private inner class FeedbackAdapter : BaseAdapter() {
        private var nodeList: List<String>? = null
        fun setData(mData: List<String>?) {
            nodeList = mData
        }

        override fun getCount(): Int {
            return nodeList!!.size
        }

        override fun getItem(position: Int): Any {
            return nodeList!![position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        @SuppressLint("InflateParams")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            var position = position
            var convertView = convertView
            var holder: FeedbackAdapter.ViewHolder? = null
            // The position is wrapped into the list range. For example, position 7 with 5 items
            // shows row 2.
            position = position % (nodeList!!.size)
            // A new row is inflated only when no recycled view is offered. Recycled rows reuse the
            // holder stored in their tag and skip findViewById.
            if (convertView == null) {
                holder = ViewHolder()
                convertView = LayoutInflater.from(this@FeedbackActivity)
                    .inflate(R.layout.item_area_layout, null)
                holder.mTvRegion = convertView.findViewById<View>(R.id.tv_region) as TextView
                convertView.setTag(holder)
            } else {
                holder = convertView.getTag() as FeedbackAdapter.ViewHolder
            }
            holder.mTvRegion!!.setText(nodeList!![position])
            return convertView
        }

        private inner class ViewHolder {
            var mTvRegion: TextView? = null
        }
    }

    // Each helper decodes the given short array only when its gate value passes the check, else null.
    companion object {
        /**
         * The cast to ShortArray? happens only when the gate passes, so an argument of another
         * type throws ClassCastException then and is ignored otherwise.
         */
        @JvmStatic
        fun selectIfAtMostZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() <= 0)
                return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfAboveZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes only for a gate value above zero; zero returns null.
            if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacarariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() > 0)
                return crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfAtMostZeroSecond(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes for zero and any negative gate value.
            if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() <= 0)
                return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfBelowZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes only for a negative gate value; zero returns null.
            if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() < 0)
                return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfAtLeastZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes for zero and positive values from FormatGate.readFlag.
            if (FormatGate.readFlag() >= 0)
                return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa.aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaariaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfNonNegative(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes for zero and positive values from ReceiverGate.readFlag.
            if (ReceiverGate.readFlag() >= 0)
                return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfPositiveOrZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes only for a gate value above zero; zero returns null.
            if (araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() > 0)
                return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfOtherwiseNull(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes only for a gate value above zero; otherwise it returns null.
            if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() > 0)
                return ShortTextDecoder.decode(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfLessThanZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes only when NumberGate.readFlag is negative.
            if (NumberGate.readFlag() < 0)
                return ShortStringDecoder.decode(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }

        @JvmStatic
        fun selectIfGreaterThanZero(encoded: Any?, index: Int, count: Int, limit: Int): String? {
            // This passes only when KeyGate.readFlag is above zero.
            if (KeyGate.readFlag() > 0)
                return aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa.riaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(
                    encoded as ShortArray?,
                    index,
                    count,
                    limit
                )
            return null
        }
    }
}
