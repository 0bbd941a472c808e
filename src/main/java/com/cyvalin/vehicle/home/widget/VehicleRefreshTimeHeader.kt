/*
 * Custom pull-to-refresh header for SmartRefreshLayout that inflates its own layout. It swaps the
 * hint text as the layout reports the pull-down, release and refreshing states, and spins a
 * loading icon while refreshing. A single RotateAnimation is built in init and reused:
 * onStateChanged starts it on Refreshing and onFinish clears it. updateRefreshTime stands apart
 * from this cycle and only rewrites the time label from a caller-supplied timestamp through
 * TimeHandler.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.cyvalin.core.utils.TimeHandler
import com.cyvalin.vehicle.databinding.VehicleHomeRefreshTimeHeaderBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

class VehicleRefreshTimeHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Int$param_defStyleAttr$class_VehicleRefreshTimeHeader`()) : SimpleComponent(context, attrs, defStyleAttr) {
    /**
     * Assigned in init and never reset here, so the ?. calls below always reach the views.
     */
    private var mViewBind: VehicleHomeRefreshTimeHeaderBinding? = null
    /**
     * Built once and reused for every refresh instead of being created on each state change.
     */
    private val mRotateAnimation: RotateAnimation

    init {
        mViewBind = VehicleHomeRefreshTimeHeaderBinding.inflate(
                LayoutInflater.from(context),
                this,
                `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleRefreshTimeHeader`()
        )
        // Both pivots use RELATIVE_TO_SELF, so the pivot values are fractions of the icon's own
        // width and height, not pixels.
        mRotateAnimation = RotateAnimation(
                `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(),
                `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(),
                Animation.RELATIVE_TO_SELF,
                `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`(),
                Animation.RELATIVE_TO_SELF,
                `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleRefreshTimeHeader`()
        )
        mRotateAnimation.repeatCount = `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`()
        mRotateAnimation.duration = `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleRefreshTimeHeader`()
        // A linear interpolator keeps the spin speed even within each cycle, so repeated cycles
        // join without easing pauses.
        mRotateAnimation.interpolator = LinearInterpolator()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        super.onFinish(
                refreshLayout,
                success
        )
        // Stops the repeating spin started on Refreshing; without this the icon would keep
        // rotating after the refresh ends.
        mViewBind?.ivRefreshLoading?.clearAnimation()
        // SmartRefreshLayout reads this return value as the delay in milliseconds before the
        // header starts closing.
        return `LiveLiterals$VehicleRefreshTimeHeaderKt`.`Int$fun_onFinish$class_VehicleRefreshTimeHeader`()
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        super.onStateChanged(
                refreshLayout,
                oldState,
                newState
        )
        // Only these three states change the text; every other state, such as the finishing ones,
        // leaves the last text in place.
        when (newState) {
            RefreshState.PullDownToRefresh -> {
                mViewBind?.tvRefreshText?.text = `LiveLiterals$VehicleRefreshTimeHeaderKt`.`String$arg_0$call_setText$else$when$branch$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`()
            }
            RefreshState.ReleaseToRefresh -> {
                mViewBind?.tvRefreshText?.text = `LiveLiterals$VehicleRefreshTimeHeaderKt`.`String$arg_0$call_setText$else$when$branch_1$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`()
            }

            RefreshState.Refreshing -> {
                // The same animation instance is restarted on each refresh.
                mViewBind?.ivRefreshLoading?.startAnimation(mRotateAnimation)
                mViewBind?.tvRefreshText?.text = `LiveLiterals$VehicleRefreshTimeHeaderKt`.`String$arg_0$call_setText$else$when_1$branch_2$when$fun_onStateChanged$class_VehicleRefreshTimeHeader`()
            }

            else -> {
            }
        }
    }

    /**
     * latestTime may be null and is passed unchanged to TimeHandler; the label is a fixed prefix
     * followed by whatever text that call returns.
     */
    fun updateRefreshTime(latestTime: String?) {
        mViewBind?.tvRefreshTime?.text = "${`LiveLiterals$VehicleRefreshTimeHeaderKt`.`String$0$str$arg_0$call_setText$else$when$fun_updateRefreshTime$class_VehicleRefreshTimeHeader`()}${TimeHandler.getVehicleRefreshTimeText(latestTime)}"
    }
}
