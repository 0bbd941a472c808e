/*
 * Hosts either the order page or the vehicle control page as a child fragment of the second tab.
 * It switches between them as login, the vehicle list and the service password change. Three
 * fields carry the shared state. mLoadPage stops the page already shown from being reloaded.
 * mLastVin remembers which vehicle was shown or already prompted. mHasCacheConfig decides whether
 * loading and errors cover the screen. The control page is reached through queryVehicleConfig,
 * which shows cached config first and then refreshes it, and then through
 * setServerPwdAndEnterControl, which requires a service password. EventBus carries vehicle list
 * changes in and tab name changes out.
 */
package com.cyvalin.vehicle

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.constant.TabItemChangeEvent
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.databinding.VehicleFragmentBuyOrControlBinding
import com.cyvalin.vehicle.home.response.VinRefreshFor
import com.cyvalin.vehicle.home.response.VinResp
import com.cyvalin.vehicle.home.viewmodel.VehiclesViewModel
import com.cyvalin.vehicle.safe.showSafe
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.cyvalin.vehicle.`LiveLiterals$VehicleBuyOrControlFragmentKt` as LiveLiterals

/**
 * 【贩车/控车】底部第二个tab：
 * 没有登录或没有车时显示购车页(/order/main)，有车时显示控车页(/vehicle/main)，
 * 并通知首页把tab的名字切换为"购车"或"爱车"。
 */
class VehicleBuyOrControlFragment :
    BaseFragment<VehicleFragmentBuyOrControlBinding>(VehicleFragmentBuyOrControlBinding::inflate) {

    companion object {
        private const val TAG = "VehicleBuyOrControlFragment"
        private const val TAG_ORDER = "page_order"
        private const val TAG_VEHICLE = "page_vehicle"
    }

    /**
     * Scoped to this fragment, so vehicleConfigMld results reach only this fragment's observer.
     */
    private val mVehiclesViewModel: VehiclesViewModel by viewModels()

    /** 当前显示的页面：-1 未加载，0 购车页，1 控车页 */
    private var mLoadPage = -1

    /** 控车页显示的车；没设服务密码时为已提示过设置的车（同一辆车只提示一次） */
    private var mLastVin = ""

    /** 本地是否有车辆配置的缓存，有缓存时先进入控车页，再用服务端的配置刷新 */
    private var mHasCacheConfig = false

    override fun initView(savedInstanceState: Bundle?) {
        RoxLog.i(TAG, LiveLiterals.`String$0$str$arg_1$call_i$fun_initView$class_VehicleBuyOrControlFragment`() + savedInstanceState)
        // Refresh and load-more are turned off. The refresh layout is used only to switch between
        // content, error and empty views.
        bindPageRefresh(mViewBind.refreshLayout)
        setEnableRefresh(false)
        setEnableLoadMore(false)
        // Registered here and unregistered in onDestroy, so subScribeChangeCar receives VinResp
        // events for the fragment's whole life.
        registerEventBus()
    }

    override fun initObserve() {
        mVehiclesViewModel.vehicleConfigMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    // 有缓存时已在控车页，不再盖上加载框
                    if (it.isLoading && !mHasCacheConfig) showLoading() else hideLoading()
                }

                is LoadState.Success -> {
                    // Server config is saved through VehicleCtl, then the password check runs
                    // again. A vehicle first shown from cache is thus checked again against fresh
                    // data.
                    VehicleCtl.saveVehicleConfigs(it.data)
                    setServerPwdAndEnterControl()
                }

                is LoadState.Error -> {
                    // With a cache the control page is already up, so a failed refresh leaves it
                    // as it is. Without a cache the error view covers the tab.
                    if (!mHasCacheConfig) {
                        // 本地网络异常时可以重新获取
                        val errorType = if (it.errorCode == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`()) {
                            LiveLiterals.`Int$branch$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`()
                        } else {
                            LiveLiterals.`Int$else$if$val_errorType$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`()
                        }
                        // The retry click calls queryVehicleConfig, which reads the cache again
                        // before querying.
                        mViewBind.refreshLayout.showError(
                            ShowTag(
                                it.error,
                                errorType,
                                errorType == LiveLiterals.`Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleBuyOrControlFragment`(),
                                clickFunction = { queryVehicleConfig() }
                            ), true
                        )
                    }
                }
            }
        }
        // 登录状态变化后重新决定显示哪个页面
        LiveDataBus.get().with("is_login", Boolean::class.java).observe(this) {
            mLoadPage = LiveLiterals.`Int$arg_0$call_$set_mLoadPage$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleBuyOrControlFragment`()
            // Clearing mLastVin means the next vehicle is prompted for a service password again,
            // even if it was prompted before the login change.
            mLastVin = ""
            fetchResource()
        }
    }

    override fun initData() {
        super.initData()
        // Picks a page at once from local login and vehicle state. onResume covers the case where
        // nothing was picked.
        choosePage()
    }

    override fun onResume() {
        super.onResume()
        RoxLog.i(
            TAG,
            LiveLiterals.`String$0$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`() + isHidden +
                    LiveLiterals.`String$2$str$arg_1$call_i$fun_onResume$class_VehicleBuyOrControlFragment`() + mLoadPage
        )
        // Runs only while the tab is visible and mLoadPage is still -1, its value until a page is
        // picked.
        if (!isHidden && mLoadPage == -1) {
            choosePage()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // 子页面跟着tab一起显示/隐藏，控车页借此停止或恢复轮询
        val current = childFragmentManager.findFragmentByTag(if (mLoadPage == 1) TAG_VEHICLE else TAG_ORDER)
        if (current != null && current.isAdded) {
            childFragmentManager.beginTransaction().apply {
                if (hidden) hide(current) else show(current)
            }.commitAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    /**
     * 车辆列表变化时切换页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeChangeCar(event: VinResp) {
        // Other refreshFor values leave the page unchanged.
        when (event.refreshFor) {
            // Goes through loadVehiclePage, which skips the reload when the same vehicle is
            // already shown.
            VinRefreshFor.CHANGE_CAR -> loadVehiclePage()
            VinRefreshFor.CLEAR_CAR -> loadOrderPage()
            // 设置服务密码成功后（updateCacheServerPwdSuccess）进入控车页
            VinRefreshFor.CHANGE_PARAM -> if (VehicleCtl.getNowUsingVehicle()?.isSetSecurePwd == true) showVehicleControlPage()
        }
    }

    /**
     * 按当前的登录和车辆状态选择页面
     */
    private fun choosePage() {
        // No login, a hidden vehicle module or no current vehicle each lead to the order page.
        if (!UserManage.isLogin() || !ConfigUtils.isShowVehicleModule() || VehicleCtl.getNowUsingVehicle() == null) {
            loadOrderPage()
        } else {
            loadVehiclePage()
        }
    }

    /**
     * 从服务端重新获取车辆列表，结果通过 VinResp 切换页面
     */
    private fun fetchResource() {
        // Without login, or with the vehicle module hidden, no request is made.
        if (!UserManage.isLogin() || !ConfigUtils.isShowVehicleModule()) {
            loadOrderPage()
            return
        }
        VehicleCtl.getVehiclesByTsp(blockSuccess = {
            // 列表没有变化时不会有 CHANGE_CAR，这里再按结果选一次
            choosePage()
        }, blockError = {
            if (VehicleCtl.getNowUsingVehicle() == null) {
                // The error view appears only when there is no vehicle to fall back on. With a
                // current vehicle, the page already chosen stays.
                showFetchResourceFail()
            }
        })
    }

    /**
     * 控车页
     */
    private fun loadVehiclePage() {
        // A null VIN becomes an empty string, the same value mLastVin holds after being cleared.
        val currentVin = VehicleCtl.getUsingVin() ?: ""
        RoxLog.i(
            TAG,
            LiveLiterals.`String$0$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`() + mLoadPage +
                    LiveLiterals.`String$2$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`() + mLastVin +
                    LiveLiterals.`String$4$str$arg_1$call_i$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`() + currentVin
        )
        // Returns when mLoadPage equals the stored value and the VIN is unchanged. A different
        // vehicle always goes on to load its config.
        if (mLoadPage == LiveLiterals.`Int$arg_1$call_EQEQ$cond$cond$if$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`() && mLastVin == currentVin) {
            return
        }
        // The tab event is posted before the config query, so the tab is renamed even if the query
        // then fails.
        EventBus.getDefault().post(TabItemChangeEvent(LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadVehiclePage$class_VehicleBuyOrControlFragment`()))
        queryVehicleConfig()
    }

    /**
     * 购车页
     */
    private fun loadOrderPage() {
        // Returns when mLoadPage already equals the stored value, so repeated calls post no extra
        // tab events and add no page.
        if (mLoadPage == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_loadOrderPage$class_VehicleBuyOrControlFragment`()) {
            return
        }
        EventBus.getDefault().post(TabItemChangeEvent(LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_post$fun_loadOrderPage$class_VehicleBuyOrControlFragment`()))
        mLoadPage = LiveLiterals.`Int$arg_0$call_$set_mLoadPage$$fun_loadOrderPage$class_VehicleBuyOrControlFragment`()
        // Cleared so that going back to the control page later prompts for the password again.
        mLastVin = ""
        // The order page is created through the /order/main route only the first time. After that
        // the child manager finds it by tag and shows it.
        showPage(TAG_ORDER, TAG_VEHICLE) {
            ARouter.getInstance().build("/order/main").navigation() as? Fragment
        }
    }

    /**
     * 先用缓存的车辆配置进入控车页，再向服务端查询最新配置
     */
    private fun queryVehicleConfig() {
        val cacheConfig = VehicleCtl.getVehicleConfigByMMKV()
        // Set before anything else, so the Loading and Error branches know whether a page is
        // already up.
        mHasCacheConfig = cacheConfig != null
        RoxLog.i(TAG, LiveLiterals.`String$0$str$arg_1$call_i$fun_queryVehicleConfig$class_VehicleBuyOrControlFragment`() + mHasCacheConfig)
        if (cacheConfig != null) {
            // Cached config is saved and the password check runs at once. A vehicle with a
            // password therefore shows the control page before the server answers.
            VehicleCtl.saveVehicleConfigs(cacheConfig)
            setServerPwdAndEnterControl()
        }
        // Always queried, even with a cache. Its Success runs the password check again with server
        // data.
        mVehiclesViewModel.queryVehicleConfig()
    }

    /**
     * 进入控车页前需设置过安全密码
     */
    private fun setServerPwdAndEnterControl() {
        // May be null when there is no current vehicle.
        val isSetSecurePwd = VehicleCtl.getNowUsingVehicle()?.isSetSecurePwd
        RoxLog.i(TAG, LiveLiterals.`String$0$str$arg_1$call_i$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`() + isSetSecurePwd)
        if (isSetSecurePwd == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`()) {
            showVehicleControlPage()
        } else if (mLastVin != VehicleCtl.getUsingVin()) {
            // The prompt is shown at most once per vehicle. mLastVin is set before showing it, so
            // the server result that follows the cached one does not prompt again. Without a
            // context nothing happens and mLastVin stays as it was.
            val ctx = context ?: return
            mLastVin = VehicleCtl.getUsingVin() ?: ""
            ctx.showSafe(LiveLiterals.`Boolean$arg_0$call_showSafe$else$when$else$if$fun_setServerPwdAndEnterControl$class_VehicleBuyOrControlFragment`()) {
                showVehicleControlPage()
            }
        }
    }

    private fun showVehicleControlPage() {
        // The VIN is recorded even when the page is already shown, so loadVehiclePage's guard
        // compares against the vehicle now in use.
        mLastVin = VehicleCtl.getUsingVin() ?: LiveLiterals.`String$branch$when$arg_0$call_$set_mLastVin$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`()
        // Already on the control page. Switching vehicles keeps the same child fragment, and only
        // mLastVin changes.
        if (mLoadPage == 1) {
            return
        }
        mLoadPage = LiveLiterals.`Int$arg_0$call_$set_mLoadPage$$fun_showVehicleControlPage$class_VehicleBuyOrControlFragment`()
        showPage(TAG_VEHICLE, TAG_ORDER) {
            ARouter.getInstance().build("/vehicle/main").navigation() as? Fragment
        }
    }

    private fun showFetchResourceFail() {
        // The retry calls fetchResource, which asks the server for the vehicle list again.
        mViewBind.refreshLayout.showError(
            ShowTag(
                LiveLiterals.`String$arg_0$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(),
                LiveLiterals.`Int$arg_1$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(),
                LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(),
                LiveLiterals.`String$arg_3$call_$init$$arg_0$call_showError$fun_showFetchResourceFail$class_VehicleBuyOrControlFragment`(),
                clickFunction = { fetchResource() }
            ), true
        )
    }

    /**
     * 显示 [showTag] 的子页面（没有时用 [create] 创建），隐藏 [hideTag] 的子页面
     */
    private fun showPage(showTag: String, hideTag: String, create: () -> Fragment?) {
        // A fragment that is not added has no usable child manager, so the call does nothing.
        if (!isAdded) return
        val fm = childFragmentManager
        val transaction = fm.beginTransaction()
        // Hiding rather than removing keeps the other page and its state for a later switch back.
        fm.findFragmentByTag(hideTag)?.let { transaction.hide(it) }
        val page = fm.findFragmentByTag(showTag)
        if (page != null) {
            transaction.show(page)
        } else {
            val newPage = create()
            // A null route result shows the empty view. The hide is still committed, so the other
            // page disappears as well.
            if (newPage == null) {
                showEmpty()
                transaction.commitAllowingStateLoss()
                return
            }
            transaction.add(mViewBind.flPage.id, newPage, showTag)
        }
        transaction.commitAllowingStateLoss()
        // Replaces any error or loading view left by the config query or the vehicle list fetch.
        mViewBind.refreshLayout.showContent()
    }
}
