/*
 * Shows a detail screen for one car series. initData reads the "id" extra and asks OrderViewModel
 * for the whole series list. The carSeriesConfigMld observer hands the list to updateData, which
 * picks the matching series, fills the image list, and stores the name, id, code, price and share
 * thumbnail URL that the button handlers read later. Sharing takes two steps: the share button
 * requests a product QR code, and only a non-empty QR result shows clShareView and opens the share
 * menu, which routes to shareBitmap. The title bar is transparent while content is shown and turns
 * white on error or empty states.
 */
package com.cyvalin.order.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityProductDetailBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.createBitmap
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.core.utils.UserManage
import com.cyvalin.order.biz.CarSeries
import com.cyvalin.order.biz.Detail
import com.cyvalin.order.model.OrderViewModel
import com.cyvalin.order.ui.helper.OrderPageManage
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.share.RoxShareType
import com.cyvalin.social.view.ShareMenusPop
import com.cyvalin.social.wechat.IWechatCallback

/**
 * 车系（整车）详情页
 *
 */
class ProductDetailActivity : BaseActivity<ActivityProductDetailBinding>() {

    /**
     * Starts as the intent's "id" extra and is overwritten by updateData with the chosen series'
     * id, so after a fallback it holds the first series' id.
     */
    private var mCarSeriesId: String? = null
    private var mShareHelper: RoxShareHelper? = null
    /**
     * Holds the first share thumbnail's image path, or null when sharethumbnailList is empty; type
     * 1 sharing needs it to be non-empty.
     */
    private var mShareImgUrl: String? = null
    private val mOrderViewModel by viewModels<OrderViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_product_detail
    }

    override fun initView() {
        super.initView()
        // Paired with removePage in onDestroy, so this page stays registered with OrderPageManage
        // only while it exists.
        OrderPageManage.addPage(this)
        ImmersionBar.with(this, false)
            .titleBar(mViewBind.clTitle)
            .init()

        val refreshLayout = mViewBind.refreshLayout
        bindPageRefresh(refreshLayout)
    }

    override fun onDestroy() {
        super.onDestroy()
        OrderPageManage.removePage(this)
    }

    override fun initData() {
        super.initData()
        // If the extra is missing this is null, and updateData then falls back to the first series
        // in the list.
        mCarSeriesId = intent?.getStringExtra("id")
        // The query takes no id; the full list is fetched and filtered locally in updateData.
        queryPageData()
        initAdapter()
    }

    override fun initListener() {
        super.initListener()
        mViewBind.apply {
            ivBack.clickWithLimit {
                finish()
            }

            ivShare.clickWithLimit {
                mCarSeriesCode ?.let {
                    // The QR code is requested only when isGoToLogin returns true; its result
                    // arrives on productQrcodeImgMld, whose observer starts the share.
                    if (UserManage.isGoToLogin(this@ProductDetailActivity)) {
                        mOrderViewModel.getProductCode(mCarSeriesCode)
                    }
                }
            }

            civOnlineService.clickWithLimit {
                PageJump.enterOnlineService(this@ProductDetailActivity)
            }

            btnBookNow.clickWithLimit {
                if (!mCarSeriesId.isNullOrEmpty()) {
                    // Name and price come from the last successful updateData and are "" before
                    // any data has loaded.
                    PageJump.enterOrderConfigurator(this@ProductDetailActivity, mCarSeriesId!!, null, 0, mCarSeriesName, mPrice)
                }

            }

            btnSeeConfig.clickWithLimit {
                // Extras are sent even if data has not loaded yet, in which case the id may be
                // null and the name and price empty.
                val intent = Intent(this@ProductDetailActivity, ConfigurationSapActivity::class.java)
                intent.putExtra("id", mCarSeriesId)
                intent.putExtra("CAR_TOC_NAME", mCarSeriesName)
                intent.putExtra("CAR_PRICE", mPrice)
                startActivity(intent)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mOrderViewModel.carSeriesConfigMld.observe(this, Observer {
            when (it) {
                is LoadState.Loading -> {
                    // A Loading state whose isLoading is false leaves the current UI unchanged.
                    if (it.isLoading) {
                        showPageLoading()
                    }
                }
                is LoadState.Success -> {
                    showContent()
                    updateData(it.data)
                }
                is LoadState.Error -> {
                    darkTitleBar()
                    // The retry button calls queryPageData again. darkTitleBar also hides the
                    // share button while the error layout is shown.
                    mViewBind.refreshLayout.showError(ShowTag(it.error, isShowRefresh = true, refreshText = "重新加载", clickFunction = { queryPageData() })) //不同的状态显示不同的布局界面
                }
            }
        })

        mOrderViewModel.productQrcodeImgMld.observe(this, Observer {
            when (it) {
                is LoadState.Loading -> {
                    if (it.isLoading) {
                        showLoading()
                    }
                }
                is LoadState.Success -> {
                    dismissLoading()
                    // A null or empty QR URL only dismisses the loading dialog, so no share menu
                    // appears.
                    if (!it.data.isNullOrEmpty()) {
                        mViewBind.clShareView.visible()
                        mViewBind.ivQrcode.loadImage(it.data)
                        // share is called only after the view is made visible and handed the QR
                        // image, because share type 2 renders clShareView into a bitmap.
                        share()// 获取二维码成功后，开始分享
                    }
                }
                is LoadState.Error -> {
                    dismissLoading()
                    it.error.showToast()
                }
            }
        })
    }

    fun queryPageData() {
        mOrderViewModel.queryCarSeriesConfig()
    }

    private fun initAdapter() {
        // This is the screen width in pixels, and each item's image is stretched to it.
        val dp = ScreenUtils.getScreenWidth()
        mViewBind.recyclerView.linear().setup {
            addType<Detail>(R.layout.order_recycle_item_product_detail)
            onBind {
                val imageView = findView<ImageView>(R.id.iv_product)
                imageView.layoutParams.width = dp
                imageView.loadImage(getModel<Detail>().seriesImgPath)
            }
        }
    }

    /**
     * These fields are filled by updateData and stay "" until the first successful load.
     */
    private var mCarSeriesName: String = ""
    private var mCarSeriesCode : String = ""
    private var mPrice: String = ""

    private fun updateData(carSeriesList: List<CarSeries>?) {
        // Both a null and an empty list show the empty state with a white title bar.
        if (carSeriesList == null || carSeriesList.isEmpty()) {
            darkTitleBar()
            showEmpty(ShowTag("暂无数据"))
            return
        }

        var mCarSeries: CarSeries? = null
        // Takes the first item whose carSeriesId equals the current id. TextUtils.equals also
        // treats two nulls as equal.
        for (item in carSeriesList) {
            if (TextUtils.equals(mCarSeriesId, item.carSeriesId)) {
                mCarSeries = item
                break
            }
        }

        if (mCarSeries == null) {
            // 匹配车系id失败后，默认展示列表中第一个车系
            mCarSeries = carSeriesList.getOrNull(0)
        }

        if (mCarSeries != null) {
            transTitleBar()
            mCarSeriesName = mCarSeries.tocSeriesName
            mCarSeriesId = mCarSeries.carSeriesId
            mCarSeriesCode = mCarSeries.carSeriesCode
            mPrice = mCarSeries.intentionAmount

            // Copies detailList into a new list before handing it to the adapter.
            val imageList = arrayListOf<Detail>()
            mCarSeries.detailList.forEach {
                imageList.add(it)
            }
            mShareImgUrl = mCarSeries.sharethumbnailList.getOrNull(0)?.serieswxImgPath

            mViewBind.recyclerView.setModels(imageList)
        } else {
            darkTitleBar()
            showEmpty(ShowTag("暂无数据"))
        }
    }

    private fun share() {
        // The popup passes the chosen share type to shareBitmap, where 1 is a mini-program share
        // and 2 is a moments image share.
        showCustomPopup(ShareMenusPop(this, true) {
            shareBitmap(it)
        }) { }
    }

    /**
     * 生后图片分享
     */
    private fun shareBitmap(shareType: Int) {
        // The helper is fetched again on every share and kept in mShareHelper for the async Glide
        // callback.
        mShareHelper = RoxShareHelper.getInstance(this)
        when (shareType) {
            1 -> {
                if (!mShareImgUrl.isNullOrEmpty()) {
                    // The thumbnail is loaded through RefererManager's GlideUrl, and the share
                    // runs later in onResourceReady. compressByQuality caps the bitmap at 32768
                    // bytes, which is 32 KB.
                    Glide.with(this).asBitmap().load(RefererManager.makeGlideUrl(mShareImgUrl))
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                // 小程序分享缩略图需压缩至 32KB 以内
                                mShareHelper?.shareMiniProgram(this@ProductDetailActivity,
                                    "YOUR_MINI_PROGRAM_ORIGIN_ID",
                                    "/pages/product-detail/product-detail?id=" + mCarSeriesId,
                                    "车型推荐：" + mCarSeriesName,
                                    ImageUtils.compressByQuality(resource,
                                        32768L,
                                        false))
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                } else {
                    "分享图片获取失败".showToast()
                    // This return skips setWechatCallback below, so no success toast is registered
                    // when there is no thumbnail.
                    return
                }
            }
            2 -> {
                // Renders the current clShareView, including the loaded QR code, into a bitmap and
                // shares it without the thumbnail flag.
                mShareHelper?.shareImage(mViewBind.clShareView.createBitmap(),
                    RoxShareType.MOMENTS,
                    false)
            }
        }

        // The callback is set after the share has started. For type 1 this happens before Glide
        // delivers the image, and it is also set for any type other than 1 or 2.
        mShareHelper?.setWechatCallback(object : IWechatCallback {
            override fun onAuthSuccess(code: String) {}
            override fun onAuthFail(message: String) {}
            override fun onShareSuccess() {
                `LiveLiterals$ProductDetailActivityKt`.`String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity`().showToast()
            }
        })
    }

    /**
     * 标题栏切换为白色背景、黑色返回键，并隐藏分享按钮
     */
    private fun darkTitleBar() {
        mViewBind.apply {
            // Used on the error and empty states, so a failed or empty load offers no share entry.
            clTitle.setBackgroundColor(Color.WHITE)
            ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_black)
            ivShare.gone()
        }
    }

    private fun transTitleBar() {
        mViewBind.apply {
            clTitle.setBackgroundColor(Color.TRANSPARENT)
            ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_white)
            ivShare.visible()
            // The share icon is reset to the white version each time content is shown, to match
            // the transparent bar.
            ivShare.setImageResource(R.mipmap.ic_share_white)
        }
    }
}
