/*
 * A search bar view that inflates its layout into itself and passes back and clear taps on to
 * callbacks the host supplies. The host installs those callbacks with setClick and setClickClear,
 * which replace the empty defaults, so taps made before then only do the view's own work.
 * setInputEnable toggles between an editable field and a static text view, keeping one of the two
 * shown.
 */
package com.cyvalin.vehicle.map.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.databinding.VehicleMapSearchBinding

class MapSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$MapSearchViewKt`.`Int$param_defStyleAttr$class_MapSearchView`()
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned once in init; gives access to the back, clear, editable and static text views.
     */
    var mViewBind: VehicleMapSearchBinding

    /**
     * Starts as an empty lambda so the listeners can invoke it without a null check.
     */
    var mClickLeft: () -> Unit = {}
    var mClickClear: () -> Unit = {}

    init {
        mViewBind = VehicleMapSearchBinding.inflate(LayoutInflater.from(context), this,
            `LiveLiterals$MapSearchViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapSearchView`())
        initListener()
    }

    fun setClick(click: () -> Unit) {
        mClickLeft = click
    }

    fun setClickClear(click: () -> Unit) {
        mClickClear = click
    }

    /**
     * When enabling, the edit field is made visible before requestFocus, because a view that is
     * gone cannot take focus.
     */
    fun setInputEnable(enable: Boolean = `LiveLiterals$MapSearchViewKt`.`Boolean$param_enable$fun_setInputEnable$class_MapSearchView`()) {

        if (enable) {
            mViewBind.etInput.visible()
            mViewBind.etInput.requestFocus()
            mViewBind.tvInput.gone()
        } else {
            mViewBind.etInput.gone()
            mViewBind.tvInput.visible()
        }
    }

    fun initListener() {
        mViewBind.ivBack.setOnClickListener {
            // Hides the soft keyboard before control passes to the host callback.
            KeyboardUtils.hideSoftInput(this)
            mClickLeft.invoke()
        }
        mViewBind.ivClear.setOnClickListener {
            // Both text views are cleared before the host callback runs, so the callback always
            // finds them cleared.
            mViewBind.etInput.setText(`LiveLiterals$MapSearchViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_MapSearchView`())
            mViewBind.tvInput.setText(`LiveLiterals$MapSearchViewKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_MapSearchView`())

            mClickClear.invoke()
        }
    }
}
