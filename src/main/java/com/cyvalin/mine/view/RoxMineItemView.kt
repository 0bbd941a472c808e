/*
 * Builds a white, data-bound row whose layout reads a RoxMineItemBean through an ObservableField.
 * Setters mutate the current bean and call notifyChange so the binding refreshes, while
 * setBeanItem swaps in a new bean. The view never intercepts touches from its children.
 */
package com.cyvalin.mine.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.cyvalin.core.ext.visible
import com.cyvalin.mine.databinding.RoxMineItemBinding

//左边文字，右边箭头（输入框/文本展示）
class RoxMineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    //数据
    private var mineItem = RoxMineItemBean()
    //数据包裹
    private val obItemInfo = ObservableField(mineItem)
    //布局
    private val mViewBind: RoxMineItemBinding = RoxMineItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        this.mViewBind.vm = (obItemInfo)
        setBackgroundColor(Color.WHITE)
    }

    //整体数据设置
    fun setBeanItem(bean: RoxMineItemBean) {
        // Both must change together: later setters mutate mineItem, so keeping the old reference
        // would leave them editing a bean the binding no longer shows.
        mineItem = bean
        obItemInfo.set(bean)
    }

    //设置中间内容
    fun setRightTv(str:String){
        // Also makes the TextView visible; the bean field alone is not observable, hence the
        // notifyChange below.
        mViewBind.mineItemRightTv.visible()
        mineItem.middleTv = str
        obItemInfo.notifyChange()
    }

    //设置左边标题
    fun setLeftTv(str:String){
        mineItem.leftTitleTv = str
        obItemInfo.notifyChange()
    }

    //设置右侧图标
    fun setRightIv(iv:Int){
        mineItem.rightIconRes = iv
        obItemInfo.notifyChange()
    }

    //右边图标的点击监听
    fun onClickArrow(listener: View.OnClickListener){
        // Unlike the text setters, the listener setters call no notifyChange.
        mineItem.iconListener = listener
    }

    //整体的点击监听
    fun onItemClick(listener: View.OnClickListener){
        mineItem.itemListener = listener
    }

    //点击左边标题监听
    fun onClickLeftTv(listener: View.OnClickListener){
        mineItem.leftTvListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
