/*
 * Shows a paged list of interaction notices whose rows open a detail screen when tapped. initView
 * prepares the refresh layout, the adapter and the first request. Every result comes back through
 * the view model's messageListLoadState, which fills or extends the list, toggles load-more, shows
 * the empty or error page and posts the unread total. mPageNo is shared by the load calls and the
 * observer: it resets before a reload and advances only when a page arrives.
 */
package com.cyvalin.im.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drake.brv.addType
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.constant.ACTIVITY_DETAILS_LIVE
import com.cyvalin.core.constant.ACTIVITY_INTERACTION_MESSAGE
import com.cyvalin.core.constant.UnReadEvent
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.navigationActivity
import com.cyvalin.im.R
import com.cyvalin.im.databinding.ImFragmentInteractionBinding
import com.cyvalin.im.resp.NoticeDto
import com.cyvalin.im.vm.NotificationViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 交互消息
 * */
class InteractionFragment : BaseFragment<ImFragmentInteractionBinding>(ImFragmentInteractionBinding::inflate) {
    private val mViewModel by viewModels<NotificationViewModel>()
    /**
     * Passed with every getMessageList call to select which notices the view model returns.
     */
    private val type = "2"

    /**
     * Next page to request. Example: loadInit sets it to 1, InitData moves it to 2, loadMore asks
     * for 2, and MoreData moves it to 3.
     */
    private var mPageNo = 1

    override fun initView(savedInstanceState: Bundle?) {
        // Refresh binding must exist before onRefresh and onLoadMore in initListener can deliver
        // events.
        bindPageRefresh(mViewBind.pageRefresh)
        showPageLoading()
        initAdapter()
        loadInit()
    }

    override fun initObserve() {
        super.initObserve()
        /**
         * 基于 Brv 解决自动分页
         * */
        mViewModel.messageListLoadState.observe(this) {
            when (it) {
                is ListLoadState.HasMoreData -> {
                    // Load-more stays enabled only while the server reports more pages.
                    mViewBind.pageRefresh.setEnableLoadMore(it.isHasMore)
                    if (!it.isHasMore) {
                        mViewBind.rvInteract.bindingAdapter.apply {
                            // Removing the same footer text before adding it avoids stacking
                            // footers when this state repeats.
                            removeFooter("没有更多了")
                            addFooter("没有更多了")
                        }
                    }
                }

                is ListLoadState.InitNoData -> {
                    showEmpty(ShowTag("暂无消息", 0))
                }

                is ListLoadState.InitData -> {
                    mPageNo++
                    showContent()
                    // Replaces all rows, so a pull-to-refresh discards pages loaded earlier.
                    mViewBind.rvInteract.setModels(it.data?.noticeList?.noticeDtoList)
                    // The unread total goes out with each loaded page, first or later.
                    EventBus.getDefault().post(UnReadEvent(it.data?.unreadCount?.total))
                }

                is ListLoadState.MoreData -> {
                    mPageNo++
                    it.data?.noticeList?.noticeDtoList?.apply {
                        mViewBind.rvInteract.addModels(this)
                    }
                    EventBus.getDefault().post(UnReadEvent(it.data?.unreadCount?.total))

                }

                is ListLoadState.Loading -> {
                    if (!it.isLoading) {
                        // Ends the load-more animation once loading stops, whatever the outcome.
                        mViewBind.pageRefresh.finishLoadMore()
                    }
                }

                is ListLoadState.Error -> {
                    // The error page appears only when no page has loaded since the last reset; a
                    // failed later page keeps the current rows.
                    if (mPageNo == 1) {
                        showError(ShowTag(it.error, isShowRefresh = true, refreshText = "重试", clickFunction = { loadInit() }))
                    }

                }

                else -> {}
            }
        }
        /**
         * 登录成功通知
         *
         */
        LiveDataBus.get().with("is_login", Boolean::class.java).observe(this) {
            // The login event's value is ignored; the current login state decides whether to
            // reload.
            if (UserManage.isLogin()) {
                loadInit()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        onRefresh {
            loadInit()
        }
        onLoadMore {
            loadMore()
        }
    }

    private fun initAdapter() {
        mViewBind.rvInteract.linear().setup {
            addType<NoticeDto>(R.layout.im_recycle_item_interaction)
            // String models render as the "no more" footer; onBind leaves these rows unbound.
            addType<String>(com.cyvalin.core.R.layout.layout_footer)
            /*** 泛型必须一致  ***/
            onBind {
                // Only notice rows get bound, because footer rows carry a String model.
                when (itemViewType) {
                    R.layout.im_recycle_item_interaction -> {
                        getModel<NoticeDto>().run {

                            findView<ImageView>(R.id.iv_head_img)
                                ?.loadImage(this.getAvatar(), com.cyvalin.core.R.mipmap.ic_default_avatar)
                            findView<TextView>(R.id.tv_name)?.text = this.viewName
                            findView<TextView>(R.id.tv_content)?.text = this.showShortText

                            findView<TextView>(R.id.tv_date)?.text = this.lastShowTime
                        }
                    }
                }
            }

            onClick(R.id.cl_item) {
                getModel<NoticeDto>().run {
                    // Inside run, the NoticeDto receiver is searched first when `type` is
                    // resolved.
                    when (type) {
                        "2", "1" -> {
                            // Both of these values open the detail screen with the notice's liveId
                            // as "uuid".
                            navigationActivity(ACTIVITY_DETAILS_LIVE, "uuid" to liveId)
                        }

                        "3" -> {
                            navigationActivity(ACTIVITY_INTERACTION_MESSAGE)
                        }
                    }
                }
            }
        }

    }


    /**
     * 从第一页重新加载
     * */
    private fun loadInit() {
        mPageNo = 1
        mViewModel.getMessageList(mPageNo, type)
    }

    private fun loadMore() {
        // Reuses mPageNo without incrementing it; the observer advances it when the page arrives.
        mViewModel.getMessageList(mPageNo, type)
    }
}
