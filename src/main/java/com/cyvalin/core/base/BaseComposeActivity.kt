/*
 * Base activity that, on creation, restarts the app through an implicit splash action when saved
 * state is being restored, styles the system bars, records itself in ActivityUtils unless it is
 * the home activity, and builds a modal loading popup. Navigation helpers open screens by class,
 * by router path, or through mStartActivity, whose result handling is set by whichever
 * registerResult method a subclass called last. That registration must happen before
 * gotoLunchActivity or launchBase runs, or the lateinit field throws, and AndroidX requires
 * registerForActivityResult to be called before the activity reaches STARTED.
 */
package com.cyvalin.core.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.cyvalin.core.R
import com.cyvalin.core.permission.StartActivityForResultLauncher
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.view.DotLoadingPop

/**
 * activity 基类
 */
open class BaseComposeActivity : AppCompatActivity() {
    /**
     * Always this activity; readable by anyone, but only subclasses may reassign it.
     */
    lateinit var mActivity: AppCompatActivity
        protected set
    /**
     * Each registerResult call replaces this field, so launches through it report to the callback
     * registered most recently.
     */
    protected lateinit var mStartActivity: ActivityResultLauncher<Intent>

    /**
     * Created in onCreate, so startActivityForResult(intent, callback) cannot be used before
     * onCreate has run.
     */
    private lateinit var startForResultLauncher: StartActivityForResultLauncher
    /**
     * Stays null until initPopWindow runs at the end of onCreate, which is why the loading helpers
     * null-check it.
     */
    private var mLoadingPop: DotLoadingPop? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the activity is being recreated; it then starts the splash
        // action in a fresh task that clears the current one, but the rest of onCreate still runs
        // for this instance.
        if (savedInstanceState != null) {
            val intent = Intent()
            intent.action = "com.cyvalin.splash"
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }

        // The bar settings take effect only when init() is called on the configured builder.
        ImmersionBar.with(this,false).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            statusBarDarkFont(true)
        }.init()

        mActivity = this
        // The match is on the fully qualified class name string, so moving or renaming that class
        // changes which activity is left out.
        if (mActivity.componentName.className != "com.cyvalin.stone.HomeActivity"){
            ActivityUtils.addActivityByBle(this)
        }
        startForResultLauncher = StartActivityForResultLauncher(this)
        initPopWindow()
    }

    /**
     * Unwraps the ActivityResult so the caller receives only the result code and the returned
     * intent.
     */
    fun startActivityForResult(intent: Intent, callback: (Int, Intent?) -> Unit) {
        startForResultLauncher.launch(intent) { result ->
            callback(result.resultCode, result.data)
        }
    }

    private fun initPopWindow() {
        // The null guard keeps one popup per activity instance.
        if (mLoadingPop == null){
            // Back press and outside touch cannot close this popup, so dismissLoading is the only
            // way to hide it; the cast relies on asCustom returning the view it was given.
            mLoadingPop = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isLightNavigationBar(true)
                .hasShadowBg(false).isViewMode(true)
                .asCustom(DotLoadingPop(this)) as DotLoadingPop
        }
    }

    open fun showLoading() {
        // Showing only when not already shown keeps repeated calls from stacking the popup.
        if (null != mLoadingPop && mLoadingPop?.isShow == false) {
            mLoadingPop?.show()
        }
    }

    open fun dismissLoading() {
        if (null != mLoadingPop) {
            mLoadingPop?.dismiss()
        }
    }

    /**
     * The callback gets the returned Uri only on RESULT_OK with an intent present; a cancel and a
     * missing intent both arrive as null.
     */
    protected fun registerResultForData(block: (Uri?) -> Unit) {
        mStartActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.data != null && result.resultCode === Activity.RESULT_OK) {
                    block(result.data?.data)
                } else {
                    block(null)
                }
            }
    }

    /**
     * Activity页面跳转<br></br>
     * 如果需要传值，直接传入bundle对象
     *
     * @param clz
     * @param isCloseCurrentActivity 传入值是否关闭当前页面
     * @param ex
     */
    open fun gotoActivity(
        clz: Class<*>?,
        isCloseCurrentActivity: Boolean = false, ex: Bundle? = null
    ) {
        val intent = Intent(this, clz)
        if (ex != null) intent.putExtras(ex)
        startActivity(intent)
        // Finishing comes after startActivity, so the new screen is started from this one before
        // it closes.
        if (isCloseCurrentActivity) finish()
    }

    /**
     * Unlike gotoActivity, the result goes to the callback held in mStartActivity;
     * isCloseCurrentActivity is nullable, and only true closes this screen.
     */
    open fun gotoLunchActivity(
        clz: Class<*>?,
        isCloseCurrentActivity: Boolean? = false, ex: Bundle? = null
    ) {
        val intent = Intent(this, clz)
        if (ex != null) intent.putExtras(ex)
        mStartActivity.launch(intent)
        if (isCloseCurrentActivity == true) finish()
    }

    /**
     * Keys missing from the result are skipped, so the list can be shorter than keys: keys
     * ["a","b","c"] with only "a" and "c" returned gives two values, and the "c" value lands at
     * index 1. A non-OK result gives an empty list.
     */
    protected fun registerResult(keys:Array<String>, block: (ArrayList<String>) -> Unit) {
        mStartActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.data  != null && result.resultCode == Activity.RESULT_OK) {
                    val values = ArrayList<String>()
                    for (key in keys) {
                        values.add(result.data?.getStringExtra(key) ?: continue)
                    }
                    block(values)
                } else {
                    block(arrayListOf())
                }
            }
    }

    /**
     * Unlike the other registrations, a non-OK result or a missing intent never calls the
     * callback.
     */
    protected fun registerResultIntent(block: (Intent) -> Unit) {
        mStartActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.data  != null && result.resultCode == Activity.RESULT_OK) {
                    block(result.data ?: return@registerForActivityResult)
                }
            }
    }

    /**
     * Same as gotoLunchActivity but for a caller-built intent.
     */
    open fun launchBase(intent: Intent, isCloseCurrentActivity: Boolean = false) {
        mStartActivity.launch(intent)
        if (isCloseCurrentActivity) finish()
    }

    /**
     * 根据路由地址打开页面
     * @param path  路由地址
     * @param bundle    传递参数
     */
    open fun arouterGoToActivity(path: String, bundle: Bundle, requestCode: Int) {
        // The request code is passed to ARouter so the target opens for a result that returns to
        // mActivity under that code.
        ARouter.getInstance().build(path)
            .with(bundle)
            .navigation(mActivity,requestCode)
    }

    open fun arouterGoToActivity(path: String, bundle: Bundle) {
        ARouter.getInstance().build(path)
            .with(bundle)
            .navigation(this)
    }

    /**
     * 根据路由地址打开页面
     * @param path  路由地址
     */
    open fun arouterGoToActivity(path: String) {
        ARouter.getInstance().build(path)
            .navigation(this)
    }
}
