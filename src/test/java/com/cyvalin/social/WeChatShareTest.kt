/*
 * Checks the WeChat share of the invitation card in both directions. With a WeChat package
 * installed, the share goes out as a chat message with a thumbnail. A response sent back through
 * the SDK's channel then reaches the app's entry screen and the share callback. Without the
 * package, the app only shows a toast and starts nothing for it. shareCardToWeChat does the common
 * login, invite-code wait and two taps, and each test then inspects the intents the application
 * started.
 */
package com.cyvalin.social

import android.app.Application
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.mine.ui.invitation.InvitationQrcodeActivity
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.wechat.IWechatCallback
import com.cyvalin.social.wxapi.RoxWXEntryActivity
import com.cyvalin.testing.StandIn
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["com.tencent.mm.opensdk"])   // lets the WeChat SDK classes load
class WeChatShareTest {
    private lateinit var server: StandInServer
    /**
     * Read on each use rather than held in a field.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() = server.stop()

    private fun shareCardToWeChat(): InvitationQrcodeActivity {
        StandIn.login(server)
        val activity = Robolectric.buildActivity(InvitationQrcodeActivity::class.java).setup().get()
        StandIn.idleUntil { server.received().any { it.path.endsWith("share/getInviteCode") } }
        activity.findViewById<View>(com.cyvalin.mine.R.id.btn_share).performClick()
        activity.findViewById<View>(R.id.iv_wechat).performClick()
        return activity
    }

    @Test
    fun cardGoesToWeChatAndItsAnswerIsHandled() {
        // the WeChat app, signed with the certificate the served SDK checks for (kept in its class file)
        val sdkClass = javaClass.getResourceAsStream("/com/tencent/mm/opensdk/openapi/WXApiImplComm.class")!!.readBytes()
        // The class bytes are read as ISO-8859-1, one char per byte, so the hex run inside them
        // survives intact for the regex to find.
        val cert = Regex("308202eb[0-9a-f]+").find(String(sdkClass, Charsets.ISO_8859_1))!!.value
        // Installs a package under the WeChat name with that signature, before the share, so the
        // SDK treats the client as present.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(cert)) })
        var shared = false
        val activity = shareCardToWeChat()
        // Set before the answer is sent below, so onShareSuccess can flip shared.
        RoxShareHelper.getInstance(activity).setWechatCallback(object : IWechatCallback {
            override fun onAuthSuccess(code: String) = Unit
            override fun onAuthFail(message: String) = Unit
            override fun onShareSuccess() { shared = true }
        })
        // Drains started activities until one targets the WeChat package. first throws if the
        // queue runs out before that.
        val sent = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.packageName == "com.tencent.mm" }
        val req = SendMessageToWX.Req(sent.extras)
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene)
        assertTrue(req.message.thumbData.isNotEmpty())

        // WeChat answers through the SDK's channel to the app's entry screen
        val weChat = object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }
        // The response echoes the request's transaction and reports success with errCode 0.
        val resp = SendMessageToWX.Resp().apply { errCode = 0; transaction = req.transaction }
        MMessageActV2.send(weChat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName; content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        // The channel's send starts the app's entry activity, and that intent is used to build it.
        val answer = shadowOf(app).nextStartedActivity
        val entry = Robolectric.buildActivity(RoxWXEntryActivity::class.java, answer).setup().get()
        assertTrue(shared && entry.isFinishing)
    }

    @Test
    fun withoutWeChatNothingIsSent() {
        shareCardToWeChat()
        assertEquals("请安装微信客户端再来分享", ShadowToast.getTextOfLatestToast())
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.packageName == "com.tencent.mm" })
    }
}
