/*
 * Entry screen that sends the user one of two ways depending on consent. If
 * AgreementManage.isAgree is false, it opens PersonalInfoProtectActivity and finishes itself.
 * Otherwise it calls AgreementManage.initComponent once the lottie loading animation passes its
 * midpoint. Back presses just finish the activity.
 */
package com.cyvalin.stone

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.stone.databinding.ActivitySplashScreenBinding
import kotlinx.coroutines.Job

class SplashScreenActivity : BaseActivity<ActivitySplashScreenBinding>() {
    private var job: Job? = null
    private var isKeepOnScreen = true

    override fun getLayout(): Int {
        return R.layout.activity_splash_screen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, because the core-splashscreen library needs it to run
        // before the content view is set.
        installSplashScreen()
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        super.initData()
        initStatusBar()

        onBackPressedDispatcher.addCallback {
            finish()
        }

        if (!AgreementManage.isAgree(this)) {
            startActivity(Intent(this, PersonalInfoProtectActivity::class.java))
            finish()
        } else {
            // 启动动画播放过半后初始化组件，只执行一次
            var isInit = false
            // The listener fires on every frame. For example, fraction 0.52 triggers the call and
            // later frames are skipped. If the animation never passes 0.5, initComponent is never
            // called.
            mViewBind.lottieLoading.addAnimatorUpdateListener {
                if (it.animatedFraction > 0.5F && !isInit) {
                    isInit = true
                    AgreementManage.initComponent(this)
                }
            }
        }
    }

    private fun initStatusBar() {
        ImmersionBar.with(this, false).transparentStatusBar()
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        job?.cancel()
    }
}
