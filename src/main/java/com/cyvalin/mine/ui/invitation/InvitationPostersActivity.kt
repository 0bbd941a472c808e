/*
 * Shows the invitation posters in a swipeable banner over a blurred second banner, and shares the
 * poster on screen. Three loads meet in showPosters: the poster list, the invitee code, and then
 * the QR image url fetched with that code. showPosters runs when the posters arrive and again when
 * the url arrives. Each run copies the known url onto every poster before refreshing, so the order
 * in which the two answers return does not matter. An error in any of the three loads shows one
 * error view, and its retry restarts both chains.
 */
package com.cyvalin.mine.ui.invitation

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.net.LoadState
import com.cyvalin.mine.R
import com.cyvalin.mine.adapter.PostersBannerAdapter
import com.cyvalin.mine.databinding.MineActivityInvitationPostersBinding
import com.cyvalin.mine.response.InvitationPostersResp
import com.cyvalin.mine.vm.InvitationViewModel
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.share.RoxShareType
import com.cyvalin.social.view.ShareMenusPop
import com.zhpan.bannerview.BannerViewPager

/**
 * 文件描述：邀请海报页面
 * The posters come from posterInfoQueryToC; each one is shown with the user's own invitation QR
 * code (userInviteeCodeQueryToc, then getInviteCode gives its image url). The blurred banner behind
 * shows the poster in front. Share sends the poster on screen to WeChat or saves it to the album.
 */
class InvitationPostersActivity : BaseActivity<MineActivityInvitationPostersBinding>() {
    private val invitationVM: InvitationViewModel by ViewModelLazy(
        InvitationViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        ViewModelCreationExtrasProducer(null, this)
    )

    /**
     * Set in initData and used by the share menu. It stays null until then.
     */
    var mShareHelper: RoxShareHelper? = null

    /**
     * Last poster list loaded. It is empty until the first success, and also when the server sends
     * no rows.
     */
    private var mPosters: List<InvitationPostersResp> = emptyList()
    /**
     * QR image url. It stays null until the image request succeeds, then it is written into every
     * poster.
     */
    private var mQrCodeUrl: String? = null

    /**
     * Casts the bound view to a BannerViewPager of posters, so setAdapter and refreshData take
     * InvitationPostersResp.
     */
    @Suppress("UNCHECKED_CAST")
    private val bannerView get() = mViewBind.bannerView as BannerViewPager<InvitationPostersResp>

    @Suppress("UNCHECKED_CAST")
    private val bannerBlurView get() = mViewBind.bannerBlurView as BannerViewPager<InvitationPostersResp>

    override fun getLayout(): Int = R.layout.mine_activity_invitation_posters

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.ivBack)
            init()
        }
        // The blurred banner holds one poster at a time, so looping and its indicator are turned
        // off.
        bannerBlurView.setAdapter(PostersBannerAdapter("2"))
            .setCanLoop(false)
            .setIndicatorVisibility(View.GONE)
            .create()
        // The front banner holds every poster and is tied to this activity's lifecycle.
        bannerView.setAdapter(PostersBannerAdapter("1"))
            .setCanLoop(false)
            .setIndicatorView(mViewBind.indicatorView)
            .registerLifecycleObserver(lifecycle)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The blurred background follows the poster in front.
                    mPosters.getOrNull(position)?.let { bannerBlurView.refreshData(listOf(it)) }
                }
            })
            .create()
    }

    override fun initData() {
        super.initData()
        mShareHelper = RoxShareHelper.getInstance(this)
        mShareHelper?.setWechatCallback(WechatShareCallback())
        showPageLoading()
        // The posters and the invitee code are requested together; the QR image request waits
        // until the code arrives.
        invitationVM.getInvitationPosters()
        invitationVM.getInvitationQrcode()
    }

    override fun initObserve() {
        super.initObserve()
        invitationVM.invitationPostersMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    // Null rows give an empty list, which showPosters turns into the empty view.
                    mPosters = it.data?.rows ?: emptyList()
                    showPosters()
                }

                is LoadState.Error -> showError(ShowTag(it.error, 0, true, "重新加载") { reload() })
            }
        }
        invitationVM.invitationQrcodeMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    val code = it.data?.rows?.firstOrNull()?.inviteeCode
                    // Without a code no image is requested, and the posters stay without a QR url.
                    if (!code.isNullOrEmpty()) {
                        invitationVM.getInvitationQrcodeImg(code)
                    }
                }

                is LoadState.Error -> showError(ShowTag(it.error, 0, true, "重新加载") { reload() })
            }
        }
        invitationVM.invitationQrcodeImgMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    mQrCodeUrl = it.data
                    showPosters()
                }

                is LoadState.Error -> showError(ShowTag(it.error, 0, true, "重新加载") { reload() })
            }
        }
    }

    /**
     * Restarts both chains. The image is fetched again once the code arrives, and showPosters runs
     * again after each success.
     */
    private fun reload() {
        showPageLoading()
        invitationVM.getInvitationPosters()
        invitationVM.getInvitationQrcode()
    }

    /**
     * Puts the user's QR code on every poster once it is known, then shows the posters.
     */
    private fun showPosters() {
        // This empty check comes first, so mPosters[0] below always has an element.
        if (mPosters.isEmpty()) {
            showEmpty(ShowTag("暂无邀请海报"))
            return
        }
        showContent()
        // Does nothing until the url arrives. Once it has, every poster gets it, even when the
        // posters load after the url.
        mQrCodeUrl?.let { url -> mPosters.forEach { it.qrCodeUrl = url } }
        bannerView.refreshData(mPosters)
        // The blurred banner is reset to the first poster.
        bannerBlurView.refreshData(listOf(mPosters[0]))
    }

    override fun initListener() {
        super.initListener()
        mViewBind.ivBack.clickWithLimit { finish() }
        mViewBind.btnShare.clickWithLimit {
            // There is nothing to share before the posters have loaded.
            if (mPosters.isEmpty()) return@clickWithLimit
            // Captures the banner as it is drawn, so the shared image is the poster on screen.
            share(ImageUtils.view2Bitmap(mViewBind.bannerView))
        }
    }

    /**
     * The bitmap is made before the menu opens, so every menu choice uses the same image.
     */
    private fun share(bitmap: Bitmap) {
        XPopup.Builder(this)
            .also(PopupBuilderConfigurator)
            .asCustom(ShareMenusPop(this) { flag ->
                when (flag) {
                    ShareMenusPop.WECHAT -> mShareHelper?.shareImage(bitmap, RoxShareType.FRIENDS, true)
                    ShareMenusPop.MOMENTS -> mShareHelper?.shareImage(bitmap, RoxShareType.MOMENTS, true)
                    ShareMenusPop.SAVE -> SharePictureSaver(this, bitmap).invoke()
                }
            })
            .show()
    }
}
