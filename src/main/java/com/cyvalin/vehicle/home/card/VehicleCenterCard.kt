/*
 * Builds a card whose ViewPager2 pages through three fragments, for mileage and energy use,
 * vehicle condition and maintenance tips, with an indicator bar linked to the pager. init must
 * inflate the binding before initView and initListener, because both read it. A tap on a page, or
 * on tvRightLabel, starts VehicleCenterActivity with the page index as an extra, so the order of
 * the fragments list decides what that screen receives.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.bytedance.applog.tracker.Tracker
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleHomeCardCenterBinding
import com.cyvalin.vehicle.home.VehicleCardConditionFragment
import com.cyvalin.vehicle.home.VehicleCardMaintenanceTipsFragment
import com.cyvalin.vehicle.home.VehicleCardMileageEnergyConsumptionFragment
import com.cyvalin.vehicle.home.VehicleCenterActivity

/**
 * 说明=====> 首页-用车中心 卡片
 */
class VehicleCenterCard @JvmOverloads constructor(private val fragment: Fragment,
    context: Context,
    attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Nullable, but set in init. The rest of the class reaches it through safe calls, except at
     * setupWithViewPager.
     */
    private var mViewBind: VehicleHomeCardCenterBinding? = null
    /**
     * Holds the page fragments in page order. createFragment returns these same instances by
     * position instead of creating new ones.
     */
    private val fragments = arrayListOf<Fragment>()

    init {
        mViewBind = VehicleHomeCardCenterBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$VehicleCenterCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard`())
        initView()
        initListener()
    }

    private fun initView() {
        // Clearing first leaves only the three pages added below, at indexes 0, 1 and 2.
        fragments.clear()
        fragments.add(VehicleCardMileageEnergyConsumptionFragment())
        fragments.add(VehicleCardConditionFragment())
        fragments.add(VehicleCardMaintenanceTipsFragment())

        mViewBind?.viewPager?.apply {
            // The adapter is tied to the host fragment passed to the constructor, which supplies
            // the FragmentManager and lifecycle the pages live under.
            adapter = object : FragmentStateAdapter(fragment) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

                // The click listener is set again on each bind, before delegating to super, so it
                // carries the position of the current bind. For example, tapping the condition
                // page sends 1. Tracker.onClick is reported before the activity starts.
                override fun onBindViewHolder(
                        holder: FragmentViewHolder, 
                        position: Int, 
                        payloads: MutableList<Any>) {
                    // 对整个子项进行点击
                    holder.itemView.setOnClickListener {
                        Tracker.onClick(it)
                        val intent = Intent(this@VehicleCenterCard.context, VehicleCenterActivity::class.java)
                                .putExtra(`LiveLiterals$VehicleCenterCardKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard`(), position)
                        this@VehicleCenterCard.context.startActivity(intent)
                    }
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        }
        // The slider colors come from grayness and blackest, both widths from dp_20 and the height
        // from dp_1. Mode, style and gap are set from plain numbers.
        mViewBind?.indicatorView?.apply {

            // 滑块的颜色
            setSliderColor(ContextCompat.getColor(context, R.color.grayness),
                    ContextCompat.getColor(context, R.color.blackest))
            // 滑块的宽度
            setSliderWidth(resources.getDimension(com.cyvalin.core.R.dimen.dp_20),
                    resources.getDimension(com.cyvalin.core.R.dimen.dp_20))
            // 滑块的高度
            setSliderHeight(resources.getDimension(com.cyvalin.core.R.dimen.dp_1))
            // 设置滑块滑动模式
            setSlideMode(0)
            // 设置指示器样式
            setIndicatorStyle(4)
            // 设置滑块之间的间隔
            setSliderGap(`LiveLiterals$VehicleCenterCardKt`.`Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard`())
            // Linked last, after all styling is applied. The !! relies on the binding assigned in
            // init.
            setupWithViewPager(mViewBind!!.viewPager)
        }
    }

    private fun initListener() {
        mViewBind?.tvRightLabel?.clickWithLimit {
            // currentItem is read at click time, so the extra matches the page on screen. The
            // safe-call chain makes position an Int?, so it is boxed and passed through the
            // Serializable putExtra overload, not the Int one used for page taps.
            val position = mViewBind?.viewPager?.currentItem
            val intent = Intent(context, VehicleCenterActivity::class.java)
                    .putExtra(`LiveLiterals$VehicleCenterCardKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard`(), position)
            context.startActivity(intent)
        }
    }
}
