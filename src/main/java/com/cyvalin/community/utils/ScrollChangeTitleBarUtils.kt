/*
 * Fades a title bar background in as a RecyclerView scrolls vertically. On each scroll event it
 * reads the list's total vertical offset and sets the background alpha to that offset divided by a
 * fixed threshold. It reports whether the offset is still below the threshold through an optional
 * LiveData, and the alpha through an optional callback.
 */
package com.cyvalin.community.utils

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

/**
 * @desc 标题栏滑动切换
 */
object ScrollChangeTitleBarUtils {

    /**
     * RecyclerView滑动回调,有标题栏透明度的处理
     * @param recyclerView RecyclerView
     * @param titleBarBg 标题栏背景
     * @param isTransparencyTitleBar 是否透明状态栏,需要修改字体颜色
     * @param block 透明度回调
     */
    fun onChange(
        recyclerView: RecyclerView,
        titleBarBg: View,
        isTransparencyTitleBar: MutableLiveData<Boolean>? = null,
        block: ((alpha: Float) -> Unit)? = null
    ) {
        //标题栏当Y轴滑动到某一点的临界值
        val scrollThreshold =
            `LiveLiterals$ScrollChangeTitleBarUtilsKt`.`Int$val_scrollThreshold$fun_onChange$class_ScrollChangeTitleBarUtils`()
        // The listener holds titleBarBg, the LiveData and the callback for as long as the
        // RecyclerView keeps it.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //垂直方向滑动的距离（以像素为单位） 从开始到现在滑动的像素
                val currentScroll: Int = recyclerView.computeVerticalScrollOffset()
                //是否为透明状态栏
                val isTransparencyBg = currentScroll < scrollThreshold
                //标题栏是否是透明,以及透明属性值
                isTransparencyTitleBar?.value = isTransparencyBg
                // Alpha is not clamped: with a threshold of 200, an offset of 100 gives 0.5 and an
                // offset of 300 gives 1.5.
                val alpha: Float = currentScroll / scrollThreshold.toFloat()
                //赋值到控件
                titleBarBg.alpha = alpha
                //回调到外面透明度,外面可以根据这个值来重置状态栏字体颜色
                block?.invoke(alpha)
            }
        })
    }
}
