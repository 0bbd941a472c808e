/*
 * Shows one topic: a header with the topic's details and a tabbed pager with one note-list
 * fragment per tag. queryPageData sends the detail request and the tag request through
 * TopicViewModel, using the id taken from the intent. When the detail arrives, it fills the header
 * and mContentItem, which the share and join buttons read later. When the tags arrive, initTabs
 * builds the fragments and tabs. All pages share one refresh layout: a load-more goes to the
 * current page's fragment, and each page's load-more flag is stored in a SparseArray so it can be
 * restored when that page is selected again.
 */
package com.cyvalin.community.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.biz.resp.TopicTagResp
import com.cyvalin.community.databinding.CommunityActivityTopicDetailBinding
import com.cyvalin.community.ui.fragment.TopicNoteListFragment
import com.cyvalin.community.vm.TopicViewModel
import com.cyvalin.community.widget.SharePosterPop
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener

class TopicDetailActivity : BaseActivity<CommunityActivityTopicDetailBinding>() {

    /**
     * Stays null until initData reads the "id" extra, and queryPageData does nothing while it is
     * null.
     */
    private var mTopicId: String? = null
    private val mViewModel by viewModels<TopicViewModel>()
    /**
     * Filled by showTopicDetail; until the detail loads, the share popup and the join button read
     * its default values.
     */
    private val mContentItem: ContentItem = ContentItem()

    //记录Tab加载更多的状态
    private val mTabMoreStateArray = SparseArray<Boolean>()
    /**
     * Fragments in tab order, so a ViewPager position is also an index into this list; initTabs
     * rebuilds it.
     */
    val mFragmentList = arrayListOf<TopicNoteListFragment>()

    override fun getLayout(): Int = R.layout.community_activity_topic_detail

    override fun initView() {
        super.initView()
        ImmersionBar.with(this, false)
            .titleBar(mViewBind.clTitle)
            .init()
        //加载更多
        bindPageRefresh(mViewBind.refreshLayout)
        // The loading view stays until the detail state reaches Success, empty or Error.
        showPageLoading()
    }

    override fun initData() {
        super.initData()
        mTopicId = intent?.getStringExtra("id")
        queryPageData()
    }

    override fun initObserve() {
        super.initObserve()
        //话题详情
        mViewModel.topicDetailLoadState.observe(this) { loadState ->
            when (loadState) {
                is LoadState.Loading -> {
                    // A Loading state with isLoading false marks the end of a request, and only
                    // this branch stops the pull-to-refresh animation.
                    if (!loadState.isLoading) {
                        mViewBind.refreshLayout.finishRefresh()
                    }
                }
                is LoadState.Success -> {
                    val dataList = loadState.data
                    if (dataList != null) {
                        // The join button appears only after a non-null detail has loaded.
                        mViewBind.flJoinTopic.visible()
                        showContent()
                        showTopicDetail(dataList)
                    } else {
                        showEmpty(ShowTag("暂无数据"))
                    }
                }
                is LoadState.Error -> {
                    // The retry action calls queryPageData, so it requests both the detail and the
                    // tags again.
                    showError(
                        ShowTag(
                            loadState.error,
                            isShowRefresh = true,
                            clickFunction = { queryPageData() }
                        )
                    )
                }
            }

        }
        //话题分类
        mViewModel.topicTagLivaData.observe(this) { topicTagList ->
            if (!topicTagList.isNullOrEmpty()) {
                initTabs(topicTagList)
            }
        }
        //是否加载更多
        mViewModel.topicDetailEnableLoadMore.observe(this) {
            // The flag is stored under whichever page is current when the value arrives.
            mTabMoreStateArray.put(mViewBind.viewPager.currentItem, it)
            mViewBind.refreshLayout.setEnableLoadMore(it)
        }
        //完成加载更多
        mViewModel.topicDetailFinishLoadMore.observe(this) {
            mViewBind.refreshLayout.finishLoadMore()
        }
    }

    override fun initListener() {
        super.initListener()
        onRefresh {
            queryPageData()
        }
        onLoadMore {
            // Returns early when no tabs have been built yet, since currentItem 0 is not less than
            // an empty list's size.
            if (mViewBind.viewPager.currentItem >= mFragmentList.size) {
                return@onLoadMore
            }
            val fragment = mFragmentList[mViewBind.viewPager.currentItem]
            fragment.onLoadMore()
        }
        mViewBind.ivBack.clickWithLimit {
            finish()
        }
        mViewBind.refreshLayout.setOnMultiListener(object : SimpleMultiListener() {
            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // Sticky offset is the dp_75 dimension plus the footer's drag offset, e.g. 40 px
                // of drag gives dp_75 in pixels + 40.
                mViewBind.scrollerLayout.setStickyOffset(resources.getDimension(com.cyvalin.core.R.dimen.dp_75).toInt() + offset)
            }
        })
        val topOffset = resources.getDimension(com.cyvalin.core.R.dimen.dp_130).toInt()
        // When scrolled past topOffset, the bar turns white with dark icons and text; at or above
        // the threshold it is transparent with white icons.
        mViewBind.scrollerLayout.setOnVerticalScrollChangeListener { v, scrollY, oldScrollY, scrollState ->
            if (scrollY > topOffset) {
                mViewBind.clTitle.setBackgroundColor(Color.WHITE)
                mViewBind.ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_black)
                mViewBind.tvTopicTitle.setTextColor(
                    ContextCompat.getColor(
                        this@TopicDetailActivity,
                        com.cyvalin.core.R.color.color_text_main
                    )
                )
                mViewBind.ivShare.setImageResource(R.mipmap.ic_share_black)
            } else {
                mViewBind.clTitle.setBackgroundColor(Color.TRANSPARENT)
                mViewBind.ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_white)
                mViewBind.tvTopicTitle.setTextColor(Color.WHITE)
                mViewBind.ivShare.setImageResource(R.mipmap.ic_share_white)
            }
        }

        mViewBind.ivShare.clickWithLimit {
            // Passes 3 and the current mContentItem to the popup; the popup closes neither on an
            // outside touch nor on back.
            this.showCustomPopup(SharePosterPop(this@TopicDetailActivity, 3, mContentItem)) {
                dismissOnTouchOutside(false)
                dismissOnBackPressed(false)
            }
        }
        mViewBind.btnJoinTopic.clickWithLimit {
            // Goes on to the publish screen only when isGoToLogin returns true, passing the loaded
            // topic's title and id.
            if (UserManage.isGoToLogin(this)) {
                val data = Bundle().apply {
                    putString("topicName", mContentItem.title)
                    putString("topicId", mContentItem.ida)
                }
                gotoActivity(PublishNoteActivity::class.java, false, data)
            }
        }
        //参与话题点击
        mViewBind.topicHeaderCard.setJoinTopicListener {
            // Reuses btnJoinTopic's handler, so the header button gets the same click limit and
            // login check.
            mViewBind.btnJoinTopic.performClick()
        }
        mViewBind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Restores the flag only for pages that have reported one; other pages keep the
                // current load-more setting.
                if (mTabMoreStateArray.indexOfKey(position) >= 0) {
                    mViewBind.refreshLayout.setEnableLoadMore(mTabMoreStateArray.get(position)!!)
                }
            }
        })
    }

    private fun showTopicDetail(detail: TopicItem) {
        mContentItem.cover = detail.cover
        mContentItem.isAward = detail.isAward
        mContentItem.title = detail.topicName
        mContentItem.content = detail.content
        mContentItem.ida = detail.id
        mViewBind.ivTopicCover.loadImage(detail.cover)
        mViewBind.topicHeaderCard.updateData(detail)
    }

    private fun initTabs(topicTagList: List<TopicTagResp>) {
        // Reads the intent again rather than using mTopicId, with an empty string as the fallback
        // for a missing id.
        val topicId = intent?.getStringExtra("id") ?: ""
        val tabs = arrayListOf<String>()
        // Clearing first means a repeated tag emission, such as after a refresh, replaces the
        // fragments instead of adding more.
        mFragmentList.clear()
        topicTagList.forEach {
            val tagName = it.tagName ?: ""
            tabs.add(tagName)
            // A null tag id becomes an empty string passed to the fragment.
            val id = it.id ?: ""
            mFragmentList.add(TopicNoteListFragment.newInstance(topicId, id))
        }
        mViewBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = mFragmentList.size

            // Returns the instance stored in the list, so onLoadMore reaches the same fragment the
            // pager shows.
            override fun createFragment(position: Int): Fragment = mFragmentList[position]
        }
        // With more than three tabs, every other page is kept offscreen; for example, 5 tabs give
        // a limit of 4.
        if (mFragmentList.size > 3) {
            //数量 大于3
            mViewBind.viewPager.viewPager2.offscreenPageLimit = mFragmentList.size - 1
        }
        // The two true flags are TabLayoutMediator's autoRefresh and smoothScroll; each tab's text
        // is the tag name at the same position.
        TabLayoutMediator(
            mViewBind.tabLayout,
            mViewBind.viewPager.viewPager2,
            true,
            true
        ) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }

    /**
     * Called on start, on pull-to-refresh and on error retry; the 1 is passed unchanged to
     * getChannelList.
     */
    fun queryPageData() {
        mTopicId?.apply {
            mViewModel.queryTopicDetail(this)
            mViewModel.getChannelList(this, 1)
        }
    }
}
