/*
 * A card view that shows a camp's cover, name and collection state, lets the user toggle
 * collection, and opens the camp's detail page on tap. When the host is a FragmentActivity, it
 * observes three LiveData results from an activity-scoped CampViewModel. The state and success
 * results write isCollection back into mInfo and redraw only the collect icon through updateData.
 * Failures show a toast. The first updateData call after construction also asks the view model for
 * the current collection state.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.cyvalin.camp.vm.CampViewModel
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.RelplaceData
import com.cyvalin.community.databinding.CampCardInfoBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.UserManage

class CampInfoCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var mViewBind: CampCardInfoBinding? = null
    private var campViewModel: CampViewModel? = null
    var isFirstInit: Boolean = false
    private var mCampId: String? = null
    var mInfo: RelplaceData? = null

    init {
        mViewBind = CampCardInfoBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        mViewBind?.ivCollect?.clickWithLimit {
            mInfo?.code?.let {
                if (context is FragmentActivity && UserManage.isGoToLogin(context)) {
                    // Sends the inverse of the current state, so a null isCollection counts as not
                    // collected and asks to collect.
                    campViewModel?.collectCamp(mInfo?.isCollection != true, it)
                }
            }
        }
        mViewBind?.clCamp?.clickWithLimit {
            // mCampId is set only in updateData, so before any non-null data arrives the detail
            // page receives null.
            PageJump.enterCampDetail(context, mCampId)
        }

        if (context is FragmentActivity) {
            // Keyed on the activity, so every card in one activity shares this CampViewModel, and
            // each card's observers receive every result it posts.
            campViewModel = ViewModelProvider(context).get(CampViewModel::class.java)
            campViewModel?.isCollectSuccess?.observe(context) {
                mInfo?.isCollection = it
                updateData(mInfo, true)
            }
            campViewModel?.collectActionFail?.observe(context) {
                it.showToast()
            }
            campViewModel?.collectActionSuccess?.observe(context) {
                if (it == true) {
                    "收藏成功".showToast()
                } else {
                    "取消收藏".showToast()
                }
                mInfo?.isCollection = it
                updateData(mInfo, true)
            }
        }
        // Set last so that the first updateData call triggers the collection-state query.
        isFirstInit = true
    }

    /**
     * @param isOnlyCollection 只更新收藏按钮
     * */

    fun updateData(info: RelplaceData?, isOnlyCollection: Boolean = false) {
        if (info == null) {
            // Null data hides the card and leaves the previous mInfo and mCampId unchanged.
            gone()
            return
        }
        mInfo = info
        visible()

        mCampId = info.code
        mViewBind?.apply {
            if (!isOnlyCollection) {
                ivCampCover.loadRoundCornerImage(
                    info.cover, resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()
                )
                tvCampName.text = info.campName ?: ""
                rvTag.gone()
            }
            ivCollect.setImageResource(
                if (info.isCollection == true) R.mipmap.ic_already_collection else R.mipmap.ic_no_collection
            )

        }
        // Only the first call after construction queries the state; the observer-driven redraws
        // that follow do not query again.
        if (isFirstInit) {
            isFirstInit = false
            mInfo?.code?.let {
                campViewModel?.isCollectCamp(it)
            }
        }
    }

}
