/*
 * Shows battery charge and discharge pages as two tabs in a ViewPager2 linked to a TabLayout,
 * inside a title bar whose back action closes the host activity and whose right action opens a
 * helper screen. In onCreate it reads an EleCardType extra from the host activity's intent into
 * type. Later, initView uses type to choose which page is shown first, so type has to be set
 * before initView runs.
 */
package com.cyvalin.vehicle.energy

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.ViewPagerAdapter
import com.cyvalin.vehicle.databinding.VehicleBatteryFragmentManagerBinding

class VehicleBatteryHomeFragment:
    BaseFragment<VehicleBatteryFragmentManagerBinding>(VehicleBatteryFragmentManagerBinding::inflate) {

    /**
     * Both child pages are created once with this fragment and reused by the adapter each time
     * initView builds it.
     */
    private val vehicleDischargeFragment = VehicleDischargeFragment()
    private val vehicleChargeFragment = VehicleChargeFragment()
    /**
     * Stays Charge when the intent has no matching extra.
     */
    var type = EleCardType.Charge

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            // The hosting activity is expected to be the battery management screen
            val batteryActivity = it as VehicleBatteryManageActivity
            // Any other hosting activity makes the cast above throw. When the extra exists, the
            // serialized value must be an EleCardType or the cast below throws.
            if (batteryActivity.intent.hasExtra(
                    `LiveLiterals$VehicleBatteryHomeFragmentKt`.`String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`(),
                )
            ) {
                type =
                    batteryActivity.intent.getSerializableExtra(
                        `LiveLiterals$VehicleBatteryHomeFragmentKt`.`String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`(),
                    ) as EleCardType
            }
        }
    }

    /**
     * Only delegates to the base class.
     */
    override fun initObserve() {
        super.initObserve()
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(findNavController()) {
            // Drops any back stack state that Navigation saved for this destination.
            clearBackStack(R.id.VehicleBatteryHomeFragment)
        }
        mViewBind.btTitle.setTopTv(`LiveLiterals$VehicleBatteryHomeFragmentKt`.`String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`())
        mViewBind.btTitle.setBackFinish(`LiveLiterals$VehicleBatteryHomeFragmentKt`.`Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`()) {
            // Back closes the whole activity rather than popping a navigation destination.
            requireActivity().finish()
        }
        mViewBind.btTitle.setRightTv(`LiveLiterals$VehicleBatteryHomeFragmentKt`.`String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`())
        mViewBind.btTitle.setRightClick {
            context?.startActivity(Intent(context, VehicleBatteryHelperActivity::class.java))
        }
        mViewBind.btTitle.setRightTvColor(R.color.color_0079f5)
        // titleBar must be registered before init so the bar applies its status bar handling to
        // the title view.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mViewBind.btTitle)
        immersionBar.init()
        val tabs = arrayOf(
            `LiveLiterals$VehicleBatteryHomeFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`(),
            `LiveLiterals$VehicleBatteryHomeFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`(),
        )
        //创建Fragment数据集合
        val fragmentList = mutableListOf<Fragment>()
        // The insertion order sets page positions: charge is 0 and discharge is 1. The tab labels
        // and the setCurrentItem choice below both assume this order.
        fragmentList.add(vehicleChargeFragment)
        fragmentList.add(vehicleDischargeFragment)
        //将数据集合传递给适配器
        mViewBind.viewPager.adapter = ViewPagerAdapter(requireActivity(), fragmentList)
        //将tabLayout与viewPager2建立关联

        mViewBind.viewPager.isUserInputEnabled = `LiveLiterals$VehicleBatteryHomeFragmentKt`.`Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`()

        // The mediator reads the adapter when attached, so it must come after the adapter is set.
        // Each tab takes its label from tabs at the same position.
        TabLayoutMediator(
            mViewBind.tabLayout,
            mViewBind.viewPager,
            `LiveLiterals$VehicleBatteryHomeFragmentKt`.`Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`(),
            `LiveLiterals$VehicleBatteryHomeFragmentKt`.`Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`(),
        ) { tab, position -> tab.text = tabs[position] }.attach()

        // Opens on the page chosen by type: one index for Charge, another for any other value.
        mViewBind.viewPager.setCurrentItem(
            if (type == EleCardType.Charge) `LiveLiterals$VehicleBatteryHomeFragmentKt`.`Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`() else
                `LiveLiterals$VehicleBatteryHomeFragmentKt`.`Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`(),
            `LiveLiterals$VehicleBatteryHomeFragmentKt`.`Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`())
    }

    /**
     * Only delegates to the base class.
     */
    override fun onStart() {
        super.onStart()
    }

}
