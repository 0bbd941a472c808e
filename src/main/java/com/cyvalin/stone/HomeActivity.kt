package com.cyvalin.stone

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.constant.TabItemChangeEvent
import com.cyvalin.core.ext.addHideFragment
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showFragment
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.switchFragment
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.stone.databinding.ActivityHomeBinding
import com.cyvalin.stone.push.PushManager
import com.cyvalin.stone.push.PushBean
import com.cyvalin.stone.push.PushViewModel
import com.cyvalin.updater.RoxUpdater
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess

/**
 * 主页
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    private var mLauncher: ActivityResultLauncher<Intent>? = null

    private val mVehicleService: IVehicleService? by lazy {
        ARouter.getInstance().navigation(IVehicleService::class.java)
    }

    companion object {
        // 初始状态
        const val INIT_EXIT = 1

        //登录过期退出
        const val LOGOUT_EXIT = 2
        // 推送信息
        const val PUSH_DATA = "pushData"
    }

    // 上一次按返回键的时间
    private var exitTime: Long = 0

    // 当前Tab位置
    private var mCurrentTab = 0

    // 退出状态
    private var isExit = INIT_EXIT

    // Tab数据
    private val mTabEntities: MutableList<TabItem> = ArrayList()

    // fragment数据
    private val fragmentList = ArrayList<Fragment>()

    // 要打开权限访问的tab位置  未登录时打开
    private var mNeedLoginEnterTabIndex = -1

    //推送服务
    private val pushViewModel: PushViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_home

    override fun initData() {
        super.initData()
        // 登录状态变化后重新拉取车辆列表并绑定推送
        LiveDataBus.get().with("is_login", Boolean::class.java).observe(this) {
            // queryVehicleList checks login itself, so it is safe to call here for both login and
            // logout values.
            queryVehicleList()
            if (UserManage.isLogin()) {
                resetExit()
                accountBindPush()
            }
            BytedanceSdk.setToken()
        }
        mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            RoxUpdater.registerForActivityResult(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 取消 Fragment 状态恢复
        savedInstanceState?.putParcelable("android:support:fragments", null)
        savedInstanceState?.putParcelable("android:fragments", null)
        // Clearing both fragment keys must happen before super.onCreate, which would otherwise
        // restore the old fragments next to the fresh ones added in initTabAndFragment.
        super.onCreate(savedInstanceState)
        if(DeviceUtils.isDeviceRooted()){
            showConfirmDialog("提示","无法在ROOT设备中运行","退出",{
                finish()
            }, isHideCancel = true)
            // The early return skips tab setup, event bus registration and the back handler,
            // leaving only the dialog.
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils.permission("android.permission.POST_NOTIFICATIONS")
                .callback(object : PermissionUtils.SimpleCallback{
                    override fun onGranted() {

                    }

                    override fun onDenied() {

                    }
                }).request()
        }

        // 注册订阅者
        registerEventBus()

        initTabAndFragment()

        // 监听返回事件
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                // 2s内  再按一次退出
                if (System.currentTimeMillis() - exitTime > 2000) {
                    "再按一次退出".showToast()
                    exitTime = System.currentTimeMillis()
                } else {
                    // 强制退出
                    exitProcess(0)
                }
            }
        })
        if(StoneAppUtils.isWarmStart){
            queryVehicleList()
        }
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        //当前登录入口是权限时，对应的tag位置  mNeedLoginEnterTabIndex = 0 登录成功后自动进入权限tab
        if(mNeedLoginEnterTabIndex != -1 && UserManage.isLogin()){
            setCurrentTab(mNeedLoginEnterTabIndex)
            mNeedLoginEnterTabIndex = -1
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    /**
     * 订阅者
     * 如果 mode 显示声明为 ThreadMode.MAIN
     * 在事件投 递之前，其方法将被调用在androidUI主线程
     */
    @Synchronized
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun subScribeFun(event: String) {
        when (event) {
            "init_user_finish" -> {
                BytedanceSdk.init(this)
                // 首次进入时提示登录
                if (!(SPUtils.getInstance().getBoolean("isFirstLogin"))) {
                    SPUtils.getInstance().put("isFirstLogin", true)
                    UserManage.isGoToLogin(this)
                }
                //1.登录退出后需要把 isExit重置为1
                resetExit()

                //重新拉取车辆列表
                queryVehicleList()

                //重置后绑定推送
                accountBindPush()

                NotifyUtils(this@HomeActivity,mLauncher).selfCheck()
            }
            "select_tab_order" -> {//跳转到爱车
                setCurrentTab(1)
            }
            "before_logout" -> {
                // This runs on "before_logout", so unbinding uses the token while the account is
                // still logged in.
                unBindPush()
                PushManager.unRegister(this)
            }
            "select_tab_community" -> {//跳转到社区
                setCurrentTab(0)
            }
            "strong_back" -> {
                isExit = LOGOUT_EXIT
                BleSettingApi.bleSettingApi.disconnectBle()
                startActivity(Intent(this, HomeActivity::class.java))
            }
        }
    }

    /**
     * eventbus更换tabitem
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: TabItemChangeEvent) {
        val label: String = if (event.isVehicleControl) {
            "爱车"
        } else {
            "购车"
        }
        // Index 1 is the tab whose label switches between "爱车" and "购车".
        mViewBind.tabLayout.changeTabItemLabel(label, 1)
    }

    /**
     * 处理新的intent：登录过期时提示重新登录，否则处理推送信息
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The login-expired branch returns early, so any push data on this intent is not read.
        if (isExit == LOGOUT_EXIT) {
            // Several expired answers each start this page; only the first prompts.
            resetExit()
            dismissLoading()
            setCurrentTab(0)
            LiveDataBus.get().with("is_login").value = false
            showConfirmDialog(getString(com.cyvalin.core.R.string.core_login_overdue), "",getString(com.cyvalin.core.R.string.core_sure), {
                val userService = ARouter.getInstance().navigation(IUserService::class.java)
                userService.oneClickLogin(this@HomeActivity)
            })
            return
        }

        //1.设置推送信息
        setPushData()
    }

    /**
     * 初始化tab和切换页面
     *
     */
    private fun initTabAndFragment() {
        TabUtils.initTabData(fragmentList, mTabEntities)
        for (fragment in fragmentList) {
            addHideFragment(R.id.fl_content, fragment)
        }
        mViewBind.tabLayout.setTabData(mTabEntities)
        initTab()
        mViewBind.tabLayout.setOnTabSelectListener {
            //点击重复的Tab跳过
            if (it == mCurrentTab) return@setOnTabSelectListener
            //判断是否需要登录
            if (mTabEntities[it].isNeedLogin && !UserManage.isGoToLogin(this)) {
                mNeedLoginEnterTabIndex = it
                return@setOnTabSelectListener
            }
            setCurrentTab(it)
            return@setOnTabSelectListener
        }
    }

    /**
     * 初始化tabLayout
     *
     */
    private fun initTab() {
        // mCurrentTab is 0 here, so the first fragment in fragmentList is shown at start.
        mViewBind.tabLayout.setCurrentTab(mCurrentTab)
        showFragment(fragmentList[mCurrentTab])
    }

    /**
     * tabLayout设置页面
     * @param targetTabIndex 要显示的tabitem位置
     */
    private fun setCurrentTab(targetTabIndex: Int) {
        mViewBind.tabLayout.setCurrentTab(targetTabIndex)
        // The old fragment is read from mCurrentTab before it is overwritten below, so these two
        // lines must keep this order.
        switchFragment(R.id.fl_content, fragmentList[mCurrentTab], fragmentList[targetTabIndex])
        mCurrentTab = targetTabIndex
        mVehicleService?.setCurrentTab(mCurrentTab)
    }

    /** 绑定推送通道 */
    private fun accountBindPush() {
        // Binding is skipped entirely when no user is logged in.
        if(UserManage.isLogin()){
            val token = PushManager.getToken(this)
            // Without a token nothing is bound; PushManager.init is called instead, and binding
            // waits for a later login event.
            if (null != token) {
                pushViewModel.accountBindPush(token)
            } else {
                PushManager.init(applicationContext)
            }
        }
    }

    /** 解绑推送通道 */
    private fun unBindPush() {
        val token = PushManager.getToken(this)
        if (null != token) {
            pushViewModel.unBindPush(token)
        } else {
            PushManager.init(applicationContext)
        }
    }

    /**
     * 1.登录退出后需要把 isExit重置为1
     *
     */
    private fun resetExit(){
        isExit = INIT_EXIT
    }

    /**
     * 初始拉取车辆列表/登录成功后拉取车辆列表
     *
     */
    private fun queryVehicleList(){
        if (UserManage.isLogin()){
            if (ConfigUtils.isShowVehicleModule()){
                val vehicleService = ARouter.getInstance().navigation(IVehicleService::class.java)
                vehicleService?.queryVehicleList()
            }
        }
    }

    /**
     * 获取复位初始化intent推送的消息
     *
     */
    private fun setPushData(){
        val jsonStr = intent.getStringExtra(PUSH_DATA)
        // A missing or empty "pushData" extra leaves the intent unprocessed.
        if (jsonStr.isNullOrEmpty()) return
        val data = Gson().fromJson(jsonStr, PushBean::class.java)
        data.type
    }
}
