/*
 * Draws the door and window state of three car doors. refreshStatus reads a door-open flag and a
 * window value for each door from CmdSignalHandler. The door flag selects the open-door or
 * closed-door image set, and setWindowImage then picks one of four images in that set from the
 * window value. The binding is created once in init. The images change only when refreshStatus is
 * called again, and it does nothing while the binding is null.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.databinding.VehicleHomeViewCarBodyStatusBinding

/**车身状态信息 */
class CarBodyStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$CarBodyStatusViewKt`.`Int$param_defStyleAttr$class_CarBodyStatusView`()
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the inflated child layout. It is assigned only in init, and refreshStatus reaches the
     * three door ImageViews through it.
     */
    private var mViewBind: VehicleHomeViewCarBodyStatusBinding? = null

    init {
        // Inflates the layout with this FrameLayout as parent; whether it is attached is set by
        // the third argument, which is read from a LiveLiterals accessor.
        mViewBind = VehicleHomeViewCarBodyStatusBinding.inflate(
            LayoutInflater.from(context),
            this,
            `LiveLiterals$CarBodyStatusViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CarBodyStatusView`()
        )
    }

    fun refreshStatus() {
        mViewBind?.apply {
            // All six signal values are read before any image is set, so the three doors are drawn
            // from the same set of reads.
            val leftFrontDoorOpen: Boolean = CmdSignalHandler.isSignalOpen(802)
            val leftRearDoorOpen: Boolean = CmdSignalHandler.isSignalOpen(804)
            val rightFrontDoorOpen: Boolean = CmdSignalHandler.isSignalOpen(803)

            // These integers are passed to setWindowImage as its angle argument and pick the
            // window image within the chosen set.
            val leftFrontOpenInt: Int = CmdSignalHandler.convertSignalToInt(602)
            val leftRearOpenInt: Int = CmdSignalHandler.convertSignalToInt(604)
            val rightFrontOpenInt: Int = CmdSignalHandler.convertSignalToInt(603)

            // The door flag picks the open or closed image set and the window value picks the
            // image inside it, giving eight possible images for this door.
            if (leftFrontDoorOpen)
                setWindowImage(
                    leftFrontDoor,
                    leftFrontOpenInt,
                    R.mipmap.left_front_door_open_window_open100,
                    R.mipmap.left_front_door_open_window_open50,
                    R.mipmap.left_front_door_open_window_open20,
                    R.mipmap.left_front_door_open_window_open0
                )
            else
                setWindowImage(
                    leftFrontDoor,
                    leftFrontOpenInt,
                    R.mipmap.left_front_door_closed_window_open100,
                    R.mipmap.left_front_door_closed_window_open50,
                    R.mipmap.left_front_door_closed_window_open20,
                    R.mipmap.left_front_door_closed_window_open0
                )
            // Same choice for the left rear door, using its own flag, window value and image set.
            if (leftRearDoorOpen)
                setWindowImage(
                    leftRearDoor,
                    leftRearOpenInt,
                    R.mipmap.left_rear_door_open_window_open100,
                    R.mipmap.left_rear_door_open_window_open50,
                    R.mipmap.left_rear_door_open_window_open20,
                    R.mipmap.left_rear_door_open_window_open0
                )
            else
                setWindowImage(
                    leftRearDoor,
                    leftRearOpenInt,
                    R.mipmap.left_rear_door_closed_window_open100,
                    R.mipmap.left_rear_door_closed_window_open50,
                    R.mipmap.left_rear_door_closed_window_open20,
                    R.mipmap.left_rear_door_closed_window_open0
                )
            // Same choice for the right front door, using its own flag, window value and image
            // set.
            if (rightFrontDoorOpen)
                setWindowImage(
                    rightFrontDoor,
                    rightFrontOpenInt,
                    R.mipmap.right_front_door_open_window_open100,
                    R.mipmap.right_front_door_open_window_open50,
                    R.mipmap.right_front_door_open_window_open20,
                    R.mipmap.right_front_door_open_window_open0
                )
            else
                setWindowImage(
                    rightFrontDoor,
                    rightFrontOpenInt,
                    R.mipmap.right_front_door_closed_window_open100,
                    R.mipmap.right_front_door_closed_window_open50,
                    R.mipmap.right_front_door_closed_window_open20,
                    R.mipmap.right_front_door_closed_window_open0
                )
        }
    }

    /**
     * Sets the door image from angle. Values in the first range get angle100, the two exact
     * matches get angle50 and angle20, and any other value falls back to angle0.
     */
    private fun setWindowImage(
        door: ImageView, angle: Int,
        angle100: Int, angle50: Int, angle20: Int, angle0: Int
    ) {
        // Branches are checked in order, so a value that lies in the range and also equals a later
        // constant still gets angle100.
        when (angle) {
            in `LiveLiterals$CarBodyStatusViewKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`()..`LiveLiterals$CarBodyStatusViewKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_setWindowImage$class_CarBodyStatusView`() -> door.setImageResource(angle100)
            `LiveLiterals$CarBodyStatusViewKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setWindowImage$class_CarBodyStatusView`() -> door.setImageResource(angle50)
            `LiveLiterals$CarBodyStatusViewKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setWindowImage$class_CarBodyStatusView`() -> door.setImageResource(angle20)
            else -> door.setImageResource(angle0)
        }
    }
}
