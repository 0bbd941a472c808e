/*
 * Shows one order's details, loaded by an order code taken from the intent. Each onResume asks
 * OrderViewModel for the detail. The orderDetail observer stores the result in mDetail and calls
 * refreshData, which fills the views, starts the payment countdown and wires the bottom buttons
 * according to orderStatus. Those buttons lead to payment, cancellation, refund or the
 * configurator. The configurator path first calls checkConfigurationValid, and its observer
 * decides whether a confirm dialog comes before jumpConfigration. Every reload reads mOrderCode,
 * so initData must have set it before onResume requests anything.
 */
package com.cyvalin.order.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import androidx.activity.viewModels
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityOrderDetailBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.order.biz.CheckConfigurationBean
import com.cyvalin.order.biz.DelOrderReq
import com.cyvalin.order.biz.MakeOrderRes
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.model.OrderViewModel
import com.cyvalin.order.ui.helper.formatNoAddPriceWithCommas
import com.cyvalin.order.ui.helper.startCountdown
import com.cyvalin.pay.payback.NeedRefreshCommunityEvent
import com.cyvalin.pay.piz.OrderQueryBean
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus

/**
 * 描述 ：订单详情
 */
class OrderDetailActivity : BaseToolBarActivity<ActivityOrderDetailBinding>() {
    /**
     * The running countdown job. It is handed back into startCountdown on each refresh and
     * replaced by the job that call returns, so the helper always receives the job from the
     * previous refresh.
     */
    private var mCountDownTimer: Job? = null
    /**
     * The last successfully loaded order, null until the first load succeeds. jumpConfigration
     * reads it, and the countdown's finish callback changes its status fields in place.
     */
    var mDetail: OrderWishAddReq? = null
    val mViewModel: OrderChooserViewModel by viewModels()
    /**
     * Source of the three LoadState streams observed in initObserve (orderDetail,
     * configurationValid and updateOrder), and the target of every detail, configuration and
     * cancel request on this screen.
     */
    val mOrderViewModel: OrderViewModel by viewModels()

    /**
     * Empty until initData reads the intent. The initial load, the error retry, the post-update
     * reload and the countdown-finish reload all query with this value.
     */
    var mOrderCode = ""


    /**
     * Set in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     * modifyAmount uses only its style flags.
     */
    lateinit var tfRegular: Typeface
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tfRegular = Typeface.createFromAsset(assets, "fonts/price_bold.ttf")
    }

    override fun getLayout(): Int {
        return R.layout.activity_order_detail
    }

    override fun initData() {
        super.initData()
        // If the extra is missing, the elvis fallback still gives a non-null string, so the later
        // OrderQueryBean calls never get null.
        mOrderCode = intent.getStringExtra(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mOrderCode$$fun_initData$class_OrderDetailActivity`())
            ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_0$call_$set_mOrderCode$$fun_initData$class_OrderDetailActivity`()
    }

    override fun onResume() {
        super.onResume()
        // The detail is reloaded each time the screen comes to the front, so status changes made
        // on the payment, refund or configurator pages show up on return.
        mOrderViewModel.getOrderDetail(OrderQueryBean(mOrderCode))

    }

    override fun initView() {
        super.initView()
        mViewBind.tbOrder.updateData(
            `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_updateData$fun_initView$class_OrderDetailActivity`(),
            `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_updateData$fun_initView$class_OrderDetailActivity`(),
            `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_2$call_updateData$fun_initView$class_OrderDetailActivity`()
        )
        // Hands the refresh container to the base class, which owns the pull-to-refresh handling
        // for this page.
        bindPageRefresh(mViewBind.pageRefresh)
    }


    /**
     * The right toolbar icon opens online customer service with the activity context.
     */
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_OrderDetailActivity`())
        builder.setRightImage(R.mipmap.wish_server_icon)
        builder.openRightClick {
            PageJump.enterOnlineService(mContext)
        }
        return builder
    }

    /**
     * Three observers, each switching on LoadState. Success updates data or navigates, Loading
     * shows a page or dialog loader, and Error hides the loader or shows an error page.
     */
    override fun initObserve() {
        mOrderViewModel.orderDetail.observe(this) {
            if (it is LoadState.Success) {
                showContent()
                // The cast allows null. refreshData wraps everything in mDetail?.let, so a null
                // payload shows the content area but leaves the views unchanged.
                mDetail = it.data as OrderWishAddReq?
                refreshData()
            } else if (it is LoadState.Error) {
                // The error page's callback re-runs the same detail request, so retrying does not
                // need a new intent. The error text is also toasted.
                showError(
                    ShowTag(
                        it.error
                            ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderDetailActivity`(),
                        `LiveLiterals$OrderDetailActivityKt`.`Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderDetailActivity`(),
                        `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderDetailActivity`()
                    ) {
                        mOrderViewModel.getOrderDetail(OrderQueryBean(mOrderCode))
                    }
                )
                it.error.showToast()
            } else if (it is LoadState.Loading) {
                showPageLoading()
            }

        }
        // The configuration check runs when the order card's configuration action fires. On
        // success, one particular status value asks the user to confirm before jumping, and any
        // other status or a null bean jumps at once.
        mOrderViewModel.configurationValid.observe(this) {
            if (it is LoadState.Success) {
                val beanValid = it.data as CheckConfigurationBean?
                if (beanValid?.status == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`()) {
                    this.showConfirmDialog(
                        title = `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`(),
                        content = `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`(),
                        confirmBtnText = `LiveLiterals$OrderDetailActivityKt`.`String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`(),
                        onConfirm = {
                            jumpConfigration()
                        })
                } else {
                    jumpConfigration()
                }
                // The loading dialog is closed after the dialog or the jump has been started, on
                // both success paths.
                dismissLoading()
            } else if (it is LoadState.Loading) {
                // A Loading state with isLoading false shows nothing, so that state does not
                // reopen the dialog.
                if (it.isLoading) {
                    showLoading()
                }
            } else if (it is LoadState.Error) {
                dismissLoading()
            }
        }
        // Follows order-update requests, such as the cancellation started in refreshData.
        mOrderViewModel.updateOrder.observe(this) {
            if (it is LoadState.Success) {
                dismissLoading()
                // Broadcasts NeedRefreshCommunityEvent on the default EventBus so that subscribers
                // elsewhere can refresh, then shows a toast and reloads this order so the new
                // status appears.
                EventBus.getDefault()
                    .post(NeedRefreshCommunityEvent(`LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_OrderDetailActivity`()))
                `LiveLiterals$OrderDetailActivityKt`.`String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_OrderDetailActivity`().showToast()
                mOrderViewModel.getOrderDetail(OrderQueryBean(mOrderCode))

            } else if (it is LoadState.Error) {
                dismissLoading()
            } else if (it is LoadState.Loading) {
                showLoading()
            }
        }
    }

    /**
     * Opens the configurator for the loaded order with its car series id, the whole detail object,
     * its series name and its intention amount. If mDetail is null, the series id falls back to a
     * fixed string and the other values are passed as null.
     */
    fun jumpConfigration() {
        PageJump.enterOrderConfigurator(
            mContext,
            mDetail?.carSeriesId ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_OrderDetailActivity`(),
            mDetail,
            jumpFrom = `LiveLiterals$OrderDetailActivityKt`.`Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_OrderDetailActivity`(),
            jumpName = mDetail?.tocSeriesName,
            price = mDetail?.intentionAmount,
        )
    }

    /**
     * Does nothing when mDetail is null. Otherwise it binds contact, status, countdown, order
     * card, chooser set and city, then sets up the pay bar by status.
     */
    private fun refreshData() {
        mDetail?.let { detail ->
            mViewBind.apply {
                tvMobile.text = detail.lxPhone ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`()
                tvPayStatus.text = detail.orderStatusCn
                // The countdown runs from remainPayTime. Each tick puts hours, minutes and seconds
                // into a format string plus a suffix in tvPayStatusTime. On finish it overwrites
                // the local status, hides the timer and requests the detail again.
                mCountDownTimer = detail.remainPayTime.startCountdown(
                    mCountDownTimer,
                    { hours, minutes, seconds ->
                        tvPayStatusTime.text =
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_format$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`().format(
                                hours,
                                minutes,
                                seconds
                            ) + `LiveLiterals$OrderDetailActivityKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`()
                    }, {
                        // Both status fields are overwritten locally so that mDetail matches the
                        // expired state until the reload returns and replaces it.
                        mDetail?.orderStatus = `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$set_orderStatus$$else$when$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`()
                        mDetail?.orderStatusCn = `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$set_orderStatusCn$$else$when_1$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`()
                        mViewBind.tvPayStatusTime.gone()
                        mOrderViewModel.getOrderDetail(OrderQueryBean(mOrderCode))
                    })
                // The card's configuration callback only starts checkConfigurationValid.
                // Navigation happens later in the configurationValid observer.
                occ.updateCard(
                    detail,
                    jumpFrom = `LiveLiterals$OrderDetailActivityKt`.`Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(),
                    configuration = {
                        mOrderViewModel.checkConfigurationValid(detail)
                    }
                )
                oic.updateChooserSet(detail)
                tvCity.text = detail.licenseCityName ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`()
                // Status "100" shows the full pay bar: the countdown text, a white button that
                // opens the cancel dialog, and a pay button showing the amount.
                if (detail.orderStatus == "100") {
                    llPay.visible()
                    btnWhite.visible()
                    btnOrder.visible()
                    // The amount is parsed as a float and truncated to an int before it is added
                    // to the prefix. For example, "2999.9" becomes 2999.
                    btnOrder.text = modifyAmount(
                        `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_modifyAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`() + detail.intentionAmount?.toFloatOrNull()
                            ?.toInt()
                    )
                    tvPayStatusTime.visible()
                    // clickWithLimit is used here for the white button. The order is cancelled
                    // from the dialog's onCancel callback, not onConfirm, so the button labelled
                    // by cancelBtnText is the one that cancels.
                    btnWhite.clickWithLimit {
                        showConfirmDialog(
                            title = `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(),
                            confirmBtnText = `LiveLiterals$OrderDetailActivityKt`.`String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(),
                            cancelBtnText = `LiveLiterals$OrderDetailActivityKt`.`String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(),
                            onCancel = {
                                mOrderViewModel.cancelOrder(DelOrderReq(detail.saleOrderCode
                                    ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_cancelOrder$fun_$anonymous$$arg_5$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`()))
                            })
                    }
                    // Payment gets a MakeOrderRes built from the order code, a fixed second field,
                    // the car series id and the amount formatted with commas. Missing codes fall
                    // back to fixed strings.
                    btnOrder.clickWithLimit {
                        PageJump.enterPay(
                            mContext, MakeOrderRes(
                                detail.saleOrderCode
                                    ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(),
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(),
                                detail.carSeriesId
                                    ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_2$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(),

                                detail.intentionAmount?.toFloatOrNull().formatNoAddPriceWithCommas()
                            )
                        )
                    }
                } else if (detail.orderStatus == "150") {
                    // Status "150" keeps only the white button, relabels it and sends it to the
                    // refund page. The countdown started above keeps running, but its text stays
                    // hidden.
                    llPay.visible()
                    btnWhite.visible()
                    btnOrder.gone()
                    mViewBind.tvPayStatusTime.gone()
                    btnWhite.setText(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`())
                    // Assigning a new click handler replaces the one set for status "100", so
                    // after a status change a reused button does not keep the cancel action.
                    btnWhite.clickWithLimit {
                        PageJump.enterOrderRefund(mContext,detail.saleOrderCode
                            ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_1$call_enterOrderRefund$fun_$anonymous$$arg_1$call_clickWithLimit$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`())
                    }
                } else {
                    // Any other status hides the timer and the whole pay bar.
                    mViewBind.tvPayStatusTime.gone()
                    llPay.gone()
                }
            }

        }
    }


    /**
     * Builds the styled pay-button label. An AbsoluteSizeSpan covers the range from one marker's
     * index up to another marker's index plus an offset; its boolean chooses dip or pixel units. A
     * StyleSpan then runs from a marker to the end of the text.
     */
    fun modifyAmount(text: String): SpannableStringBuilder {
        val amount = text
        val spannableString = SpannableStringBuilder(amount)
        spannableString.setSpan(
            AbsoluteSizeSpan(
                `LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(),
                `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`()
            ),
            amount.indexOf(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_indexOf$arg_1$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`()),
            amount.indexOf(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_indexOf$$this$call_plus$arg_2$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`()) + `LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_plus$arg_2$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(),
            `LiveLiterals$OrderDetailActivityKt`.`Int$arg_3$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`()
        )
        Typeface.create(Typeface.DEFAULT, 1)
        // StyleSpan takes only the style flags of tfRegular, such as bold, and not its font face,
        // so the loaded font file itself is never drawn here.
        spannableString.setSpan(
            StyleSpan(tfRegular.style),
            amount.indexOf(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_indexOf$arg_1$call_setSpan_1$fun_modifyAmount$class_OrderDetailActivity`()),
            amount.length,
            `LiveLiterals$OrderDetailActivityKt`.`Int$arg_3$call_setSpan_1$fun_modifyAmount$class_OrderDetailActivity`()
        )
        return spannableString
    }

}
