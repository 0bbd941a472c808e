/*
 * Custom ConstraintLayout that inflates a data-bound header and shows an observable bean. setBean
 * swaps the bean and shows or hides the content text by whether contentBoxTv is empty. showBox and
 * hintBox make one of two containers visible and the other gone. startLeftLoading spins the left
 * image until setLeftIv clears it, and showError combines these into a box-only message.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.cyvalin.core.R
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.databinding.VehicleParkingTopBinding

class VehicleParkingTop @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
  private var mRotateAnimation: RotateAnimation? = null
  private var item = VehicleParkingTopBean(
  )
  private val obItemInfo = ObservableField<VehicleParkingTopBean>(item)
  private val mViewBind: VehicleParkingTopBinding =
    VehicleParkingTopBinding.inflate(LayoutInflater.from(context), this, true)

  init {
    // The layout reads the bean through this observable, so later set calls refresh it without
    // rebinding.
    mViewBind.setVm(obItemInfo)
  }

  fun setBean(bean: VehicleParkingTopBean) {
    item = bean
    obItemInfo.set(bean)
    // Empty contentBoxTv hides the content line; any other text shows it.
    if (bean.contentBoxTv.isEmpty())
      hintContent()
    else showContent()
  }

  fun setLeftIv(img: Int) {
    // Stops any spin from startLeftLoading so the new image appears still.
    mViewBind.parkingPrepareIv.clearAnimation()
    mViewBind.parkingPrepareIv.setImageResource(img)
  }

  fun startLeftLoading() {
    mRotateAnimation =
      RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    // -1 repeats forever: one full turn per second about the view's centre.
    mRotateAnimation!!.repeatCount = -1
    mRotateAnimation!!.duration = 1000L
    mRotateAnimation!!.interpolator = LinearInterpolator()
    with(mViewBind) {
      with(parkingPrepareIv) {
        startAnimation(mRotateAnimation)
      }
    }
  }

  fun setBoxBg(img: Int) {
    mViewBind.parkingTopBoxCl.setBackgroundResource(img)
  }

  fun hintBox() {
    mViewBind.parkingTopBoxCl.gone()
    mViewBind.parkingTopCl.visible()
  }

  fun showBox() {
    mViewBind.parkingTopBoxCl.visible()
    mViewBind.parkingTopCl.gone()
  }

  fun hintContent() {
    mViewBind.parkingContentTv.gone()
  }

  private fun showContent() {
    mViewBind.parkingContentTv.visible()
  }

  fun showError(errorMsg: String) {
    showBox()
    setBean(VehicleParkingTopBean(titleBoxTv = errorMsg,))
    // Hides content even if the new bean's default contentBoxTv made setBean show it.
    hintContent()
    setBoxBg(R.drawable.common_white_borderless_corner)
  }
}
