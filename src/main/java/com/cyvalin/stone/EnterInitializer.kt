/*
 * Startup Initializer that runs once the privacy agreement is accepted. create sets up logging,
 * ARouter, push and crash reporting. It then asks each feature module service found through
 * ARouter to initialize, and reaches the vehicle and mall modules only when ConfigUtils enables
 * them.
 */
package com.cyvalin.stone

import android.app.Application
import android.content.Context

import androidx.startup.Initializer

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.router.ICommunityService
import com.cyvalin.core.router.IMallService
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.stone.push.PushManager
import com.tencent.bugly.crashreport.CrashReport

/**
 * 隐私政策同意之后进行初始化操作
 */
class EnterInitializer : Initializer<String> {
    override fun create(context: Context): String {
        // Logging is set up before any later step logs.
        RoxLog.init(BuildConfig.DEBUG)
        RoxLog.i("EnterInitializer", "create")
        // ARouter must be initialized before the navigation lookups below.
        initARouter(context)
        PushManager.init(context)
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG);
        // A service that ARouter cannot find comes back null and is skipped.
        ARouter.getInstance().navigation(IUserService::class.java)?.initSdK(context)
        ARouter.getInstance().navigation(ICommunityService::class.java)?.initSdK(context)
        if (ConfigUtils.isShowVehicleModule()) {
            ARouter.getInstance().navigation(IVehicleService::class.java)?.initSdK(context)
            ARouter.getInstance().navigation(IMallService::class.java)?.initSdK(context)
        }
        // The returned string is only a marker value.
        return "EnterInitializer create"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // With no dependencies, AppInitializer runs no other initializer first.
        return arrayListOf()
    }

    private fun initARouter(context: Context) {
        // Uses the core module's BuildConfig flag, not this module's.
        if (com.cyvalin.core.BuildConfig.DEBUG) {
            ARouter.openLog() // 打印日志
            ARouter.openDebug() // 开启调试模式
        }
        // Throws ClassCastException if the context passed to create is not the Application.
        ARouter.init(context as Application)
    }
}
