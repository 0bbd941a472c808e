/*
 * A map control panel that passes button taps on to a host implementing MapViewCtlBase, which is
 * attached with setMapControl. Every call goes through a nullable reference, so taps made before a
 * host is attached are dropped. setContent sets the title, button label and button action from a
 * position type, and it enables the go button only when location text is given. refreshDriving
 * shows a driving status line. During construction, the height of a spacer view is taken from the
 * navigation bar height, with a fixed dp size as the fallback.
 */
package com.cyvalin.vehicle.map.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleMapCtlBinding

class MapViewCtlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$MapViewCtlViewKt`.`Int$param_defStyleAttr$class_MapViewCtlView`()
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var mViewBind: VehicleMapCtlBinding

    /**
     * Nullable so the panel can exist before a host attaches; each listener reaches it through a
     * safe call.
     */
    var mMapCtl: MapViewCtlBase? = null

    /**
     * Selects the title, button label and go-button action that setContent applies.
     */
    enum class ContentType {
        POSITION_ME,
        POSITION_CAR,
        POSITION_OTHERS
    }

    init {
        mViewBind = VehicleMapCtlBinding.inflate(
            LayoutInflater.from(context), this,
            `LiveLiterals$MapViewCtlViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapViewCtlView`()
        )

        // The measured height is compared with a constant. When they differ it is used directly as
        // the spacer height; otherwise a fixed dp value converted to pixels is used.
        val narBarHeight = BarUtils.getNavBarHeight()
        if (narBarHeight != `LiveLiterals$MapViewCtlViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_MapViewCtlView`()) {
            mViewBind.viewSave.layoutParams.height = narBarHeight
        } else {
            mViewBind.viewSave.layoutParams.height = SizeUtils.dp2px(
                `LiveLiterals$MapViewCtlViewKt`.`Float$arg_0$call_dp2px$set_height$else$if$class_MapViewCtlView`()
            )
        }

        initListener()
    }

    fun initListener() {
        mViewBind.ivCtlMe.setOnClickListener {
            mMapCtl?.clickWhereIsMe()
        }

        mViewBind.ivCtlCar.setOnClickListener {
            mMapCtl?.clickWhereIsCar()
        }

        mViewBind.ivCtlVoice.setOnClickListener {
            mMapCtl?.clickFindCar()
        }

        mViewBind.llShare.clickWithLimit {
        }
    }

    fun setMapControl(mapViewCtrl: MapViewCtlBase) {
        mMapCtl = mapViewCtrl
    }

    /**
     * Only makes the line visible and sets its text; nothing here hides it again.
     */
    fun refreshDriving(drivingStatus: String) {
        mViewBind.tvDrivingState.visible()
        mViewBind.tvDrivingState.text = drivingStatus
    }

    /**
     * Each call installs a new click action on the go button, so only the action of the most
     * recent type is active. POSITION_ME and POSITION_OTHERS both send to the car, while
     * POSITION_CAR shows the guide. The value of the when expression is the title string, so the
     * label and the action are set as side effects while the title is chosen. For example,
     * setContent(POSITION_CAR, "") installs the guide action, sets the fallback text and applies
     * the disabled background.
     */
    fun setContent(type: ContentType, otherContent: String) {
        mViewBind.tvCtlTitle.setText(
            when (type) {
                ContentType.POSITION_ME -> {
                    mViewBind.tvGo.setText(`LiveLiterals$MapViewCtlViewKt`.`String$arg_0$call_setText$branch$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`())
                    mViewBind.llBtnGo.clickWithLimit {
                        mMapCtl?.clickSendToCar()
                    }

                    `LiveLiterals$MapViewCtlViewKt`.`String$branch$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`()
                }

                ContentType.POSITION_CAR -> {
                    mViewBind.tvGo.setText(`LiveLiterals$MapViewCtlViewKt`.`String$arg_0$call_setText$branch_1$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`())
                    mViewBind.llBtnGo.clickWithLimit {
                        mMapCtl?.clickShowGuide()
                    }
                    `LiveLiterals$MapViewCtlViewKt`.`String$branch_1$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`()
                }

                ContentType.POSITION_OTHERS -> {
                    mViewBind.tvGo.setText(`LiveLiterals$MapViewCtlViewKt`.`String$arg_0$call_setText$branch_2$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`())
                    mViewBind.llBtnGo.clickWithLimit {
                        mMapCtl?.clickSendToCar()
                    }
                    `LiveLiterals$MapViewCtlViewKt`.`String$branch_2$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`()
                }
            }
        )

        // With no location text, the fallback message depends on whether the type is POSITION_ME.
        // The button's enabled flag is set from a constant, and the disabled background is
        // applied.
        if (otherContent.isEmpty()) {
            if (type == ContentType.POSITION_ME) {
                mViewBind.tvCtlContent.setText(
                    `LiveLiterals$MapViewCtlViewKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_setContent$class_MapViewCtlView`()
                )
            } else {
                mViewBind.tvCtlContent.setText(
                    `LiveLiterals$MapViewCtlViewKt`.`String$arg_0$call_setText$else$if$branch$if$fun_setContent$class_MapViewCtlView`()
                )
            }

            mViewBind.llBtnGo.isEnabled =
                `LiveLiterals$MapViewCtlViewKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_setContent$class_MapViewCtlView`()
            mViewBind.llBtnGo.setBackgroundResource(R.drawable.bg_disable_btn)
        } else {
            // Non-empty text is shown as given, the enabled flag is set from a constant, and the
            // enabled background is applied.
            mViewBind.tvCtlContent.text = otherContent

            mViewBind.llBtnGo.isEnabled =
                `LiveLiterals$MapViewCtlViewKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_setContent$class_MapViewCtlView`()
            mViewBind.llBtnGo.setBackgroundResource(R.drawable.bg_enable_btn)
        }
    }
}
