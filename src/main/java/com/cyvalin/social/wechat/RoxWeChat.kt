/*
 * Wraps the WeChat open SDK in one lazily created shared instance that sends login and share
 * requests to the WeChat app. init builds and registers one IWXAPI per instance and keeps a weak
 * reference to the latest activity. authorize, shareImage, shareUrl and shareMiniProgram call init
 * themselves, while shareText, shareMusic and shareMultiImage rely on an earlier init for wxApi or
 * the activity. Each message share builds a WXMediaMessage and wraps it in a SendMessageToWX.Req
 * with a timestamped transaction and a scene picked from RoxShareType before calling sendReq.
 */
package com.cyvalin.social.wechat

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ImageUtils
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.social.share.RoxShareType
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference

/**
 * 分享相关API
 */
class RoxWeChat private constructor() {

    companion object {
        private var instance: RoxWeChat? = null

        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance(): RoxWeChat {
            return instance ?: RoxWeChat().also { instance = it }
        }

        /**
         * Upper bound in bytes for thumbnail data given to ImageUtils.compressByQuality; 32768
         * bytes is 32 KB.
         */
        const val MAX_THUMB_DATA: Long = 32768
    }

    /**
     * Stays null until init runs; every send goes through ?., so requests made before init are
     * dropped without notice.
     */
    private var wxApi: IWXAPI? = null
    private var mActivity //用于startActivity
            : WeakReference<Activity>? = null
    /**
     * Set only after the API is created and registered and the refresh receiver is attached.
     */
    private var isInit = false
    /**
     * Written by authorize and setCallback and read back through getCallback; nothing in this
     * class invokes it.
     */
    private var mCallback: IWechatCallback? = null
    fun init(activity: Activity) {
        // Runs once per instance, so a later call with another activity keeps the first API; it
        // only takes the new activity for toasts and startActivity.
        mActivity = WeakReference(activity)
        if (isInit) return
        wxApi = WXAPIFactory.createWXAPI(mActivity?.get(), "YOUR_WECHAT_APP_ID", true)
        wxApi?.registerApp("YOUR_WECHAT_APP_ID")
        // When WeChat sends this refresh broadcast, the app id is registered again so the app
        // stays registered with WeChat.
        // The broadcast comes from the WeChat app, so the receiver is exported (required from
        // Android 14 on).
        mActivity?.get()?.let {
            ContextCompat.registerReceiver(it, object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    wxApi?.registerApp("YOUR_WECHAT_APP_ID")
                }
            }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), ContextCompat.RECEIVER_EXPORTED)
        }
        isInit = true
    }

    fun getWXApi(): IWXAPI? {
        return wxApi
    }

    /**
     * The callback is stored before the install check, so it replaces any earlier one even when no
     * request goes out. If wxApi is null, the check compares null with false, which is false, so
     * the code goes on and sendReq is skipped by the ?. call.
     */
    fun authorize(activity: Activity, callback: IWechatCallback? = null) {
        init(activity)
        mCallback = callback
        Log.i("WechatHelper","authorizeByWechat:==== ")
        if (wxApi?.isWXAppInstalled == false) {
            Toast.makeText(
                mActivity?.get(),
                "您还未安装微信客户端！",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // Asks for the snsapi_userinfo scope and sends a fixed state string with the request.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "app_wechat"
        wxApi?.sendReq(req)
    }

    fun getCallback(): IWechatCallback? {
        return mCallback
    }

    fun setCallback(callback: IWechatCallback) {
        mCallback = callback
    }

    /**
     * Neither calls init nor checks installation, so it needs an earlier init. Any type other than
     * FRIENDS or MOMENTS leaves req.scene at its default value.
     */
    fun shareText(text: String, type: RoxShareType) {
        val textObj = WXTextObject()
        textObj.text = text
        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        msg.description = text

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("text")
        req.message = msg
         if (type == RoxShareType.FRIENDS) {
            req.scene = SendMessageToWX.Req.WXSceneSession
        } else if (type == RoxShareType.MOMENTS) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline
        }
        wxApi?.sendReq(req)
    }

    fun shareImage(
        bmp: Bitmap,
        type: RoxShareType,
        activity: Activity,
        isRecycle: Boolean = true
    ) {
        // init and the install check run first so that wxApi exists before the request is built.
        init(activity)
        if (!checkWxInstall()) return

        val imgObj = WXImageObject(bmp)
        val msg = WXMediaMessage(imgObj)

        // The thumbnail is the same bitmap re-encoded by quality to at most MAX_THUMB_DATA bytes.
        // With isRecycle true the helper recycles bmp, so the caller must not use bmp after this
        // call.
        msg.thumbData = ImageUtils.compressByQuality(bmp, MAX_THUMB_DATA, isRecycle)

        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("img")
        req.message = msg
        // Starts as a chat, and only MOMENTS switches it to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession
        if (type == RoxShareType.FRIENDS) {
            req.scene = SendMessageToWX.Req.WXSceneSession
        } else if (type == RoxShareType.MOMENTS) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline
        }
        val shareSuccess = wxApi?.sendReq(req)
        if (shareSuccess != null) {
        }
    }

    //微信分享多图
    fun shareMultiImage(list: ArrayList<Uri>, type: RoxShareType) {
        // Sends nothing for an empty list.
        if (list.isEmpty()) {
            return
        }
        //"com.tencent.mm"是微信包名，"com.tencent.mm.ui.tools.ShareImgUI"是微信多图分享界面
        if (type === RoxShareType.FRIENDS) {
            val intent = Intent()
            val componentName = ComponentName(
                "com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareImgUI"
            )
            intent.component = componentName
            intent.action = Intent.ACTION_SEND_MULTIPLE
            intent.type = "image/*"

            //list为多图List
            intent.putExtra(Intent.EXTRA_STREAM, list)
            mActivity?.get()?.startActivity(intent)
        } else if (type === RoxShareType.MOMENTS) {
            val weChatIntent = Intent()
            val compontent = ComponentName(
                "com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareToTimeLineUI"
            )
            weChatIntent.component = compontent
            weChatIntent.action = Intent.ACTION_SEND_MULTIPLE
            weChatIntent.type = "image/*"
            weChatIntent.putExtra(Intent.EXTRA_STREAM, list)
            mActivity?.get()?.startActivity(weChatIntent)
        }
    }



    /**
     * Needs an earlier init for wxApi. The thumbnail is encoded as a quality-100 JPEG with no size
     * limit, unlike the MAX_THUMB_DATA cap in shareImage and shareUrl.
     */
    fun shareMusic(
        musicUrl: String,
        title: String,
        description: String,
        thumb: Bitmap,
        type: RoxShareType
    ) {
        val musicObj = WXMusicObject()
        musicObj.musicUrl = musicUrl
        val msg = WXMediaMessage()
        msg.mediaObject = musicObj
        msg.title = title
        msg.description = description
        msg.thumbData = bmpToByteArray(thumb)
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("music")
        req.message = msg
        if (type === RoxShareType.FRIENDS) {
            req.scene = SendMessageToWX.Req.WXSceneSession
        } else if (type === RoxShareType.MOMENTS) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline
        }
        wxApi?.sendReq(req)
    }

    fun shareUrl(
        url: String,
        title: String,
        description: String,
        thumbBmp: Bitmap,
        type: RoxShareType,
        activity: Activity
    ) {
        init(activity)
        if (!checkWxInstall()) return

        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = description
        // Passing false leaves thumbBmp usable by the caller after sharing.
        msg.thumbData = ImageUtils.compressByQuality(thumbBmp, MAX_THUMB_DATA, false)

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        if (type == RoxShareType.FRIENDS) {
            req.scene = SendMessageToWX.Req.WXSceneSession
        } else if (type == RoxShareType.MOMENTS) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline
        }
        wxApi?.sendReq(req)
    }

    fun shareMiniProgram(
        activity: Activity,
        userName: String,
        path: String,
        title: String,
        thumbData: ByteArray
    ) {
        init(activity)
        if (!checkWxInstall()) return

        val miniProgramObj = WXMiniProgramObject()
        // The same fixed webpageUrl is set on every mini-program share, whatever userName or path
        // is passed.
        miniProgramObj.webpageUrl = "https://www.qq.com"
        // 正式版:0，测试版:1，体验版:2
        if (ConfigUtils.isProductionEnvironment()) {
            miniProgramObj.miniprogramType = 0
        } else {
            miniProgramObj.miniprogramType = 2
        }
        miniProgramObj.userName = userName // 小程序原始id
        miniProgramObj.path = path //小程序页面路径

        val mediaMessage = WXMediaMessage(miniProgramObj)
        mediaMessage.title = title //小程序消息title
        mediaMessage.description = ""//小程序消息desc
        mediaMessage.thumbData = thumbData //小程序消息封面图片

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("miniProgram")
        req.message = mediaMessage
        // Always sent to a chat, since this method takes no RoxShareType.
        req.scene = SendMessageToWX.Req.WXSceneSession

        wxApi?.sendReq(req)
    }

    /**
     * Appends the current time in milliseconds to the prefix, so shareImage gets "img" followed by
     * the millisecond count. Two calls with the same prefix in the same millisecond give the same
     * id, and a null prefix gives only the time.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * Returns null for a null bitmap; otherwise it returns the whole bitmap as a quality-100 JPEG
     * byte array.
     */
    private fun bmpToByteArray(bitmap: Bitmap?): ByteArray? {
        return bitmap?.let {
            val baos = ByteArrayOutputStream()
            it.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            baos.toByteArray()
        }
    }

    /**
     * 判断微信是否安装如果没有安装提示
     */
    private fun checkWxInstall(): Boolean {
        if (wxApi == null || wxApi?.isWXAppInstalled == false) {
            "请安装微信客户端再来分享".showToast()
            return false
        }
        return true
    }
}
