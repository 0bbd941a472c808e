/*
 * Reacts to WeChat callbacks by ignoring auth results and showing a centered success toast after a
 * share.
 */
package com.cyvalin.mine.ui.invitation

import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.social.wechat.IWechatCallback

/**
 * 邀请图分享到微信后的回调。
 */
class WechatShareCallback: IWechatCallback {
    override fun onAuthSuccess(code: String) = Unit

    override fun onAuthFail(message: String) = Unit

    override fun onShareSuccess() {
        "分享成功".showCenterToast()
    }
}
