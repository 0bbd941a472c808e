/*
 * Puts every subclass's bound layout under a toolbar. After the base initView runs, the content
 * frame is cleared and rebuilt as a white vertical column: first the toolbar made from the
 * subclass's setToolbar builder, then the binding root. ImmersionBar is then given that toolbar as
 * its title bar.
 */
package com.cyvalin.core.base

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.R

/**
 * 描述 带标题栏的Activity
 */
abstract class BaseToolBarActivity<VB : ViewDataBinding> : BaseActivity<VB>() {
    /**
 * 标题栏
 */
    private lateinit var mBaseToolbar: BaseToolbar
    /**
 * 内容布局
 */
    private lateinit var contentLayout: LinearLayout

    override fun initView() {
        super.initView()
        // This runs after super.initView(), so the base setup has finished before the content
        // frame is replaced; getToolbar() must not be called before this point or the lateinit
        // field throws.
        initContentView()
    }

    /**
     * 给ToolBar绑定属性
     */
    protected abstract fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder

    /**
     * 初始化内容栏
     */
    protected open fun initContentView() {
        val viewGroup = findViewById<ViewGroup>(android.R.id.content)!!
        // If the binding root was already attached under this frame, adding it to the new column
        // would fail, so the frame is emptied first.
        viewGroup.removeAllViews()
        mBaseToolbar = setToolbar(BaseToolbar.Builder(this)).build()
        contentLayout = LinearLayout(this)
        contentLayout.orientation = LinearLayout.VERTICAL
        //背景色
        contentLayout.setBackgroundResource(R.color.white)
        contentLayout.addView(mBaseToolbar)
        contentLayout.addView(mViewBind.root)
        viewGroup.addView(contentLayout)
        ImmersionBar.with(this, false)
            .titleBar(mBaseToolbar)
            .init()
    }

    /**
     * 获取标题栏
     */
    open fun getToolbar(): BaseToolbar = mBaseToolbar
}
