/*
 * Drives the order-submission screen for one car series. Each onResume requests the series detail
 * with the id from the intent. A successful result is stored in mDetail, which fills the card and
 * the button text and triggers the order-rights and agreement requests. The city comes back from
 * the area picker (request 1001) into mCity and mCityCode. Submitting needs the agreement checkbox
 * ticked and a city code; it then fills mDetail in place and sends it to makeNewOrder, whose
 * success opens payment and closes this page.
 */
package com.cyvalin.order.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityOrderBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.getColor
import com.cyvalin.order.biz.AgreementData
import com.cyvalin.order.biz.AgreementRightReq
import com.cyvalin.order.biz.CheckConfigurationBean
import com.cyvalin.order.biz.GetWishReq
import com.cyvalin.order.biz.MakeOrderRes
import com.cyvalin.order.biz.OrderRightReq
import com.cyvalin.order.biz.OrderRightResp
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.model.OrderViewModel
import com.cyvalin.order.ui.helper.formatNoAddPriceWithCommas
import com.cyvalin.pay.payback.NeedRefreshCommunityEvent
import com.cyvalin.pay.piz.PayStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 用于下单页面
 */
class OrderActivity : BaseToolBarActivity<ActivityOrderBinding>() {
    val mViewModel: OrderChooserViewModel by viewModels()
    /**
     * Owns every LiveData observed in initObserve and every request this screen sends.
     */
    val mOrderViewModel: OrderViewModel by viewModels()
    /**
     * Set in initData before the first onResume, then sent by getWishDetail.
     */
    private var mCarSeriesId = ""
    lateinit var tfRegular: Typeface
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the lateinit is ready early; modifyAmount reads its style
        // and would throw if it were still unset.
        tfRegular = Typeface.createFromAsset(assets, "fonts/price_bold.ttf")
        super.onCreate(savedInstanceState)
        // Lets payStatusComing receive PayStatus events; onDestroy unregisters.
        registerEventBus()
    }

    override fun initData() {
        super.initData()
        // A missing extra falls back to a non-blank id, so the blank check below only catches an
        // extra that is present but empty or whitespace.
        mCarSeriesId = intent.getStringExtra("car_series_id") ?: "30463"
        if (mCarSeriesId.isBlank()) {
            "系列为空，不能下单".showToast()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the area picker or configurator refetches the
        // detail and re-sends the rights and agreement requests.
        getWishDetail()
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("提交订单")
        builder.setRightImage(R.mipmap.wish_server_icon)
        builder.openRightClick {
            PageJump.enterOnlineService(mContext)
        }
        return builder
    }


    override fun initView() {
        super.initView()
        mViewBind.tbOrder.updateData("", "",true)
        // At this point mCityCode is still empty, so this always applies the disabled style.
        changeStyle()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }
    @Synchronized
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payStatusComing(resp: PayStatus) {
        // Any non-zero stats closes the page; zero is ignored.
        if (resp.stats != 0) {
            finish()
        }
    }

    fun getWishDetail() {
        mOrderViewModel.getWishDetail(
            GetWishReq(
                carSeriesId = mCarSeriesId
            )
        )
    }

    var agreementData: AgreementData? = null

    override fun initObserve() {
        mOrderViewModel.getWishMld.observe(this) {
            if (it is LoadState.Success) {
                showContent()
                mDetail = it.data
                // The rights request needs carSeriesCode and is skipped when it is null.
                mDetail?.carSeriesCode?.let { code ->
                    mOrderViewModel.getOrderConfigRight(
                        OrderRightReq(code)
                    )
                }
                mViewBind?.apply {
                    mDetail?.let { detail ->
                        occ.updateCard(detail, 0) {
                            jumpConfigration()
                        }
                    }
                }

                // Example: intentionAmount "5000.00" parses to 5000.0, truncates to 5000 and gives
                // "叮~提交后¥5000"; an unparseable amount prints "null" after the ¥.
                mViewBind.btnOrder.text =
                    modifyAmount("叮~提交后¥${mDetail?.intentionAmount?.toFloatOrNull()?.toInt()}")
                mOrderViewModel.getOrderAgreement(
                    AgreementRightReq(
                        mDetail?.carSeriesId ?: "2031",
                        "12",
                        "4"
                    )
                )
            } else if (it is LoadState.Error) {
                // The error page's refresh button repeats the same detail request.
                showError(
                    ShowTag(it.error, isShowRefresh = true, clickFunction = {
                        getWishDetail()
                    })
                )
                it.error.showToast()
            } else if (it is LoadState.Loading) {
                showPageLoading()
            }
        }
        mOrderViewModel.saveOrder.observe(this) {
            if (it is LoadState.Success) {
                // Overwrites the response's series id and price with values from mDetail before
                // handing it to the pay page.
                it.data?.carSeriesId = mDetail?.carSeriesId ?: "31147"
                it.data?.price = mDetail?.intentionAmount?.toFloatOrNull().formatNoAddPriceWithCommas()
                PageJump.enterPay(mContext, it.data)
                dismissLoading()
                // Tells other screens to refresh, then closes this page.
                EventBus.getDefault().post(NeedRefreshCommunityEvent(3))
                finish()
            } else if (it is LoadState.Error) {
                dismissLoading()
                it.error.showToast()
            } else if (it is LoadState.Loading) {
                showLoading()
            }
        }
        mOrderViewModel.orderRight.observe(this) {
            if (it is LoadState.Success) {
                it.data?.let {
                    // Wraps the raw data in OrderRightResp for the purchase card; errors and
                    // loading are ignored.
                    mViewBind.purchaseCard.updateData(OrderRightResp(it))
                }
            } else if (it is LoadState.Error) {

            } else if (it is LoadState.Loading) {

            }
        }
        mOrderViewModel.agreement.observe(this) {
            if (it is LoadState.Success) {
                it.data?.let { data ->
                    agreementData = it.data
                    mViewBind.tvAco.text =
                        "已阅读并同意《${agreementData?.agreementTitle}》"
                    mViewBind.tvAco.clickWithLimit {
                        PageJump.enterRichTextPage(mContext, agreementData?.agreementTitle, agreementData?.agreementContent)
                    }
                }

            } else if (it is LoadState.Error) {

            } else if (it is LoadState.Loading) {

            }
        }
        mOrderViewModel.configurationValid.observe(this) {
            if (it is LoadState.Success) {
                val status = it.data?.status
                // A status of "1" asks for confirmation before opening the configurator; every
                // other status, null included, opens it at once.
                if (status == "1") {
                    showConfirmDialog(
                        "温馨提示",
                        "当前车系配置已经开售啦，您需要先在车爪儿店面配置后进行下单。配置后可获得更多买车权益。",
                        "没问题",
                        {
                            jumpConfigration()
                        }
                    )
                } else {
                    jumpConfigration()
                }
                dismissLoading()
            } else if (it is LoadState.Loading) {
                showLoading()
            } else if (it is LoadState.Error) {
                dismissLoading()
            }
        }
    }
    private fun jumpConfigration() {
        // Passes the whole mDetail object, and a fallback id when it is null.
        PageJump.enterOrderConfigurator(
            mContext,
            mDetail?.carSeriesId ?: "30663",
            mDetail,
            `LiveLiterals$OrderActivityKt`.`Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_OrderActivity`(),
            mDetail?.tocSeriesName,
            mDetail?.intentionAmount
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_order
    }


    override fun initListener() {
        super.initListener()
        mViewBind.llChooseCity.clickWithLimit {
            // The result comes back to onActivityResult under request code 1001.
            ARouter.getInstance().build("/mine/changeArea")
                .withInt("page_change", 1)
                .navigation(this, 1001)
        }
        mViewBind.btnOrder.clickWithLimit {
            // The checkbox is tested before the city, so with both missing only the agreement
            // toast appears.
            if (!mViewBind.cbCheck.isChecked) {
                "请阅读并同意《车窝儿全球购专属订单協议》".showToast()
            } else if (mCityCode.isEmpty()) {
                "上牌城市不能为空".showToast()
                // Scrolls to the bottom, where the city row sits.
                mViewBind.scrollView.fullScroll(View.FOCUS_DOWN)
            } else {
                // Mutates the same mDetail object the card shows; when mDetail is null the tap
                // does nothing and shows no toast.
                mDetail?.let { orderReq ->
                    orderReq.lxPhone = UserManage.getMobile()
                    orderReq.source = "5"
                    orderReq.sceneType = "12"
                    orderReq.tocAgreementId = agreementData?.tocAgreementId ?: "2"
                    orderReq.licenseCityCode = mCityCode
                    mOrderViewModel.makeNewOrder(orderReq)
                }
            }
        }
        mViewBind.llRead.setOnClickListener {
            // The whole row toggles the checkbox.
            mViewBind.cbCheck.setChecked(!mViewBind.cbCheck.isChecked, true)
        }
        mViewBind.cbCheck.setOnChangeListener {
            // Re-checks the button style whenever the checkbox changes.
            changeStyle()
        }
    }

    fun changeStyle() {
        // The normal style needs both the ticked checkbox and a non-empty city code.
        if (mViewBind.cbCheck.isChecked && mCityCode.isNotEmpty()) {
            mViewBind.btnOrder.normal()
        } else {
            mViewBind.btnOrder.disableCanClick2()
        }
    }

    var mDetail: OrderWishAddReq? = null

    var mCity = ""
    fun modifyAmount(text: String): SpannableStringBuilder {
        val amount = text
        // Example for "叮~提交后¥5000": ¥ sits at index 5, so the size span covers [5,6) and the style
        // span covers [5,10), to the end of the text.
        val spannable = SpannableStringBuilder(amount)
        // 放大金额前的货币符号
        spannable.setSpan(
            AbsoluteSizeSpan(24, true),
            amount.indexOf("¥"),
            amount.indexOf("¥") + 1,
            33
        )
        val extraBold: Typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        // Applies only the style flags of tfRegular, not the font file itself.
        spannable.setSpan(
            StyleSpan(tfRegular.style),
            amount.indexOf("¥"),
            amount.length,
            17
        )
        return spannable
    }

    /**
     * Stays empty until the picker returns; it gates both submit and the button style.
     */
    var mCityCode: String = ""
    fun setCity() {
        mViewBind.tvCity.text = mCity
        mViewBind.tvCity.setTextColor(getColor(com.cyvalin.core.R.color.color_1a171b))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, cancelled results and results without "choose_area" leave the city
        // unchanged.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.hasExtra("choose_area")) {
                mCity = data.getStringExtra("choose_area") ?: "上海市"
                // Updated before changeStyle so the style check sees the new code.
                mCityCode = data.getStringExtra("choose_code") ?: "310000"
                changeStyle()
                setCity()
            }
        }
    }
}
