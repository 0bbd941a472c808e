/*
 * Builds a card with the user's avatar, nick and invitation QR code, and lets the user share or
 * save it. The avatar and nick come from UserManage when the view is set up. The code comes in two
 * steps, first the invitee code and then its image url, and each step answers on its own LiveData.
 * The page stays in its loading state until the image url arrives. Both error branches retry from
 * the first step.
 */
package com.cyvalin.mine.ui.invitation

import androidx.activity.viewModels
import com.blankj.utilcode.util.ImageUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.setAvatar
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivityInvitationQrcodeBinding
import com.cyvalin.mine.vm.InvitationViewModel
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.share.RoxShareType
import com.cyvalin.social.view.ShareMenusPop

/**
 * 文件描述：邀请二维码页面
 * Shows the user's avatar, nick and invitation QR code: userInviteeCodeQueryToc gives the code,
 * getInviteCode its image url. Share sends the card to WeChat or saves it to the album.
 */
class InvitationQrcodeActivity : BaseActivity<MineActivityInvitationQrcodeBinding>() {
    private val invitationVM by viewModels<InvitationViewModel>()
    /**
     * Obtained in initData together with its WeChat callback.
     */
    private var mShareHelper: RoxShareHelper? = null

    override fun getLayout(): Int = R.layout.mine_activity_invitation_qrcode

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageRefresh)
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.clTitle)
            init()
        }
        mViewBind.tvTitle.text = getString(R.string.mine_invitation_qrcode)
        // Read from UserManage only once, so a change made while this page is open shows on the
        // next visit.
        UserManage.getUserAvatar().setAvatar(mViewBind.ivHead)
        mViewBind.tvName.text = UserManage.getUserNick().getNickOrDefault()
    }

    override fun initData() {
        super.initData()
        mShareHelper = RoxShareHelper.getInstance(this)
        mShareHelper?.setWechatCallback(WechatShareCallback())
        showPageLoading()
        invitationVM.getInvitationQrcode()
    }

    override fun initObserve() {
        super.initObserve()
        invitationVM.invitationQrcodeMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    val code = it.data?.rows?.firstOrNull()?.inviteeCode
                    // Without a code there is no image to fetch, so the page shows the empty view
                    // and stops here.
                    if (code.isNullOrEmpty()) {
                        showEmpty(ShowTag("暂无邀请码"))
                    } else {
                        invitationVM.getInvitationQrcodeImg(code)
                    }
                }

                is LoadState.Error -> showError(ShowTag(it.error, 0, true, "重新加载") {
                    invitationVM.getInvitationQrcode()
                })
            }
        }
        invitationVM.invitationQrcodeImgMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {}
                is LoadState.Success -> {
                    // Content is shown only now, so the card never appears before the image url is
                    // known.
                    showContent()
                    mViewBind.ivQrcode.loadImage(it.data)
                }

                is LoadState.Error -> showError(ShowTag(it.error, 0, true, "重新加载") {
                    // Retry starts again from the invitee code, because the code is not kept
                    // anywhere.
                    invitationVM.getInvitationQrcode()
                })
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBind.ivBack.clickWithLimit { finish() }
        mViewBind.tvPosters.clickWithLimit { gotoActivity(InvitationPostersActivity::class.java) }
        mViewBind.btnShare.clickWithLimit {
            // Captures the card view as drawn at the moment of the tap, so the bitmap holds the
            // avatar, nick and code together.
            val bitmap = ImageUtils.view2Bitmap(mViewBind.cvConent)
            XPopup.Builder(this)
                .also(PopupBuilderConfigurator)
                .asCustom(ShareMenusPop(this) { flag ->
                    when (flag) {
                        ShareMenusPop.WECHAT -> mShareHelper?.shareImage(bitmap, RoxShareType.FRIENDS, true)
                        ShareMenusPop.MOMENTS -> mShareHelper?.shareImage(bitmap, RoxShareType.MOMENTS, true)
                        // Here saving goes through the share helper, while the poster page uses
                        // SharePictureSaver.
                        ShareMenusPop.SAVE -> mShareHelper?.savePicture(bitmap)
                    }
                })
                .show()
        }
    }
}
