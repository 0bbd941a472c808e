/*
 * Sets up process-wide application state: attachBaseContext installs multidex and a debug-only
 * logger adapter, and onCreate initializes MMKV before the main-process-only setup. That setup
 * runs the app utilities, toast setup and initSmartRefresh. initSmartRefresh registers global
 * defaults for refresh headers and footers, BRV paging and click throttling, and the state
 * layouts. Its error and empty callbacks read a ShowTag passed as the state tag to decide title,
 * message, image and which buttons appear.
 */
package com.cyvalin.stone

import android.app.Application
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.multidex.MultiDex
import com.airbnb.lottie.LottieAnimationView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.BRV
import com.drake.statelayout.StateConfig
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.initToast
import com.cyvalin.core.ext.isMainProcess
import com.cyvalin.core.ext.play
import com.cyvalin.core.ext.visible
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.view.CommonRefreshFooter
import com.cyvalin.core.view.CommonRefreshHeader
import com.cyvalin.stone.R.id as ViewId
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

class StoneApp : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Secondary processes skip both multidex installation and logger registration.
        if (isMainProcess(this)) {
            MultiDex.install(this)
            Logger.addLogAdapter(object : AndroidLogAdapter() {
                // Every priority and tag is logged when BuildConfig.DEBUG is true, and nothing is
                // logged otherwise.
                override fun isLoggable(priority: Int, tag: String?): Boolean = BuildConfig.DEBUG
            })
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Runs before the process check, so every process, not only the main one, can use MMKV.
        MMKV.initialize(this)
        if (isMainProcess(this)) {
            StoneAppUtils.initApp(this)
            initToast()
            initSmartRefresh()
        }
    }


    private fun initSmartRefresh() {
        // RefreshHeader
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            CommonRefreshHeader(context)
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            CommonRefreshFooter(context)
        }

        // Global default, so it applies to every PageRefreshLayout created after this point.
        PageRefreshLayout.preloadIndex = 5

        StateConfig.emptyLayout = R.layout.layout_empty
        StateConfig.errorLayout = R.layout.layout_error
        StateConfig.loadingLayout = R.layout.layout_loading

        // The tag supplied when showing the error state must be a ShowTag; any other value,
        // including null, makes the cast throw.
        StateConfig.onError { view, tag ->
            val showTag = tag as ShowTag
            val errorTitle = view.findViewById<TextView>(ViewId.tv_title)
            // Type 0 only shows the title, type 1 hides it and sets the message and image, and any
            // other type leaves the inflated layout unchanged.
            if (showTag.type == 0) {
                errorTitle.visible()
            } else if (showTag.type == 1) {
                errorTitle.gone()
                view.findViewById<TextView>(ViewId.tv_message).text = showTag.message
                view.findViewById<ImageView>(ViewId.img_error_select_device)
                    .setImageResource(R.mipmap.ic_connect_car_fail)
            }
            val refreshText = view.findViewById<TextView>(ViewId.tv_refresh)
            // When the flag is false, the view keeps whatever visibility the layout gives it. Its
            // click passes 0 to clickFunction, while the second button passes 1, so one callback
            // tells them apart.
            if (showTag.isShowRefresh) { //重试
                refreshText.text = showTag.refreshText
                refreshText.visible()
                refreshText.clickWithLimit {
                    showTag.clickFunction?.invoke(0)
                }
            }
            val blackText = view.findViewById<TextView>(ViewId.tv_black)
            if (showTag.isShowBlack) {
                blackText.text = showTag.blackText
                blackText.visible()
                blackText.clickWithLimit {
                    showTag.clickFunction?.invoke(1)
                }
            }
        }

        StateConfig.onEmpty { view, tag ->
            val showTag = tag as ShowTag
            // Only type 2 replaces the empty-state image; other types keep the layout's default.
            if (showTag.type == 2) {
                view.findViewById<ImageView>(ViewId.img_empty)
                    .setImageResource(R.mipmap.ic_load_message_error)
            }
            // A null or empty message falls back to a fixed placeholder text.
            if (showTag.message.isNullOrEmpty()) {
                view.findViewById<TextView>(ViewId.tv_message).text = ("未知错误")
            } else {
                view.findViewById<TextView>(ViewId.tv_message).text = (showTag.message)
            }
            val refreshText = view.findViewById<TextView>(ViewId.tv_refresh)
            if (showTag.isShowRefresh) { //重试
                refreshText.text = showTag.refreshText
                refreshText.visible()
                refreshText.clickWithLimit {
                    showTag.clickFunction?.invoke(0)
                }
            }
            val blackText = view.findViewById<TextView>(ViewId.tv_black)
            if (showTag.isShowBlack) {
                blackText.text = showTag.blackText
                blackText.visible()
                blackText.clickWithLimit {
                    showTag.clickFunction?.invoke(1)
                }
            }
        }

        // Each time the loading state is shown, its Lottie view is started through the play
        // extension.
        StateConfig.onLoading { view, _ ->
            view.findViewById<LottieAnimationView>(ViewId.lottie_loading).play(-1)
        }

        // All BRV item clicks are throttled app-wide to 500 milliseconds.
        BRV.clickThrottle = 500
    }
}
