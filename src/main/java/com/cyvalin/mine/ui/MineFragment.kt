package com.cyvalin.mine.ui

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.constant.UnReadEvent
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.setAvatar
import com.cyvalin.core.ext.setUnRead
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.ext.visible
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.scan.startScan
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineHomeFragmentBinding
import com.cyvalin.mine.databinding.MineRecycleItemHomeMenuBinding
import com.cyvalin.mine.ui.integral.IntegralActivity
import com.cyvalin.mine.ui.integral.IntegralDetailActivity
import com.cyvalin.mine.ui.invitation.InvitationActivity
import com.cyvalin.mine.ui.personinfo.PersonInfoActivity
import com.cyvalin.mine.vm.IntegralViewModel
import com.cyvalin.mine.vm.RoxMineViewModel
import com.cyvalin.user.api.UserSdk
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import java.util.TimeZone
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineFragment : BaseFragment<MineHomeFragmentBinding>(MineHomeFragmentBinding::inflate) {

    private val vm: RoxMineViewModel by activityViewModels()
    private val integralVM: IntegralViewModel by activityViewModels()
    private val menuList: MutableList<HomeMenu> = mutableListOf()
    private var isSign = false
    private val mSignMMkv: MMKV = MMKV.mmkvWithID("sign")


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).titleBar(mViewBind.llTopBar).init()
    }

    override fun initListener() {
        mViewBind.mineHeadSiv.clickWithLimit {
            requireActivity().let { a ->
                when (UserManage.isGoToLogin(a)) {
                    true -> {
                        gotoActivity(PersonInfoActivity::class.java)
                    }

                    false -> {}
                }
            }

        }
        mViewBind.ctvLogin.clickWithLimit {
            requireActivity().let { a ->
                UserManage.isGoToLogin(a)
            }
        }
        mViewBind.tvUserNick.clickWithLimit {
            mViewBind.mineHeadSiv.performClick()
        }
        mViewBind.tvUserDesc.clickWithLimit {
            mViewBind.mineHeadSiv.performClick()
        }
        mViewBind.mineSettingIv.clickWithLimit {
            gotoActivity(MineSettingActivity::class.java)
        }
        mViewBind.mineScanIv.clickWithLimit {
            startScan()
        }
        mViewBind.tvSign.clickWithLimit {
            if (isSign) {
                val bundle = Bundle()
                bundle.putString("type", "1")
                gotoActivity(IntegralDetailActivity::class.java, false, bundle)
            } else {
                integralVM.signIn()
            }
        }
        mViewBind.mineNoticeIv.clickWithLimit {
            requireActivity().let { a ->
                when (UserManage.isGoToLogin(a)) {
                    true -> {
                        ARouter.getInstance().build("/im/main").navigation(context)
                    }

                    false -> {}
                }
            }

        }
        val dimenI = resources.getDimension(com.cyvalin.core.R.dimen.dp_44).toInt()
        mViewBind.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY > dimenI){
                mViewBind.llTopBar.setBackgroundColor(Color.WHITE)
            }else{
                mViewBind.llTopBar.setBackgroundColor(Color.TRANSPARENT)
            }
        }

    }

    override fun initData() {
        registerEventBus()
        initRv()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            if (UserManage.isLogin()) {

                // 获取签到状态
                val signLastTime = mSignMMkv.getLong("signTime", 0L)
                if (!TimeUtils.isToday(signLastTime)) {
                    integralVM.getSignInStatus()
                }
            }
            loginStatus()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && activity != null) {
            val immersionBar = ImmersionBar.with(this, false)
            immersionBar.statusBarDarkFont(true)
            immersionBar.init()
        }
        loginStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.destroy(this)
    }


    override fun initObserve() {
        LiveDataBus.get().with("is_login", Boolean::class.java).observe(this) {
            if (UserManage.isLogin()) {
                // 获取签到状态
                integralVM.getSignInStatus()
            }
        }
        LiveDataBus.get().with("update_phone", Boolean::class.java).observe(this) {
            loginSetting()
        }
        integralVM.singInStateMld.observe(this) { status: String ->
            if (status == "0") {
                unSignInSetting()
            } else if (status == "1") {
                signInSetting()
            }
        }
        integralVM.singInMld.observe(this) {
            if (it !is LoadState.Loading) {
                if (it is LoadState.Success) {
                    signInSetting()
                    ("积分+" + it.data).showToast()
                } else if (it is LoadState.Error) {
                    it.error.showToast()
                }
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: String) {
        if (event == "init_user_finish") {
            if (UserManage.isLogin()) {
                // 获取签到状态
                integralVM.getSignInStatus()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: UnReadEvent) {
        if (UserManage.isLogin()) {
            event.content?.toInt()?.let { mViewBind.tvUnread.setUnRead(it) }
        }
    }

    private fun initRv() {
        menuList.add(HomeMenu(R.mipmap.mine_collect, "我的收藏"))
        menuList.add(HomeMenu(R.mipmap.mine_integral, "我的积分"))
        menuList.add(HomeMenu(R.mipmap.mine_order, "我的订单"))
        menuList.add(HomeMenu(R.mipmap.mine_invitation, "邀请好友"))
        mViewBind.mineRv.linear().setup {
            addType<HomeMenu>(R.layout.mine_recycle_item_home_menu)
            onBind {
                val model = getModel<HomeMenu>()
                val bind = getBinding<MineRecycleItemHomeMenuBinding>()
                bind.ivMineItem.setImageResource(model.leftImg)
                bind.tvMineItem.text = model.menuLabel
                bind.tvNumMineItem.text = model.rightText ?: ""
            }
            onClick(R.id.cl_mine_item) {
                activity?.let { a ->
                    when (UserManage.isGoToLogin(a)) {
                        true -> {
                            when (bindingAdapterPosition) {
                                0 -> {
                                    ARouter.getInstance().build("/camp/collect").navigation()
                                }

                                1 -> {
                                    gotoActivity(IntegralActivity::class.java)
                                }

                                2 -> {
                                    ARouter.getInstance().build("/community/order/home").navigation()
                                }

                                3 -> {
                                    gotoActivity(InvitationActivity::class.java)
                                }
                            }
                        }

                        false -> {}
                    }
                }
            }
        }.models = menuList
    }


    private fun goWechatDemo(smallId: String) {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        val appId = "WECHAT_APP_ID_PLACEHOLDER" // 填应用AppId
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId)
        val req = WXLaunchMiniProgram.Req()
        req.path = "" //微信小程序中的具体页面路径
        req.userName = smallId //微信小程序 原始id
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 0：正式版 ，1：开发版 ，2：体验版
        api.sendReq(req)

    }

    private fun unLoginSetting() {
        mViewBind.ctvLogin.visible()
        mViewBind.mineHeadSiv.setImageResource(com.cyvalin.core.R.mipmap.ic_default_avatar)
        mViewBind.tvUserNick.text = "Hi，\n欢迎来到示例品牌"
        mViewBind.tvSign.gone()
        menuList[0].rightText = ""
        mViewBind.mineRv.models = menuList
        mViewBind.tvUnread.gone()
    }


    private fun loginSetting() {
        mViewBind.ctvLogin.gone()
        mViewBind.tvSign.visible()
        UserManage.getUserAvatar().setAvatar(mViewBind.mineHeadSiv)
        mViewBind.tvUserNick.text = UserManage.getUserNick()
            .getNickOrDefault()
    }


    private fun loginStatus() {
        if (!isHidden) {
            if (UserSdk.isLogin()) {
                RoxLog.i("initData: LoginSetting")
                loginSetting()
            } else {
                RoxLog.i("initData: unLoginSetting")
                unLoginSetting()
            }
        }
    }

    class HomeMenu(
        val leftImg: Int,
        val menuLabel: String,
        var rightText: String? = null
    )

    private fun unSignInSetting() {
        isSign = false
        mViewBind.tvSign.text = getString(R.string.mine_sign)
        mViewBind.tvSign.setTextColor(
            ResourcesCompat.getColor(
                resources,
                com.cyvalin.core.R.color.color_1a171b,
                null
            )
        )
    }

    private fun signInSetting() {
        isSign = true
        mViewBind.tvSign.text = getString(R.string.mine_sign_in)
        mViewBind.tvSign.setTextColor(
            ResourcesCompat.getColor(
                resources,
                com.cyvalin.core.R.color.color_40_trans_1a171b,
                null
            )
        )
        mSignMMkv.encode("signTime", System.currentTimeMillis())
    }

    private fun millis2Days(millis: Long, timeZone: TimeZone): Long {
        return (millis + timeZone.getOffset(millis)) / (60 * 60 * 24 * 1000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterEventBus()
    }

}
