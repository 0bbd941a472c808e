/*
 * Routes social login and sharing requests to either the WeChat wrapper or the Sina wrapper,
 * choosing by RoxShareType, and also saves bitmaps to the album and copies text to the clipboard.
 * WeChat work goes through the shared RoxWeChat instance, while the Sina wrapper belongs to each
 * helper and is only created by wbAuthorize. So Weibo shares and wbAuthorizeCallback on a helper
 * that never authorized do nothing.
 */
package com.cyvalin.social.share

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.blankj.utilcode.util.ImageUtils
import com.cyvalin.core.ext.showToast
import com.cyvalin.social.sina.IWeiboCallback
import com.cyvalin.social.sina.RoxSina
import com.cyvalin.social.wechat.IWechatCallback
import com.cyvalin.social.wechat.RoxWeChat

/**
 * 分享的辅助类
 */
class RoxShareHelper private constructor(val activity: Activity) {

    companion object {
        private var instance: RoxShareHelper? = null

        fun getInstance(activity: Activity): RoxShareHelper {
            if (instance == null) {
                return RoxShareHelper(activity)
            }
            return instance!!
        }
    }

    /**
     * Created lazily in wbAuthorize, then reused for this helper's later Weibo shares and for the
     * authorization result.
     */
    private var roxSina: RoxSina? = null

    //------SINA

    /**
     * 使用客户端授权
     */
    fun wbAuthorize(callback: IWeiboCallback) {
        if (roxSina == null) {
            roxSina = RoxSina(activity)
        }
        roxSina?.startClientAuth(callback)
    }

    /**
     * Passes the activity result to the Sina wrapper that started authorization; it must reach the
     * same helper instance, otherwise roxSina is null and the result is dropped.
     */
    fun wbAuthorizeCallback(requestCode: Int, resultCode: Int, data: Intent?) {
        roxSina?.authorizeCallback(requestCode, resultCode, data)
    }

    // ------WeChat

    /**
     * 授权获取用户信息
     * @param callback 快速授权的回调参数
     */
    fun wechatAuthorize(callback: IWechatCallback) {
        RoxWeChat.getInstance().authorize(activity, callback)
    }

    /**
     * Only registers the callback on the shared WeChat object; it does not start authorization.
     */
    fun setWechatCallback(callback: IWechatCallback) {
        RoxWeChat.getInstance().setCallback(callback)
    }

    // ------文字、图文、图片分享

    /**
     * 分享文字
     */
    fun shareText(text: String, type: RoxShareType) {
        // FRIENDS and MOMENTS both go to WeChat with the type passed along; WEIBO relies on
        // roxSina from an earlier wbAuthorize.
        when (type) {
            RoxShareType.FRIENDS, RoxShareType.MOMENTS -> RoxWeChat.getInstance().shareText(text, type)
            RoxShareType.WEIBO -> roxSina?.shareText(text)
        }
    }

    /**
     * 分享图片
     * @param list 本地图片 Uri 列表
     */
    fun shareMultiImage(list: ArrayList<Uri>, type: RoxShareType) {
        when (type) {
            // Only this WeChat path calls init with the helper's activity before sharing.
            RoxShareType.FRIENDS, RoxShareType.MOMENTS -> RoxWeChat.getInstance().apply { init(activity) }.shareMultiImage(list, type)

            RoxShareType.WEIBO -> roxSina?.shareMultiImage(list)
        }
    }

    fun shareUrl(url: String, title: String, description: String, thumbBmp: Bitmap, type: RoxShareType) {
        when (type) {
            RoxShareType.FRIENDS, RoxShareType.MOMENTS ->
                RoxWeChat.getInstance().shareUrl(url, title, description, thumbBmp, type, activity)
            RoxShareType.WEIBO -> roxSina?.shareUrl(url, title, description, thumbBmp)
        }
    }

    /**
     * Uses the activity argument rather than the helper's own activity, and takes no share type,
     * so it always goes to WeChat.
     */
    fun shareMiniProgram(
        activity: Activity, userName: String, path: String,
        title: String, thumbData: ByteArray
    ) {
        RoxWeChat.getInstance().shareMiniProgram(activity, userName, path, title, thumbData)
    }

    /**
     * Every type, WEIBO included, is sent to WeChat; isRecycle is passed on unchanged.
     */
    fun shareImage(bmp: Bitmap, type: RoxShareType, isRecycle: Boolean) {
        RoxWeChat.getInstance().shareImage(bmp, type, activity, isRecycle)
    }

    // ------保存、复制

    fun savePicture(bitmap: Bitmap?) {
        val saveImageFile = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
        if (saveImageFile != null) {
            "保存成功".showToast()
        } else {
            "保存失败".showToast()
        }
        // The bitmap is recycled whether or not the save worked, so callers must not draw it
        // afterwards; a null or already recycled bitmap is skipped.
        if (bitmap != null && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    fun copyLink(text: String) {
        // Replaces the current primary clip with plain text and shows the user nothing.
        val myClipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("", text)
        myClipboard.setPrimaryClip(myClip)
    }
}
