package com.cyvalin.order.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.viewpager2.widget.ViewPager2
import com.cyvalin.community.adapter.MediaBannerAdapter
import com.cyvalin.core.R
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.utils.getColor
import com.zhpan.bannerview.BannerViewPager

/**
 * 图片轮播
 */
@Composable
fun BannerView(modifier: Modifier = Modifier, data:ArrayList<String>) {
    val context = LocalContext.current
    // Built once and kept across recompositions; later lists arrive only through update.
    val androidView = remember {
        BannerViewPager<String>(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // With looping off, the click position indexes data directly.
            setCanLoop(false)
            adapter = MediaBannerAdapter(
                context,
                "",
                ""
            )
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                }
            })
            setIndicatorVisibility(View.VISIBLE)
            setDefaultNormalIndicator(getColor(R.color.white),getColor(R.color.color_60_white))
            setOnPageClickListener {
                    v, position ->
                val picture: String = data[position]
                context.previewPictures(position,data,isDelete = false)
            }
            // create() goes last so the adapter, loop and indicator settings above apply when the
            // banner is built.
            create()
        }
    }
    // An empty list skips refreshData, so the pages already shown stay.
    AndroidView(factory = {
        androidView
    }, modifier = modifier, update = {
        if (data.isNotEmpty())
            it.refreshData(data)
    })
}
