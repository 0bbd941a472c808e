/*
 * A view with no logic of its own that inflates the avatar layout into itself. It exposes the
 * binding so callers can reach the child views directly, and it adds no listeners or state.
 */
package com.cyvalin.vehicle.map.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvalin.vehicle.databinding.VehicleMapAvatarCtlBinding

class MapUserAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$MapUserAvatarViewKt`.`Int$param_defStyleAttr$class_MapUserAvatarView`()
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    var mViewBind: VehicleMapAvatarCtlBinding

    init {
        mViewBind = VehicleMapAvatarCtlBinding.inflate(LayoutInflater.from(context), this,
            `LiveLiterals$MapUserAvatarViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapUserAvatarView`())
    }
}
