package com.cyvalin.stone

import android.app.Activity
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IUserService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.click
import com.cyvalin.testing.StandIn.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandIn.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun newUserAgreesAndReachesHomeWithTabs() {
        val consent = startedBy(Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get())
        assertTrue(consent is PersonalInfoProtectActivity)

        consent.findViewById<View>(R.id.ctv_agree).performClick()
        assertTrue(AgreementManage.isAgree(consent as PersonalInfoProtectActivity))
        assertNotNull(ARouter.getInstance().navigation(IUserService::class.java))
        val home = startedBy(consent)
        assertTrue(home is HomeActivity)
        assertTrue(consent.isFinishing)

        val labels = texts(home.findViewById(R.id.tabLayout))
        assertTrue(labels.toString(), labels.containsAll(listOf("探索", "我的")))
    }

    @Test
    fun decliningTwiceLeavesWithoutConsent() {
        val consent = startedBy(Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get())
        consent.findViewById<View>(R.id.ctv_disagree).performClick()
        idle()
        val root = consent.window.decorView
        assertTrue(texts(root).contains("如果您不同意《用户服务协议》和《隐私政策》,将无法使用示例出行提供的各项服务"))
        click(root, "放弃使用")
        assertTrue(consent.isFinishing)
        assertFalse(AgreementManage.isAgree(consent as PersonalInfoProtectActivity))
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun secondStartGoesPastConsent() {
        val consent = startedBy(Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get())
        consent.findViewById<View>(R.id.ctv_agree).performClick()
        startedBy(consent)
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        idle()
        // agreement kept: the splash stays (it starts the app from its animation) instead of asking again
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(splash.isFinishing)
    }

    @Test
    fun aScreenTheSystemRebuildsRestartsTheAppAtTheSplash() {
        startedBy(startedBy(Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()).also { it.findViewById<View>(R.id.ctv_agree).performClick() })
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        home.recreate()   // the phone turns, or the system brings the app back after ending it
        val restart = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.first { it.action == "com.cyvalin.splash" }
        assertEquals(SplashScreenActivity::class.java.name, home.get().packageManager.resolveActivity(restart, 0)?.activityInfo?.name)
    }

    private fun startedBy(activity: Activity): Activity {
        idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("${activity.javaClass.simpleName} started nothing", intent)
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
