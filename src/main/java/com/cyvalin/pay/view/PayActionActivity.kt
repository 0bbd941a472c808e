/*
 * Runs a checkout screen that pays an existing order through WeChat or Alipay and then confirms
 * the result with the backend. The order arrives as a serialized MakeOrderParam in the "orderInfo"
 * extra, and the chosen method is kept in mPayType, which the radio buttons and their row
 * containers set. The pay button checks that the matching app is installed and asks OrderViewModel
 * for payment data. The paymentBack observer then hands that data to a WeChat mini program or to
 * the UnifyPay plugin, and sets mHasGoPay. When the user comes back, onResume schedules a status
 * query, and its orderPayCheck result shows a success popup, shows a toast, or leaves for the
 * order detail page.
 */
package com.cyvalin.pay.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.bindRadioGroup
import com.cyvalin.core.utils.isAppInstalled
import com.cyvalin.pay.R
import com.cyvalin.pay.databinding.OrderPayActionActivityBinding
import com.cyvalin.pay.model.OrderViewModel
import com.cyvalin.pay.payback.NeedRefreshCommunityEvent
import com.cyvalin.pay.piz.MakeOrderParam
import com.cyvalin.pay.piz.OrderPaymentReq
import com.cyvalin.pay.piz.OrderType
import com.cyvalin.pay.piz.PayParam
import com.cyvalin.pay.piz.PayStatus
import com.cyvalin.pay.utils.PageJump
import com.cyvalin.social.util.goWechatMiniProgram
import com.cyvalin.social.wechat.RoxWeChat
import kotlin.text.Charsets
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PayActionActivity : BaseToolBarActivity<OrderPayActionActivityBinding>() {

    enum class PayType {
        WXPAY,
        ALIPAY,
    }

    /**
     * Both payment requests and status checks go through this view model, and initObserve observes
     * its paymentBack and orderPayCheck streams.
     */
    val mViewModel: OrderViewModel by viewModels()

    /**
     * Filled only in initData from the intent; while it is null, requests and checks send an empty
     * order code.
     */
    var makeOrderRes: MakeOrderParam? = null

    /**
     * Read again when the paymentBack result arrives, so the method selected at that moment
     * decides how payUrl is decoded.
     */
    var mPayType: PayType = PayType.WXPAY

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("收银台")

        // onBackPressed dispatches to the callback registered in initData, so the toolbar arrow
        // shows the same give-up dialog as the system back key.
        builder.needClickLeft {
            onBackPressed()
        }

        return builder
    }

    override fun getLayout(): Int {
        return R.layout.order_pay_action_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * 显示支付成功弹窗
     */
    fun showPaySuccessPop() {
        // The popup's action opens this order's detail page and closes the checkout; back presses
        // and outside taps are disabled, so the popup stays until that action is used.
        PaySuccessPop(mContext) {
            PageJump.enterSmallOrderDetail(mContext, makeOrderRes?.saleOrderCode)
            finish()
        }.also { pop ->
            showCustomPopup(pop, false) {
                dismissOnBackPressed(false)
                dismissOnTouchOutside(false)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun payStatusComing(resp: PayStatus) {

    }

    override fun initData() {
        super.initData()

        // Without the extra, makeOrderRes stays null and the amount label keeps its layout text.
        if (intent.hasExtra("orderInfo")) {
            intent.getStringExtra("orderInfo").parse(MakeOrderParam::class.java).also {
                makeOrderRes = it
            }

            mViewBind.tvPayNum.text = makeOrderRes?.price
        }

        // Registered as enabled with this activity as its owner, so while the activity is started
        // it handles back presses in place of the default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Continuing does nothing more. Giving up opens the order detail page only for
                // SMALL_CAR orders, then finishes the activity for every order type.
                showConfirmDialog("确认放弃支付吗?", "", "继续支付", onConfirm = {

                }, cancelBtnText = "放弃支付", onCancel = {
                    when (makeOrderRes?.orderType) {
                        OrderType.SMALL_CAR -> {
                            PageJump.enterSmallOrderDetail(mContext, makeOrderRes?.saleOrderCode)
                        }

                        else -> {}
                    }
                    finish()
                })
            }
        })

        bindRadioGroup(
            mViewBind.rbAli,
            mViewBind.rbWx,
        ) {
            // The callback receives the key of the checked button; any key other than "wx" or
            // "ali" falls back to WeChat.
            when (it) {
                "wx" -> {
                    mPayType = PayType.WXPAY
                }

                "ali" -> {
                    mPayType = PayType.ALIPAY
                }

                else -> {
                    mPayType = PayType.WXPAY
                }
            }
        }

        // Checks WeChat at start so the radio state matches the WXPAY default of mPayType.
        mViewBind.rbWx.setChecked(true, true)

        // Only sends the server-side payment request; the payment app is launched later by the
        // paymentBack observer.
        mViewBind.btnPay.clickWithLimit {
            when (mPayType) {
                PayType.WXPAY -> {
                    doWXAppPay()
                }

                PayType.ALIPAY -> {
                    doAliAppPay()
                }
            }
        }


    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.paymentBack.observe(this) {
            when (it) {
                is LoadState.Success -> {
                    when (mPayType) {
                        PayType.WXPAY -> {
                            // Setting this flag is what makes onResume start a status check once
                            // the user returns from the payment app.
                            mHasGoPay = true
                            // The WeChat helper is set up with this activity before the mini
                            // program opens.
                            RoxWeChat.getInstance().init(mActivity)
                            // An empty payUrl stops here with a toast, but mHasGoPay is already
                            // set, so the next resume still runs a status check.
                            if (it.data?.payUrl.isNullOrEmpty()) {
                                "参数不全".showToast()
                                return@observe
                            }

                            // For WeChat, payUrl holds a serialized PayParam whose tradeNo and env
                            // are passed on to the mini program pay page.
                            it.data?.payUrl.parse(PayParam::class.java).let { payDetail ->
                                goWechatDemo(payDetail?.tradeNo, payDetail?.env)
                            }
                        }

                        PayType.ALIPAY -> {
                            mHasGoPay = true
                            // For Alipay, payUrl is URL-safe Base64; for example, the text abc
                            // arrives as YWJj and is decoded back to abc before it goes to the
                            // plugin.
                            var appPayRequest = String(
                                Base64.decode(
                                    it.data?.payUrl,
                                    Base64.URL_SAFE,
                                ), Charsets.UTF_8
                            );
                            payAlipay(appPayRequest)
                        }
                    }
                }

                is LoadState.Loading -> {
                    showLoading()
                }

                is LoadState.Error -> {
                    // A failed payment request clears the spinner and shows the message, and the
                    // user stays on the page.
                    showCenterToast(it.error)
                    dismissLoading()
                }
            }
        }
        mViewModel.orderPayCheck.observe(this) {

            when (it) {
                is LoadState.Success -> {
                    dismissLoading()
                    // paycode picks the outcome. "1" posts the payment and refresh events and
                    // shows the success popup. "2" and "3" only toast payname and keep the page
                    // open. "4" and "5" post a PayStatus with code 2, open order detail and
                    // finish. Any other code only clears the spinner.
                    when (it.data?.paycode) {
                        "1" -> {
                            EventBus.getDefault().post(PayStatus(PayType.ALIPAY, 1))
                            EventBus.getDefault().post(NeedRefreshCommunityEvent(1))
                            showPaySuccessPop()
                        }

                        "2",
                        "3",
                        -> {
                            it.data?.payname?.run {
                                showCenterToast(this)
                            }
                        }

                        "4",
                        "5",
                        -> {
                            EventBus.getDefault().post(PayStatus(PayType.ALIPAY, 2))
                            PageJump.enterSmallOrderDetail(mContext, makeOrderRes?.saleOrderCode)
                            EventBus.getDefault().post(NeedRefreshCommunityEvent(1))


                            it.data?.payname?.run {
                                showCenterToast(this)
                            }
                            finish()
                        }
                    }
                }

                is LoadState.Error -> {
                    showCenterToast(it.error)
                    dismissLoading()
                }

                is LoadState.Loading -> {
                    if (it.isLoading) {

                    } else {
                        showLoading()
                    }
                }
            }
        }
    }


    /**
     * These package names are checked with isAppInstalled before any request, so no payment is
     * pulled when the app is missing.
     */
    val wxPackage = "com.tencent.mm"

    val aliPackage = "com.eg.android.AlipayGphone"

    /**
     * Differs from doAliAppPay only in paymentId and the missing-app message; a missing order code
     * or series id is sent as an empty string.
     */
    private fun doWXAppPay() {
        if (isAppInstalled(mContext, wxPackage)) {
            val carOrderNo = makeOrderRes?.saleOrderCode ?: ""

            // 车系id
            val carSeriesId = makeOrderRes?.carSeriesId ?: ""

            mViewModel.pullOrderPayment(
                OrderPaymentReq(
                    saleOrderCode = carOrderNo,
                    sceneType = "2",
                    paymentId = "9",
                    tradeType = "APP",
                    carSeriesId = carSeriesId,
                    terminalDevice = "5",
                )
            )
        } else {
            showCenterToast("您未安装微信，无法完成支付")
        }
    }

    private fun doAliAppPay() {

        if (isAppInstalled(mContext, aliPackage)) {
            val carOrderNo = makeOrderRes?.saleOrderCode ?: ""

            // 车系id
            val carSeriesId = makeOrderRes?.carSeriesId ?: ""

            mViewModel.pullOrderPayment(
                OrderPaymentReq(
                    saleOrderCode = carOrderNo,
                    sceneType = "2",
                    paymentId = "10",
                    tradeType = "APP",
                    carSeriesId = carSeriesId,
                    terminalDevice = "5",
                )
            )
        } else {
            showCenterToast("您未安装支付宝，无法完成支付")
        }
    }


    /**
     * Sends an already decoded request string through the UnifyPay plugin with a fixed channel
     * code. No result is read here; the outcome comes later from the status check started in
     * onResume.
     */
    fun payAlipay(pay_url: String) {
        val msg = UnifyPayRequest()
        msg.payChannel = "04"
        msg.payData = pay_url
        RoxLog.e("发起支付宝支付请求", "appPayRequest ===> " + msg.payData)
        UnifyPayPlugin.getInstance(this).sendPayRequest(msg)
    }


    /**
     * Nothing in this class clears the flag once it is set, so every later resume schedules
     * another status check.
     */
    var mHasGoPay = false
    override fun initView() {
        super.initView()
        // Tapping the whole row selects its method. The other radio is unchecked by negating the
        // one just checked, which gives false right after it is checked.
        mViewBind.clWx.clickWithLimit {
            // 微信
            mPayType = PayType.WXPAY
            mViewBind.rbWx.setChecked(true, true)
            mViewBind.rbAli.setChecked(!mViewBind.rbWx.isChecked, true)
        }

        mViewBind.clAli.clickWithLimit {
            // 支付宝
            mPayType = PayType.ALIPAY
            mViewBind.rbAli.setChecked(true, true)
            mViewBind.rbWx.setChecked(!mViewBind.rbAli.isChecked, true)

        }
    }


    private fun payWX(appPayRequest: String) {
        showLoading()
        val msg = UnifyPayRequest()
        msg.payChannel = "01"
        msg.payData = appPayRequest
        RoxLog.e("发起微信支付请求", "appPayRequest ===> " + msg.payData)
        UnifyPayPlugin.getInstance(this).sendPayRequest(msg)
    }

    private val URL_FORMAT = "intent://platformapi/startapp?saId=10000007&" +
            "clientVersion=3.7.0.0718&qrcode=https%3A%2F%2Fqr.alipay.com%2F{urlCode}%3F_s" +
            "%3Dweb-other&_t=1472443966571#Intent;" +
            "scheme=alipayqr;package=com.eg.android.AlipayGphone;end"


    /**
     * Example: tradeNo T1 with env prod opens pages/pay/pay?tradeNo=T1&env=prod in the mini
     * program.
     */
    private fun goWechatDemo(tradeNo: String?, env: String?) {
        val path = "pages/pay/pay?tradeNo=$tradeNo&env=$env"

        goWechatMiniProgram(mContext, path)
    }


    override fun onResume() {
        super.onResume()
        // onResume also runs when the activity first appears, and the flag stops that first resume
        // from checking an order that has not been paid.
        if (mHasGoPay) {
            startCheckPay()
        }
    }

    /**
     * Choosing the finished button queries the order status, and the orderPayCheck observer
     * handles the answer; cancel does nothing.
     */
    fun showConfirmTip() {
        showConfirmDialog(
            "",
            "支付未完成",
            "支付完成",
            onConfirm = {
                val carOrderNo = makeOrderRes?.saleOrderCode ?: ""
                mViewModel.getOrderPayCheck(carOrderNo)
            },
            cancelBtnText = "取消支付",
            onCancel = {

            }
        )
    }

    override fun onPause() {
        super.onPause()
        mLoopJob?.cancel()
    }

    private var mLoopJob: Job? = null

    /**
     * Shows the spinner at once and runs the query 1000 ms later on the main looper; the
     * orderPayCheck observer clears the spinner on success or error.
     */
    private fun startCheckPay() {
        showLoading()
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            val carOrderNo = makeOrderRes?.saleOrderCode ?: ""
            mViewModel.getOrderPayCheck(carOrderNo)
        }, 1000)
    }

}
