/*
 * Shows the detail page for one activity whose id arrives as the "id" intent extra. initView sets
 * up the refresh layout and loading state, initData asks the shared view model for the detail, and
 * initObserve turns the posted detail into rich text, a banner and a header card, or into an error
 * state. initListener ties scrolling to the cover position and to the title bar's colours, and
 * opens an order popup. The pull-to-refresh header also enlarges the cover while it is dragged.
 */
package com.cyvalin.activity.ui.activity

import android.content.Context
import android.graphics.Color
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.drake.brv.listener.OnMultiStateListener
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.activity.ActivityViewModel
import com.cyvalin.activity.ui.view.ActivityConfirmOrderPop
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityActivityDetailBinding
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.richtext.OnTagClickListener
import com.scwang.smart.refresh.header.FalsifyHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader

/**
 * ActivityDetailActivity
 * <p>
 * desc：活动详情页面
 * <p>
 */
class ActivityDetailActivity : BaseActivity<ActivityActivityDetailBinding>() {
    /**
     * Its activityDetailModel and errText are observed in initObserve and filled by
     * queryActivityDetail.
     */
    private val mViewModel by viewModels<ActivityViewModel>()
    override fun getLayout(): Int {
        return R.layout.activity_activity_detail
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this, false).apply {
            titleBar(mViewBind.clTitle)
        }.init()
        bindPageRefresh(mViewBind.pageRefresh)
        showPageLoading()
        // FalsifyHeader lets the page be pulled down; the pull drives the cover scaling set up in
        // initObserve.
        mViewBind.pageRefresh.setRefreshHeader(
            FalsifyHeader(
                mContext
            )
        )
        setEnableLoadMore(false)
    }

    override fun initData() {
        super.initData()
        val activityId = intent?.getStringExtra("id")
        // With no id extra nothing is queried, so no observer fires and the loading state from
        // initView stays.
        activityId?.let {
            mViewModel.queryActivityDetail(it)
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Each posted detail ends any running refresh and replaces the loading or error state with
        // content.
        mViewModel.activityDetailModel.observe(this) { activityDetail ->
            finishRefresh(true)
            showContent()
            // Falls back to a fixed text when the detail has no content. The image and link
            // callbacks are left empty.
            RichTextUtil.insertRichText(
                mContext,
                activityDetail.commContentData?.content ?: "这是一条测试内容",
                mViewBind.tvHtml,
                object :
                    OnTagClickListener {
                    override fun onImageClick(
                        context: Context,
                        imageUrlList: MutableList<String>,
                        position: Int,
                    ) {

                    }

                    override fun onLinkClick(context: Context, url: String) {
                    }

                })
            val bannerMode = mViewBind
            val bannerList: MutableList<String> = ArrayList()
            // Without extra images, fall back to the single content cover
            if (activityDetail.activityData?.imgs.isNullOrEmpty()) {
                bannerList.add(activityDetail.commContentData?.cover ?: "")
            } else {
                // Images arrive as one semicolon-joined string, so "a.jpg;b.jpg" yields two banner
                // pages.
                activityDetail.activityData?.imgs?.split(";")?.let {
                    bannerList.addAll(it)
                }
            }

            bannerMode.ivActivityCover.setBannerData(bannerList)
            mViewBind.activityHeaderCard.updateData(activityDetail)
        }
        // Each error message switches the page to its error state.
        mViewModel.errText.observe(this) {
            showError(ShowTag(it, 0, false))
        }


        mViewBind.pageRefresh .setOnMultiStateListener(object : OnMultiStateListener() {
            override fun onHeaderMoving(header: RefreshHeader, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight)
                // Scale grows linearly with pull: percent 0 gives 1.0, percent 0.6 gives 1.2,
                // percent 1.5 gives 1.5.
                mViewBind.ivActivityCover.scaleX = percent / 3 + 1
                mViewBind.ivActivityCover.scaleY = percent / 3 + 1
            }
        })
    }

    override fun initListener() {
        super.initListener()
        mViewBind?.let {
            it.ivBack.clickWithLimit {
                finish()
            }
            // Pixel value of the dp_130 dimension; it is truncated to an Int before the comparison
            // below.
            val offsetMax = resources.getDimension(com.cyvalin.core.R.dimen.dp_130)
            // Moving the cover up by scrollY keeps it scrolling along with the content above it.
            it.scrollerLayout.setOnVerticalScrollChangeListener { _, scrollY, _, _ ->
                mViewBind.ivActivityCover.translationY = -scrollY.toFloat()

                // Only past the threshold does the bar turn white with dark icons. At the
                // threshold or below it stays transparent with white icons.
                if (scrollY > offsetMax.toInt()) {
                    it.clTitle.setBackgroundColor(
                        Color.WHITE
                    )
                    it.ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_black)
                    it.tvTopicTitle.setTextColor(
                        ContextCompat.getColor(this, com.cyvalin.core.R.color.color_text_main)
                    )
                    it.ivShare.setImageResource(R.mipmap.ic_share_black)
                } else {
                    it.clTitle.setBackgroundColor(
                        Color.TRANSPARENT
                    )
                    it.ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_white)
                    it.tvTopicTitle.setTextColor(
                        Color.WHITE
                    )
                    it.ivShare.setImageResource(R.mipmap.ic_share_white)
                }
            }

            it.btnCreatePlan.clickWithLimit {
                showCustomPopup(
                    ActivityConfirmOrderPop(
                        mContext,
                        "我的活动"
                    )
                ) {
                    // The popup cannot be dismissed by tapping outside it.
                    dismissOnTouchOutside(
                        false
                    )
                }
            }
        }

    }


}
