/*
 * Base activity that sets up a data-binding layout, runs subclass setup hooks in a fixed order,
 * and provides shared helpers for centered toasts, runtime permission requests and a bound
 * PageRefreshLayout. onCreate adds the activity to AppUiManager, creates both permission launchers
 * and sets the content view from getLayout(). It then calls initView, initListener, initObserve
 * and initData, and registers EventBus if the subclass opts in. onDestroy unbinds the view,
 * unregisters EventBus and removes the activity from AppUiManager. The refresh helpers forward to
 * whatever layout was passed to bindPageRefresh and do nothing until one is bound.
 */
package com.cyvalin.core.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drake.brv.PageRefreshLayout
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.manager.AppUiManager
import com.cyvalin.core.permission.MultiPermissionsLauncher
import com.cyvalin.core.permission.SinglePermissionLauncher

abstract class BaseActivity<VB : ViewDataBinding> : BaseComposeActivity() {
    private var mOriginalList = 0
    lateinit var mViewBind: VB
        protected set
    lateinit var mContext: Context
        protected set
    private var mRequestCode = 0                            //权限回调code
    private var mAlertMsg = ""
    protected open fun isRegisterEventBus(): Boolean = false//是否需要注册EventBus
    private var mRefresh: PageRefreshLayout? = null         //绑定的刷新框
    private var mBottomPopWindow: BasePopupView? = null
    private var mCenterPopWindow: BasePopupView? = null
    private var mLoadingPop: LoadingPopupView? = null

    private lateinit var singlePermissionLauncher: SinglePermissionLauncher
    private lateinit var multiPermissionLauncher: MultiPermissionsLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUiManager.addActivity(this)
        mActivity = this
        mContext = this
        // Launchers are built here because Activity Result registration must happen before the
        // activity reaches STARTED, and registering later throws.
        singlePermissionLauncher = SinglePermissionLauncher(this)
        multiPermissionLauncher = MultiPermissionsLauncher(this)
        getLayout()

        // The binding has to exist before the init hooks run, since they may read mViewBind, which
        // is lateinit and throws if read before it is set.
        initViewBinding()       //必须放在前面
        initView()
        initListener()
        initObserve()
        initData()
        //注册订阅者
        if (isRegisterEventBus())
            registerEventBus()
    }

    /**
     * 设置布局文件
     */
    abstract fun getLayout(): Int

    /**
     * 初始化View
     */
    open fun initView() {}

    /**
     * 初始化绑定数据
     */
    open fun initData() {}

    /**
     * 初始化click事件
     */
    open fun initListener() {}

    /**
     * 初始化liveData监听数据
     */
    open fun initObserve() {}

    /**
     * 检查输入长度是否达到下限，未达到时提示
     * @param edit EditText
     * @param maxNum Int
     * @param toastStr Int
     * @return Boolean
     */
    open fun checkLimitNum(edit: EditText, maxNum: Int, toastStr: Int): Boolean {
        // maxNum acts as a minimum length: with maxNum 6 and 5 characters entered, the toast shows
        // and false is returned.
        return if (edit.length() >= maxNum) {
            true
        } else {
            showCenterToast(toastStr)
            false
        }
    }

    open fun checkEditIsZero(edit: EditText, toastStr: Int): Boolean {
        // Fails only when the text is empty; whitespace counts as input.
        return if (edit.length() > 0) {
            true
        } else {
            showCenterToast(toastStr)
            false
        }
    }

    /**
     * 适配字体大小
     */
    override fun attachBaseContext(context: Context) {
        var newBase = context
        val config = context.resources.configuration
        // Resets a non-default font scale to 1 so the system font-size setting does not resize
        // text; for example, a scale of 1.3 becomes 1 and a new context is built from that
        // configuration.
        if (config != null && config.fontScale != 1f) {
            config.fontScale = 1f
            newBase = context.createConfigurationContext(config)
        }
        super.attachBaseContext(newBase)
    }

    /**
     * 绑定View
     */
    private fun initViewBinding() {
        mViewBind = DataBindingUtil.setContentView(this, getLayout())
        mViewBind.lifecycleOwner = this
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard prevents an UninitializedPropertyAccessException when onCreate ended before
        // the binding was set.
        if (this::mViewBind.isInitialized) {
            mViewBind.unbind()
        }
        if (isRegisterEventBus()) {
            unregisterEventBus()
        }
        AppUiManager.removeActivity(this)
    }

    /**
     * 中屏toast提醒
     * @param msg String
     */
    fun showCenterToast(msg: String) {
        // Initializes ToastUtils with the application on first use, then sets center gravity on
        // every call before showing.
        if (!ToastUtils.isInit())
            ToastUtils.init(application)
        ToastUtils.setGravity(Gravity.CENTER)
        ToastUtils.show(msg)
    }

    fun showCenterToast(msg: Int) {
        showCenterToast(getString(msg))
    }

    /**
     * 申请单个权限
     * @param permission 需要申请的权限
     * @param callback 回调(是否授权, 是否应显示权限说明)
     */
    fun requestSinglePermission(permission: String, callback: (Boolean, Boolean) -> Unit) {
        // The rationale flag is read after the result arrives, so the callback gets the state that
        // follows the user's choice.
        singlePermissionLauncher.launch(permission) { isGranted: Boolean ->
            callback(isGranted, shouldShowRequestPermissionRationale(permission))
        }
    }

    fun requestMultiPermissions(
        permissions: Array<String>,
        callback: (allGranted: Boolean, grantedList: List<String>, deniedList: List<String>, notFound: List<String>) -> Unit
    ) {
        multiPermissionLauncher.launch(permissions) { result ->
            val grantedList = result.filterValues { it }.mapNotNull { it.key }
            val leftoverList = (result - grantedList).map { it.key }
            val deniedList = leftoverList.filter { shouldShowRequestPermissionRationale(it) }
            val notFoundList = (leftoverList - deniedList)
            // allGranted compares counts, so an empty result also reports true.
            callback(grantedList.size == result.size, grantedList, deniedList, notFoundList)
        }
    }

    //*****************************************刷新栏用********************************************//
    /**
     * 绑定刷新框框
     * @param view PageRefreshLayout
     */
    fun bindPageRefresh(view: PageRefreshLayout) {
        // Every refresh and state helper below acts only on this stored layout.
        this.mRefresh = view
    }

    /**
     * 添加刷新回调
     * @param block Function1<PageRefreshLayout, Unit>
     */
    fun onRefresh(block: (PageRefreshLayout) -> Unit) {
        this.mRefresh?.onRefresh(block)
    }

    /**
     * 添加加载更多回调
     * @param block Function1<PageRefreshLayout, Unit>
     */
    fun onLoadMore(block: (PageRefreshLayout) -> Unit) {
        this.mRefresh?.onLoadMore(block)
    }

    /**
     * 设置是否启用加载更多
     * @param enabled Boolean
     */
    fun setEnableLoadMore(enabled: Boolean) {
        this.mRefresh?.setEnableLoadMore(enabled)
    }

    fun setEnableRefresh(enabled: Boolean) {
        this.mRefresh?.setEnableRefresh(enabled)
    }

    /**
     * The default tag carries a network-error message for the layout's error state.
     */
    fun showError(tag: ShowTag = ShowTag("网络错误", 1, false)) {
        this.mRefresh?.showError(tag)
    }

    fun showContent() {
        this.mRefresh?.showContent()
    }

    /**
     * The default tag carries a no-data message for the layout's empty state.
     */
    fun showEmpty(tag: ShowTag = ShowTag("未获取网络数据", 1, false)) {
        this.mRefresh?.showEmpty(tag)
    }

    fun showPageLoading() {
        this.mRefresh?.showLoading(null, false)
    }

    fun finishRefresh(success: Boolean = true) {
        this.mRefresh?.finishRefresh(success)
    }

    fun finishLoadMore(success: Boolean = true) {
        this.mRefresh?.finishLoadMore(success)
    }

    fun finishLoadMoreWithNoMoreData() {
        this.mRefresh?.finishLoadMoreWithNoMoreData()
    }
}
