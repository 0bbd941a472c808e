/*
 * Base for the parking screen's stages. Subclasses override the empty lifecycle hooks, while this
 * class switches views on the shared activity binding. showView first resets the title background
 * to the neutral color, then hides the top, center and bottom panels, then shows only the views
 * passed in. Title backgrounds live in three separate views, and showTitleImgColor leaves only one
 * of them visible.
 */
package com.cyvalin.vehicle.parking.present

import android.view.View

import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBinding
import com.cyvalin.vehicle.parking.constant.ParkingStatus
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity
import com.cyvalin.vehicle.parking.view.VehicleParkingBottom
import com.cyvalin.vehicle.parking.view.VehicleParkingCenter

abstract class VehicleParkingBase(
    open val mViewBind: VehicleParkingActivityBinding,
    open val mActivity: VehicleParkingActivity,
    open val mPresent: VehicleParkingPresent
) {
    /**
     * Starts empty; this class never reads or writes it.
     */
    var mStatus: String = ""

    open fun parkingStart() {
    }

    open fun parkingStop() {

    }

    open fun parkingPause(s: String) {

    }

    open fun parking() {

    }

    open fun parkingSuccess(status: String) {

    }

    open fun cancelAnimation() {

    }

    fun finishActivity() {
        mActivity.finish()
    }

    /**
     * The title reset runs before the panels are hidden, so every call also clears any risk or
     * line background.
     */
    fun showView(vararg showViews: View) {
        //恢复默认标题背景
        showTitleImgColor(ParkingStatus.NOT_RISK)
        hintAll()
        // A center or bottom panel has its animation stopped before it is made visible; other
        // views are only made visible.
        showViews.forEach { show ->
            if (show is VehicleParkingCenter)
                show.closeAnimation()
            if (show is VehicleParkingBottom)
                show.cancelAnimation()
            show.visible()
        }
    }

    /**
     * A risk level paints parkingBg, and LINE_FORWARD or LINE_BACK paints its own line view. Any
     * other value, including null or the default "no", goes to else and paints parkingBg with a
     * flat color.
     */
    fun showTitleImgColor(riskLevel: String? = "no") {
        when (riskLevel) {
            ParkingStatus.LOW_RISK -> {
                mViewBind.parkingBg.showTitleBg()
                mViewBind.parkingBg.setBackgroundResource(R.drawable.parking_medium_risk)
            }
            ParkingStatus.HIGH_RISK -> {
                mViewBind.parkingBg.showTitleBg()
                mViewBind.parkingBg.setBackgroundResource(R.drawable.parking_high_risk)
            }
            ParkingStatus.MEDIUM_RISK -> {
                mViewBind.parkingBg.showTitleBg()
                mViewBind.parkingBg.setBackgroundResource(R.drawable.parking_medium_risk)
            }
            ParkingStatus.LINE_FORWARD -> {
                mViewBind.parkingLineBg.showTitleBg()
                mViewBind.parkingLineBg.setBackgroundResource(R.drawable.parking_line_call_forward)
            }
            ParkingStatus.LINE_BACK -> {
                mViewBind.parkingLineBackBg.showTitleBg()
                mViewBind.parkingLineBackBg.setBackgroundResource(R.drawable.parking_line_call_back)
            }
            else -> {
                mViewBind.parkingBg.showTitleBg()
                mViewBind.parkingBg.setBackgroundColor(mActivity.getColor(R.color.color_F6F6F6))
            }
        }
    }

    /**
     * Hides all three title backgrounds and then shows the receiver, so only one stays visible.
     */
    private fun View.showTitleBg() {
        hintAllTitleBg()
        visible()
    }

    private fun hintAllTitleBg() {
        mViewBind.apply {
            parkingBg.gone()
            parkingLineBg.gone()
            parkingLineBackBg.gone()
        }
    }

    /**
     * Title backgrounds are not touched here; showTitleImgColor handles them.
     */
    private fun hintAll() {
        mViewBind.apply {
            parkingTop.gone()
            parkingCenter.gone()
            parkingBottom.gone()
        }
    }

}
