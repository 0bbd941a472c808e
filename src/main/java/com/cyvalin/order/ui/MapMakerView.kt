/*
 * Builds a map marker view by inflating its avatar layout into itself, writing the given name into
 * the label and choosing from the type which part shows.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvalin.community.databinding.MakerMapAvatarCtlBinding
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.visible

/**
 * name and type are read only once, in init.
 */
class MapMakerView @JvmOverloads constructor(
    context: Context,
    val name: String,
    val type: Int,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$MapMakerViewKt`.`Int$param_defStyleAttr$class_MapMakerView`()
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var mViewBind: MakerMapAvatarCtlBinding

    init {
        mViewBind = MakerMapAvatarCtlBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$MapMakerViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView`())
        mViewBind.tvName.text = name
        // Exactly one of voice icon and name is shown: the matching type shows the name, and every
        // other type shows the icon.
        if (type == `LiveLiterals$MapMakerViewKt`.`Int$arg_1$call_EQEQ$cond$if$class_MapMakerView`()) {
            mViewBind.ivCtlVoice.invisible()
            mViewBind.tvName.visible()
        } else {
            mViewBind.ivCtlVoice.visible()
            mViewBind.tvName.invisible()
        }
    }
}
