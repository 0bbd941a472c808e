/*
 * Inflates the banner layout into this view and, only when the context is a FragmentActivity,
 * binds the banner to the host lifecycle, an image adapter and a page callback. Page moves and new
 * data reach an optional listener as a one-based position plus page count. Tapping a page opens a
 * picture preview of the current data at that position.
 */
package com.cyvalin.activity.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.cyvalin.community.databinding.CommunityCardBannerBinding
import com.cyvalin.core.ext.previewPictures

class ActivityBannerCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private var mViewBind: CommunityCardBannerBinding? = null
    /**
     * Stays null until set, so page events that happen earlier are dropped.
     */
    private var pageChange: ((position:Int, pageSize:Int) -> Unit)? = null

    fun setPageChangeListener(change: ((position:Int, pageSize:Int) -> Unit)) {
        pageChange = change
    }

    init {
        initView()
    }

    private fun initView() {
        mViewBind = CommunityCardBannerBinding.inflate(
            LayoutInflater.from(context), this,
            true
        )
        initBanner()
    }

    private fun initBanner() {
        // Any other context returns early, leaving the banner without adapter or callbacks.
        if (context !is FragmentActivity) return
        mViewBind?.bannerView?.apply {
            registerLifecycleObserver((context as FragmentActivity).lifecycle)
            adapter = CampDetailBannerAdapter()
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Report the page number starting at 1
                    pageChange?.invoke(
                        1 + position,
                        data.size
                    )
                }
            })
            setIndicatorVisibility(View.GONE)
            setOnPageClickListener { _: View, position: Int ->
                val it = data[position]
                context.previewPictures(
                    position,
                    data,
                    isLongPressSave = true
                )
            }
            create()
        }
    }

    fun <T> setBannerData(list: List<T>) {
        mViewBind?.bannerView?.refreshData(list)
        // Reports page 1 of the new list, so an empty list reports (1, 0).
        pageChange?.invoke(1, list.size)
    }
}
