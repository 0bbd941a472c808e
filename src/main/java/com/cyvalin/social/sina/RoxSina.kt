/*
 * Wraps the Weibo SDK for one Activity to sign the user in and to share text, images, links,
 * several images or a video. Each of the three auth entry points first calls init, which builds a
 * new IWBAPI and registers the app key, redirect URL and scopes. The share methods and
 * authorizeCallback reuse that instance, so an auth call must come first or the lateinit field
 * throws. Auth results reach the caller through IWeiboCallback, as a token and uid on success or
 * as a message on failure. User info is fetched on a background coroutine through
 * RoxAuthorizeRepository.
 */
package com.cyvalin.social.sina

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import com.cyvalin.social.network.RoxResult
import com.cyvalin.social.network.model.WbUserInfo
import com.cyvalin.social.network.repository.RoxAuthorizeRepository

import com.sina.weibo.sdk.api.ImageObject
import com.sina.weibo.sdk.api.MultiImageObject
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.VideoSourceObject
import com.sina.weibo.sdk.api.WebpageObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.auth.Oauth2AccessToken
import com.sina.weibo.sdk.auth.WbAuthListener
import com.sina.weibo.sdk.common.UiError
import com.sina.weibo.sdk.openapi.IWBAPI
import com.sina.weibo.sdk.openapi.SdkListener
import com.sina.weibo.sdk.openapi.WBAPIFactory

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RoxSina(val activity: Activity) {

    /**
     * Set only by init and replaced on every auth call, so a share after a later auth uses the
     * newest instance.
     */
    private lateinit var wbApi: IWBAPI

    companion object {
        private val TAG = "SinaHelper"
    }


    /**
     * Hands the activity result to the SDK, with the same activity, so it can finish a pending
     * authorization and call the listener given to authorize, authorizeWeb or authorizeClient.
     */
    fun authorizeCallback(requestCode: Int, resultCode: Int, data: Intent?) {
        wbApi.authorizeCallback(activity, requestCode, resultCode, data)

    }

    /**
     * Builds AuthInfo from the app key, redirect URL and scope string, then creates and registers
     * a fresh API object; it runs again on each auth call rather than once.
     */
    private fun init() {

        val authInfo: AuthInfo =
            AuthInfo(
                activity, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,\"\n                    + \"friendships_groups_read,friendships_groups_write,statuses_to_me_read,\"\n                    + \"follow_app_official_microblog,\" + \"invitation_write"
            )

        // Register current app to Weibo SDK
        wbApi = WBAPIFactory.createWBAPI(activity)
        wbApi.registerApp(activity, authInfo, object : SdkListener {
            override fun onInitSuccess() {
                Log.i(TAG, "=========新浪===初始化成功============");
            }

            override fun onInitFailure(e: Exception) {
            }

        })

    }


    /**
     * Lets the SDK pick the sign-in route; success passes the access token and uid, while error
     * and cancel both end in authFail with different messages.
     */
    fun startAuth(callback: IWeiboCallback?) {
        init()
        wbApi.authorize(activity, object : WbAuthListener {
            override fun onComplete(token: Oauth2AccessToken) {
                callback?.authSuccess(token.getAccessToken(), token.getUid())
            }

            override fun onError(error: UiError) {
                // Failed! Error details are in the returned object
                callback?.authFail("微博授权出错")

            }

            override fun onCancel() {
                // Authorization was cancelled
                callback?.authFail("微博授权取消")
            }
        })
    }

    fun getWeiboUserInfo(accessToken: String, uid: String) {
        // A new scope on the IO dispatcher keeps the network call off the caller's thread; the
        // method returns at once and hands nothing back.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val getTokenRepository = RoxAuthorizeRepository()
                val r = getTokenRepository.getSinaUserInfo(accessToken, uid)

                // RoxResult is checked by type; on success the data is cast to WbUserInfo, and a
                // payload of another type throws ClassCastException into the catch below.
                if (r is RoxResult.Success) {
                    val entity = r.data as WbUserInfo
                } else if (r is RoxResult.Error) {
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Forces browser-based sign-in; unlike the other routes it also shows a toast on success.
     */
    fun startWebAuth(callback: IWeiboCallback?) {
        init()
        wbApi.authorizeWeb(activity, object : WbAuthListener {
            override fun onComplete(token: Oauth2AccessToken) {
                callback?.authSuccess(token.getAccessToken(), token.getUid())
                Toast.makeText(activity, "微博授权成功", Toast.LENGTH_SHORT).show()

            }

            override fun onError(error: UiError?) {
                // Failed! Error details are in the returned object
                callback?.authFail("微博授权出错")
            }

            override fun onCancel() {
                // Authorization was cancelled
                callback?.authFail("微博授权取消")
            }
        })
    }


    fun startClientAuth(callback: IWeiboCallback?) {
        // Start client authorization
        init()
        // Checked after init so that, when the app is missing, the client route fails at once
        // through authFail instead of starting authorization.
        if (!wbApi.isWBAppInstalled) {
            callback?.authFail("请安装微博客户端")
            return
        }
        wbApi.authorizeClient(activity, object : WbAuthListener {
            override fun onComplete(token: Oauth2AccessToken) {
                callback?.authSuccess(token.getAccessToken(), token.getUid())

            }

            // Logs the SDK's message, code and detail before reporting failure, since the callback
            // only receives fixed text.
            override fun onError(error: UiError) {
                // Failed! Error details are in the returned object

                Log.i(
                    "error", "====微博授权出错========="
                            + error.errorMessage + " code:" + error.errorCode + "  detail:" + error.errorDetail
                )

                callback?.authFail("微博授权出错")

            }

            override fun onCancel() {
                // Authorization was cancelled

                callback?.authFail("微博授权取消")

            }
        })
    }


    /**
     * Each share builds a one-part WeiboMultiMessage and sends it through wbApi, which an auth
     * call must already have set.
     */
    fun shareText(text: String) {
        val weMbMsg = WeiboMultiMessage()
        val textObject = TextObject()
        textObject.text = text
        weMbMsg.textObject = textObject
        wbApi.shareMessage(activity, weMbMsg, true)

    }

    fun shareImage(bitmap: Bitmap) {
        val weMbMsg = WeiboMultiMessage()
        val imageObject = ImageObject()
        imageObject.setImageData(bitmap)
        weMbMsg.imageObject = imageObject
        wbApi.shareMessage(activity, weMbMsg, true)

    }

    fun shareUrl(url: String, title: String, description: String, bitmap: Bitmap) {
        val weMbMsg = WeiboMultiMessage()
        val mediaObject = WebpageObject()
        // A random UUID gives each shared page a distinct identifier.
        mediaObject.identify = UUID.randomUUID().toString()
        mediaObject.title = title
        mediaObject.description = description
        mediaObject.actionUrl = url
        mediaObject.defaultText = "\u5206\u4eab\u2f79\u2eda"
        val output = ByteArrayOutputStream()
        try {
            // The thumbnail is written to memory as JPEG at quality 85; if compression throws,
            // thumbData stays unset and the link is still shared.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
            mediaObject.thumbData = output.toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                output.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        weMbMsg.mediaObject = mediaObject
        wbApi.shareMessage(activity, weMbMsg, true)

    }

    /**
     * The URI list is passed to the message as it is, with no copying or checks.
     */
    fun shareMultiImage(list: ArrayList<Uri>) {
        val weMbMsg = WeiboMultiMessage()
        val object1 = MultiImageObject()
        object1.imageList = list
        weMbMsg.multiImageObject = object1
        wbApi.shareMessage(activity, weMbMsg, true)
    }


    /**
    分享视频
     */
    fun shareVideo(videoFile: File) {
        val weMbMsg = WeiboMultiMessage()
        val object1 = VideoSourceObject()
        // From API 24 a FileProvider content URI is used; its authority, the package name plus
        // ".fileprovider", must match a provider declared for the app, and the file must lie under
        // that provider's configured paths or getUriForFile throws IllegalArgumentException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // mkdir creates only the last missing directory level, not any missing ancestors.
            if (!videoFile.getParentFile().exists()) videoFile.getParentFile().mkdir()
            object1.videoPath = activity?.let {
                FileProvider.getUriForFile(
                    it,
                    activity.packageName + ".fileprovider", videoFile
                        )
            }


        } else {
            // Below API 24 a file URI is built for a fixed name in the app's external files
            // directory instead of from videoFile.
            object1.videoPath =
                Uri.fromFile(File(activity?.getExternalFilesDir(null)?.getPath() + "/eeee.mp4"))
        }
        weMbMsg.videoSourceObject = object1
        wbApi.shareMessage(activity, weMbMsg, true)
    }

}
