/*
 * Builds the settings screen as a fixed list of rows in a BRV RecyclerView, where each tap is
 * routed by the row's adapter position to an activity, a routed service or a hidden tap counter.
 * The logout button's visibility is set from UserManage.isLogin in initView. After that, the
 * "is_login" observer in initObserve keeps it current and closes the screen when false arrives.
 */
package com.cyvalin.mine.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.getBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.core.router.ICommunityService
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivitySettingBinding
import com.cyvalin.mine.databinding.MineRecycleItemSettingBinding
import com.cyvalin.mine.ui.personinfo.PersonInfoActivity

/**
 * 设置
 */
class MineSettingActivity : BaseToolBarActivity<MineActivitySettingBinding>() {

    /**
     * Counts taps on the version row for the activity's lifetime and is reset only on reaching
     * seven, so scattered taps add up.
     */
    var clickCount = 0;

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_setting))
        return builder
    }

    override fun getLayout(): Int {
        return R.layout.mine_activity_setting
    }

    override fun initView() {
        super.initView()
        // Row order is the contract for the click handler below, which dispatches on positions 0
        // to 6; inserting or reordering a row shifts every later branch.
        val settingList = mutableListOf<SettingItem>();
        settingList.add(SettingItem("个人资料"))
        settingList.add(SettingItem("账号安全"))
        settingList.add(SettingItem("账号绑定"))
        settingList.add(SettingItem("权限管理"))
        settingList.add(SettingItem("用户协议"))
        settingList.add(SettingItem("隐私政策"))
        // Outside production the version row shows a fixed literal instead of the installed
        // version name.
        val versionName = if (ConfigUtils.isProductionEnvironment()) {
            AppUtils.getAppVersionName()
        } else {
            "RoxApp_V1.3.0_TEST_08281513"
        }
        // This is the only row built with isArrow false, so it is the only one whose arrow gets
        // hidden.
        settingList.add(SettingItem("版本号",versionName,false))

        mViewBind.rvSetting.linear().setup {
            addType<SettingItem> { R.layout.mine_recycle_item_setting }
            onBind {
                val item = getModel<SettingItem>()
                val itemViewBinding = getBinding<MineRecycleItemSettingBinding>()

                itemViewBinding.tvMineItem.text = item.label
                // A null rightText becomes an empty string, so rows without right-side text show a
                // blank view.
                itemViewBinding.tvSettingNumItem.text = item.rightText?:""
                if (!item.isArrow) {
                    itemViewBinding.ivArrowMineItem.gone()
                }

            }
            onClick(R.id.cl_mine_item) {
                when (bindingAdapterPosition) {
                    0 -> {
                        // Rows 0 to 2 open their target only when UserManage.isGoToLogin returns
                        // true for this activity; rows 3 to 6 skip that check.
                        if (UserManage.isGoToLogin(this@MineSettingActivity)) {
                            gotoActivity(PersonInfoActivity::class.java, false)
                        }
                    }
                    1 -> {
                        if (UserManage.isGoToLogin(this@MineSettingActivity)) {
                            gotoActivity(AccountSafeActivity::class.java)
                        }
                    }
                    2 -> {
                        if (UserManage.isGoToLogin(this@MineSettingActivity)) {
                            arouterGoToActivity("/user/accountBind")
                        }
                    }
                    3 -> {
                        gotoActivity(PermissionsManageActivity::class.java)
                    }
                    4 -> {
                        // The safe call makes the tap do nothing if ARouter returns no
                        // ICommunityService.
                        ARouter.getInstance().navigation(ICommunityService::class.java)
                            ?.enterUserAgreementPage(this@MineSettingActivity)
                    }
                    5 -> {
                        ARouter.getInstance().navigation(ICommunityService::class.java)
                            ?.enterPrivacyPage(this@MineSettingActivity)
                    }
                    6 -> {
                        // Hidden entry: tapping the version row seven times opens the about page
                        clickCount++
                        if (clickCount >= 7) {
                            // Because of this reset, another seven taps are needed to open the
                            // about page again.
                            clickCount = 0
                            gotoActivity(AboutUsActivity::class.java)
                        }
                    }
                }
            }
        }.models = settingList

        // Sets only the initial state; later changes arrive through the observer in initObserve.
        if (UserManage.isLogin()) {
            mViewBind.btnSettingLogout.visible()
        } else {
            mViewBind.btnSettingLogout.gone()
        }
        mViewBind.btnSettingLogout.clickWithLimit {
            // Logout runs only from the confirm callback; no action is passed with the cancel
            // label.
            showConfirmDialog("","确定退出登录吗？","确认",{
                UserManage.logout()
            },"取消")
        }
    }

    override fun initData() {
    }

    override fun initObserve() {
        super.initObserve()
        // The observer is tied to this activity's lifecycle, and any false posted on this key also
        // finishes the screen.
        LiveDataBus.get().with("is_login", Boolean::class.java).observe(this, {
            if (it) {
                mViewBind.btnSettingLogout.visible()

            } else {
                mViewBind.btnSettingLogout.gone()
                finish()
            }
        })
    }

    /**
     * Holds one row: its label, optional right-side text, and whether the trailing arrow stays
     * visible, which defaults to true.
     */
    data class SettingItem(val label: String,val rightText:String?=null,val isArrow:Boolean = true)

}
