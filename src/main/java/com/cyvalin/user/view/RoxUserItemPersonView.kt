/*
 * Custom row view that inflates a data-binding item layout and drives it from a
 * UserPersonDataItemBean held in an ObservableField bound as vm. setUserPersonItem replaces the
 * bean and notifies the binding. The icon, title, hint and click setters write into whichever bean
 * is current without calling set again.
 */
package com.cyvalin.user.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField

import com.cyvalin.user.databinding.UserPersonDataItemBinding

class RoxUserItemPersonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val mViewBind = UserPersonDataItemBinding.inflate(LayoutInflater.from(context), this, true)
    private var itemPersonBean: UserPersonDataItemBean = UserPersonDataItemBean()
    private val obItemInfo: ObservableField<UserPersonDataItemBean> = ObservableField(itemPersonBean)

    init {
        mViewBind.vm = obItemInfo
        setBackgroundColor(Color.RED)
    }

    /**
     * Set the bean first, because field setters called earlier write to the default bean, which
     * this call discards.
     */
    fun setUserPersonItem(bean: UserPersonDataItemBean) {
        itemPersonBean = bean
        obItemInfo.set(itemPersonBean)
    }

    fun setLeftIcon(iconRes: Int) {
        itemPersonBean.leftIconRes = iconRes
    }

    fun setLeftTv(str: String) {
        itemPersonBean.leftTitleTv = str
    }

    fun setMiddleHintTv(str: String) {
        itemPersonBean.middleHintEt = str
    }

    fun onClickRight(listener: OnClickListener) {
        itemPersonBean.rightIconClick = listener
    }
}
