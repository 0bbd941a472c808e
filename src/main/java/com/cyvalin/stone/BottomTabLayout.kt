/*
 * Draws a horizontal bottom tab bar from TabItem data. setTabData must come first: it inflates one
 * equal-width child per item, tags each child with its index and routes clicks to the listener
 * from setOnTabSelectListener. setCurrentTab and changeTabItemLabel then look children up by
 * index, so those indexes must match the list passed to setTabData. Selecting a tab swaps its
 * static icon for a PAG animation that plays once.
 */
package com.cyvalin.stone

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bytedance.applog.tracker.Tracker
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

import org.libpag.PAGFile
import org.libpag.PAGView

class BottomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the tab count from the last setTabData call and bounds the loop in setCurrentTab.
     */
    private var mTabCount: Int = 0
    private val mTabList: MutableList<TabItem> = mutableListOf()
    /**
     * Read at click time, so a listener set after setTabData still receives clicks.
     */
    private var mBlock: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(tabList: List<TabItem>) {
        mTabCount = tabList.size
        mTabList.clear()
        mTabList.addAll(tabList)
        tabList.forEachIndexed { index, tabItem ->
            val tabItemView = LayoutInflater.from(context).inflate(R.layout.layout_bottom_tab_item_view,null)
            val ivIcon = tabItemView.findViewById<ImageView>(R.id.iv_icon)
            val tvLabel = tabItemView.findViewById<TextView>(R.id.tv_label)
            tabItemView.setOnClickListener {
                Tracker.onClick(it)
                // The position comes from the tag set below, so it equals the item's index in the
                // list.
                val position = it.tag as Int
                mBlock?.invoke(position)
            }
            ivIcon.setImageResource(tabItem.tabSelectedIcon)
            tvLabel.text = tabItem.tabTitle
            tabItemView.tag = index
            // Width 0 with weight 1 splits the bar evenly; for example, four tabs each take a
            // quarter.
            addView(tabItemView, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setCurrentTab(currentTab:Int){
        (0 until mTabCount).forEachIndexed { index, i ->
            val tabItemView = getChildAt(index)
            // index and i are always equal, so child i pairs with mTabList[i]. With three tabs and
            // currentTab 1, only child 1 is selected; a currentTab outside the range leaves every
            // tab unselected.
            val isSelect = i == currentTab
            val ivIcon = tabItemView.findViewById<ImageView>(R.id.iv_icon)
            // The static icon is hidden and the PAGView shown for every tab, so the icon set below
            // stays invisible.
            ivIcon.gone()
            val tvLabel = tabItemView.findViewById<TextView>(R.id.tv_label)
            val tabItem = mTabList[i]
            tvLabel.setTextColor(ContextCompat.getColor(context,if (isSelect) tabItem.tabTextSelectColor else tabItem.tabTextUnSelectColor))
            ivIcon.setImageResource(if (isSelect) tabItem.tabSelectedIcon else tabItem.tabUnselectedIcon)
            val pagView = tabItemView.findViewById<PAGView>(R.id.pagView)
            pagView.visible()
            // The animation file is reloaded from assets for each tab on every call.
            val pagFile = PAGFile.Load(context.assets,tabItem.pagFileName)
            pagView.setComposition(pagFile)
            // Plays once per selection instead of looping.
            pagView.setRepeatCount(1)
            if (isSelect){
                pagView.play()
            }else{
                pagView.stop()
                // Unselected tabs are stopped and rewound to the first frame.
                pagView.progress = 0.0
            }
        }
    }

    fun changeTabItemLabel(label:String,index:Int){
        // index must be below the number of tabs added; otherwise getChildAt returns null and the
        // lookup throws.
        val tabItemView = getChildAt(index)
        val tvLabel = tabItemView.findViewById<TextView>(R.id.tv_label)
        tvLabel.text = label
    }

    fun setOnTabSelectListener(block: (position:Int) -> Unit){
        mBlock = block
    }

}
