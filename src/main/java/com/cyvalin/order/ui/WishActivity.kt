/*
 * Displays one stored car-order wish identified by a series id and offers three actions on it:
 * opening the configurator, deleting it, or sharing it. onCreate reads the id, and onResume
 * requests the detail every time the page returns. Each request's result comes back through
 * OrderViewModel LiveData that the initObserve observers react to. The last loaded detail is kept
 * in mDetail, which the buy button, the more-popup, the configurator jump and share() all read.
 * Until the first successful load it is null, so those actions do nothing or stop early. Sharing
 * is a two-step flow: a QR code request from the popup fills the share card, and only then is the
 * share menu shown.
 */
package com.cyvalin.order.ui

import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lxj.xpopup.enums.PopupAnimation
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityWishBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.R as CoreR
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.createBitmap
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.order.biz.DelWishReq
import com.cyvalin.order.biz.GetWishReq
import com.cyvalin.order.biz.OrderRightReq
import com.cyvalin.order.biz.OrderRightResp
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.model.OrderViewModel
import com.cyvalin.pay.payback.NeedRefreshCommunityEvent
import com.cyvalin.pay.piz.PayStatus
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.share.RoxShareType
import com.cyvalin.social.view.ShareMenusPop
import com.cyvalin.social.wechat.IWechatCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The activity holds just the series id and the last detail; loading, error and result states live
 * in mOrderViewModel's LiveData and arrive through the observers below.
 */
class WishActivity : BaseToolBarActivity<ActivityWishBinding>() {

    /**
     * Created through the activity's viewModels delegate, so it is scoped to this activity and
     * keeps its LiveData across configuration changes.
     */
    val mOrderViewModel by viewModels<OrderViewModel>()

    lateinit var tfRegular: Typeface

    /**
     * Assigned in onCreate, which Android always runs before onResume reads it for the detail
     * request.
     */
    lateinit var mCarSeriesId: String

    /**
     * Written only by refreshValue after a successful detail load; every reader handles null by
     * skipping its action.
     */
    var mDetail: OrderWishAddReq? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // load custom font
   tfRegular = Typeface.createFromAsset(assets, fontAssetPath)

        // A missing extra falls back to defaultCarSeriesId. If the id is still blank the page
        // toasts and finishes. When finish() is called in onCreate, Android goes straight to
        // onDestroy without calling onResume, so no detail request is sent with a blank id.
        mCarSeriesId = intent.getStringExtra(carSeriesIdExtraKey) ?: defaultCarSeriesId
        if (mCarSeriesId.isBlank()) {
            emptyCarSeriesToast.showToast()
            finish()
        }
    }

    /**
     * Refetching on every resume means edits made on pages opened from here, such as the
     * configurator, show up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        mOrderViewModel.getWishDetail(GetWishReq(mCarSeriesId))
    }

    override fun initObserve() {
        super.initObserve()
        // Only a Success with non-null data renders anything. A Success with null data just swaps
        // the page to the content state and leaves the views unchanged.
        mOrderViewModel.getWishMld.observe(this) {
            if (it is LoadState.Success) {
                showContent()
                val detail = it.data
                if (detail != null) {
                    // A blank or null source leaves the target field untouched, so an existing
                    // value there is kept rather than being overwritten with blank.
                    if (!detail.tocSmallcartypetotalPrice.isNullOrBlank()) {
                        // 将 tocSmallcartypetotalPrice 复制到 tocSmallcartypeTotalprice
                        detail.tocSmallcartypeTotalprice = detail.tocSmallcartypetotalPrice
                    }
                    // This runs before the order-right request so that mDetail is already set when
                    // the later observers and click handlers need it.
                    refreshValue(detail)

                    // 获取订单配置text
                    mOrderViewModel.getOrderConfigRight(OrderRightReq(detail.carSeriesCode ?: defaultCarSeriesCode))
                }
            } else if (it is LoadState.Error) {
                // The retry action sends the same GetWishReq again with the current mCarSeriesId,
                // so a retry goes through this same observer.
                showError(
                    ShowTag(
                        it.error,
                        isShowRefresh = showErrorFlag,
                        clickFunction = { mOrderViewModel.getWishDetail(GetWishReq(mCarSeriesId)) }
                    )
                )
            } else if (it is LoadState.Loading) {
                showPageLoading()
            }
        }
        // Fills the purchase card with order-right data, which is requested only after a detail
        // load succeeds. The data is wrapped in a new OrderRightResp before being handed to the
        // card.
        mOrderViewModel.orderRight.observe(this) {
            if (it is LoadState.Success) {
                it.data?.let { data ->
                    mViewBind.purchaseCard.updateData(OrderRightResp(data))
                }
            } else if (it is LoadState.Error) {

            } else if (it is LoadState.Loading) {

            }
        }
        // Result of the delete started from the more-popup. On success the page posts
        // NeedRefreshCommunityEvent so subscribers elsewhere can reload, then closes itself.
        mOrderViewModel.delWishMld.observe(this) {
            if (it is LoadState.Loading) {
                // A Loading state whose isLoading is false is ignored here; the dialog is
                // dismissed only by the Success or Error branches.
                if (it.isLoading) {
                    showLoading()
                }
            } else if (it is LoadState.Success) {
                dismissLoading()
                deleteWishSuccessToast.showToast()
                EventBus.getDefault().post(NeedRefreshCommunityEvent(needRefreshCommunityType))
                finish()
            } else if (it is LoadState.Error) {
                dismissLoading()
                it.error.showToast()
            }
        }
        // Result of the QR code request made from the more-popup. The share card must be filled
        // and made visible before share() runs, because menu option 2 captures this card as a
        // bitmap.
        mOrderViewModel.wishrQrcodeImgMld.observe(this) {
            if (it is LoadState.Loading) {
                if (it.isLoading) {
                    showLoading()
                }
            } else if (it is LoadState.Success) {
                dismissLoading()
                // With empty QR data or no loaded detail the flow stops silently. The loading
                // dialog has already been dismissed just above, so nothing is left on screen.
                if (it.data.isNullOrEmpty()) return@observe
                val detail = mDetail ?: return@observe
                mViewBind.shareCard.apply {
                    updateCard(detail)
                    setQrCodeImg(it.data)
                    visible()
                }
                share()
            } else if (it is LoadState.Error) {
                dismissLoading()
                it.error.showToast()
            }
        }
        // Result of the validity check that the order card's callback starts. A status equal to
        // configNeedConfirmStatus asks the user first, and only the dialog's confirm action opens
        // the configurator. Any other status, including a null data object, opens it directly.
        mOrderViewModel.configurationValid.observe(this) {

            if (it is LoadState.Success) {
                if (it.data?.status == configNeedConfirmStatus) {
                    showConfirmDialog(
                        confirmDialogTitle,
                        confirmDialogMessage,
                        confirmDialogButton,
                        { jumpConfigration() }
                    )
                } else {
                    jumpConfigration()
                }

                dismissLoading()
            } else if (it is LoadState.Loading) {
                if (it.isLoading) {
                    showLoading()
                }
            } else if (it is LoadState.Error) {
                it.error.showToast()
                dismissLoading()
            }
        }
    }

    /**
     * Passes the whole detail together with configuratorRequestCode. When no detail is loaded, the
     * series id falls back to defaultConfiguratorSeriesId and the name and amount are passed as
     * null.
     */
    fun jumpConfigration() {
        PageJump.enterOrderConfigurator(
            mContext,
            mDetail?.carSeriesId ?: defaultConfiguratorSeriesId,
            mDetail,
            configuratorRequestCode,
            mDetail?.tocSeriesName,
            mDetail?.intentionAmount,
        )
    }

    /**
     * The card's callback closes over this exact data object. A later tap therefore checks the
     * detail that was current when the card was last refreshed, and the result arrives in the
     * configurationValid observer.
     */
    fun refreshValue(data: OrderWishAddReq) {
        mDetail = data
        mViewBind.occ.updateCard(data, updateCardMode) {
            mOrderViewModel.checkConfigurationValid(data)
        }
    }

    /**
     * Ties pull-to-refresh on prl to the base class's refresh handling.
     */
    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.prl)
    }

    override fun initListener() {
        super.initListener()
        // clickWithLimit guards against rapid repeat taps. The order page is opened only once a
        // detail has loaded, but it is passed mCarSeriesId from the intent rather than an id read
        // from the detail.
        mViewBind.tvBuy.clickWithLimit {
            mDetail?.run {
                PageJump.enterOrder(mContext, mCarSeriesId)
            }
        }
    }

    /**
     * The right image opens the more-popup and the second right image opens online service.
     */
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(toolbarTitle)
        builder.setRightImage(R.mipmap.wish_more_icon)
        builder.openRightClick { showMorePopup() }
        builder.setRightSecondImage(R.mipmap.wish_server_icon) {
            PageJump.enterOnlineService(this)
        }
        return builder
    }

    override fun getLayout(): Int = R.layout.activity_wish

    /**
     * The popup is anchored near the top-right corner at x = screen width - dp2px(popupOffsetXDp)
     * and y = dp2px(popupOffsetYDp). For example, on a 1080 px wide screen with a 100 px offset, x
     * = 980. It is then moved left by dp_10 and down by popupOffsetY.
     */
    private fun showMorePopup() {
        showCustomPopup(
            WishMoreFunctionPop(this) {
                // The first item requests a QR code, which leads to share() through the
                // wishrQrcodeImgMld observer. The second item deletes the wish. Both need a
                // non-null wishsId, otherwise nothing is requested.
                if (it == morePopupFirstItem) {
                    mDetail?.wishsId?.let { id -> mOrderViewModel.getWishCode(id) }
                } else if (it == morePopupSecondItem) {
                    mDetail?.wishsId?.let { id -> mOrderViewModel.delWish(DelWishReq(id)) }
                }
            }
        ) {
            atPoint(
                PointF(
                    (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(popupOffsetXDp)).toFloat(),
                    SizeUtils.dp2px(popupOffsetYDp).toFloat()
                )
            )
            popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
            hasShadowBg(popupHasShadowBg)
            // 设置偏移
            offsetX(-resources.getDimension(CoreR.dimen.dp_10).toInt())
            offsetY(popupOffsetY)
            dismissOnTouchOutside(popupDismissOnTouchOutside)
        }
    }

    /**
     * Delivered on the main thread by EventBus. Any pay status other than payStatusSuccess closes
     * this page, while a success status leaves it open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun payStatusComing(resp: PayStatus) {
        resp.stats.run {
            if (this != payStatusSuccess) {
                finish()
            }
        }
    }

    /**
     * Shows the share menu and reacts to the option the user picks. Without a loaded detail it
     * only shows a toast.
     */
    private fun share() {
        if (mDetail == null) {
            shareNoDetailToast.showToast()
            return
        }
        // Every use goes through ?., so a null helper makes both share options and the callback
        // registration do nothing.
        var mShareHelper = RoxShareHelper.getInstance(this)
        showCustomPopup(
            ShareMenusPop(this, shareMenuFlag) { execType ->
                when (execType) {
                    1 -> {
                        // Option 1 loads the detail's image at 500x500 px with center crop and
                        // compresses it to at most 32 * 1024 bytes to use as the mini-program
                        // thumbnail. The page path embeds wishsId as the scene value, so a null id
                        // would appear as the text "null".
                        Glide.with(this@WishActivity)
                            .asBitmap()
                            .override(500, 500)
                            .centerCrop()
                            .load(RefererManager.makeGlideUrl(mDetail?.colorhubImgPath ?: defaultColorhubImgPath))
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val thumData = ImageUtils.compressByQuality(resource, 32 * 1024, recycleThumb)
                                    mShareHelper?.shareMiniProgram(
                                        this@WishActivity,
                                        "YOUR_MINI_PROGRAM_ID",
                                        "/pages/blindBookOrder/wish/wish?scene=${mDetail?.wishsId}",
                                        miniProgramTitle,
                                        thumData,
                                    )
                                }

                                // Nothing holds the loaded bitmap outside onResourceReady, so
                                // there is nothing to release when the load is cleared.
                                override fun onLoadCleared(placeholder: Drawable?) {}
                            })
                    }
                    // Option 2 captures shareCard as it is at the moment of the tap, which is the
                    // card filled by the QR code observer, and shares it to moments.
                    2 -> mShareHelper?.shareImage(
                        mViewBind.shareCard.createBitmap(),
                        RoxShareType.MOMENTS,
                        shareImageFlag
                    )
                }
            }
        ) {
            dismissOnTouchOutside(sharePopupDismissOnTouchOutside)
            dismissOnBackPressed(sharePopupDismissOnBackPressed)
        }

        // The callback is registered after the menu opens but before the user picks an option.
        // Only a successful share produces user-visible feedback.
        mShareHelper?.setWechatCallback(object : IWechatCallback {
            override fun onAuthSuccess(code: String) {

            }

            override fun onAuthFail(message: String) {

            }

            override fun onShareSuccess() {
                shareSuccessToast.showToast()
            }
        })
    }

    /**
     * Fixed texts, intent keys, flags and codes used by the activity. Each one is read through a
     * getter on every access rather than stored in a field.
     */
    companion object {
        private val carSeriesIdExtraKey: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`()

        private val fontAssetPath: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`()

        private val defaultCarSeriesId: String
            get() = `LiveLiterals$WishActivityKt`.`String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`()

        private val emptyCarSeriesToast: String
            get() = `LiveLiterals$WishActivityKt`.`String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`()

        private val defaultCarSeriesCode: String
            get() = `LiveLiterals$WishActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`()

        private val showErrorFlag: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`()

        private val deleteWishSuccessToast: String
            get() = `LiveLiterals$WishActivityKt`.`String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`()

        private val needRefreshCommunityType: Int
            get() = `LiveLiterals$WishActivityKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`()

        /**
         * Compared against the validity result's status to decide whether the confirm dialog is
         * shown before the configurator opens.
         */
        private val configNeedConfirmStatus: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`()

        private val confirmDialogTitle: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`()

        private val confirmDialogMessage: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`()

        private val confirmDialogButton: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`()

        private val defaultConfiguratorSeriesId: String
            get() = `LiveLiterals$WishActivityKt`.`String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`()

        private val configuratorRequestCode: Int
            get() = `LiveLiterals$WishActivityKt`.`Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`()

        private val toolbarTitle: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`()

        private val updateCardMode: Int
            get() = `LiveLiterals$WishActivityKt`.`Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`()

        /**
         * These two values are matched against the index that WishMoreFunctionPop reports for the
         * chosen item. Any other value does nothing.
         */
        private val morePopupFirstItem: Int
            get() = `LiveLiterals$WishActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`()

        private val morePopupSecondItem: Int
            get() = `LiveLiterals$WishActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`()

        private val popupOffsetYDp: Float
            get() = `LiveLiterals$WishActivityKt`.`Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`()

        private val popupOffsetXDp: Float
            get() = `LiveLiterals$WishActivityKt`.`Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`()

        private val popupHasShadowBg: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`()

        private val popupOffsetY: Int
            get() = `LiveLiterals$WishActivityKt`.`Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`()

        private val popupDismissOnTouchOutside: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`()

        /**
         * Compared with PayStatus.stats in payStatusComing; any other value finishes the page.
         */
        private val payStatusSuccess: Int
            get() = `LiveLiterals$WishActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`()

        private val shareMenuFlag: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`()

        private val shareNoDetailToast: String
            get() = `LiveLiterals$WishActivityKt`.`String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`()

        private val defaultColorhubImgPath: String
            get() = `LiveLiterals$WishActivityKt`.`String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`()

        /**
         * Passed as the recycle flag to compressByQuality, which controls whether the source
         * bitmap from Glide is recycled after compression.
         */
        private val recycleThumb: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`()

        private val miniProgramTitle: String
            get() = `LiveLiterals$WishActivityKt`.`String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`()

        private val shareImageFlag: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`()

        private val sharePopupDismissOnTouchOutside: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`()

        private val sharePopupDismissOnBackPressed: Boolean
            get() = `LiveLiterals$WishActivityKt`.`Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`()

        private val shareSuccessToast: String
            get() = `LiveLiterals$WishActivityKt`.`String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`()
    }
}
