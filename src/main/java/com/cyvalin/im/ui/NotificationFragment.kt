package com.cyvalin.im.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.constant.UnReadEvent
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.im.R
import com.cyvalin.im.databinding.ImFragementNotificationBinding
import com.cyvalin.im.databinding.ImRecycleItemNotificationBinding
import com.cyvalin.im.resp.NoticeDto
import com.cyvalin.im.vm.NotificationViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 系统通知
 * */
class NotificationFragment : BaseFragment<ImFragementNotificationBinding>(ImFragementNotificationBinding::inflate) {
    private val mViewModel by viewModels<NotificationViewModel>()

    /**
     * This type code is sent with every list request.
     */
    private val type = "0"

    /**
     * The page to request next: reset to 1 by loadInit and advanced only after a page arrives.
     */
    private var mPageNo = 1

    override fun initView(savedInstanceState: Bundle?) {
        bindPageRefresh(mViewBind.pageRefresh)
        showPageLoading()
        initAdapter()
        loadInit()
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.messageListLoadState.observe(this) {
            when (it) {
                is ListLoadState.HasMoreData -> {
                    mViewBind.pageRefresh.setEnableLoadMore(it.isHasMore)
                    if (!it.isHasMore) {
                        mViewBind.rvNotification.bindingAdapter.apply {
                            // Removing before adding keeps a single footer when the no-more state
                            // arrives more than once.
                            removeFooter(`LiveLiterals$NotificationFragmentKt`.`String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`())
                            addFooter(`LiveLiterals$NotificationFragmentKt`.`String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`())
                        }
                    }
                }

                is ListLoadState.InitNoData -> {
                    showEmpty(ShowTag(getString(R.string.im_notice_empty)))
                }

                is ListLoadState.InitData -> {
                    mPageNo++
                    showContent()
                    mViewBind.rvNotification.setModels(it.data?.noticeList?.noticeDtoList)
                    EventBus.getDefault().post(UnReadEvent(it.data?.unreadCount?.total))
                }

                is ListLoadState.MoreData -> {
                    mPageNo++
                    it.data?.noticeList?.noticeDtoList?.apply {
                        mViewBind.rvNotification.addModels(this)
                    }
                    EventBus.getDefault().post(UnReadEvent(it.data?.unreadCount?.total))
                }

                is ListLoadState.Loading -> {
                    if (!it.isLoading) {
                        mViewBind.pageRefresh.finishLoadMore()
                    }
                }

                is ListLoadState.Error -> {
                    // The error page with retry shows only while nothing is on screen yet; a failed
                    // load-more leaves the list as it is.
                    if (mPageNo == `LiveLiterals$NotificationFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`()) {
                        showError(
                            ShowTag(
                                it.error,
                                it.errorCode,
                                `LiveLiterals$NotificationFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`(),
                                `LiveLiterals$NotificationFragmentKt`.`String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`(),
                                clickFunction = { loadInit() })
                        )
                    }
                }

                else -> {}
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
        mViewBind.rvNotification.linear().setup {
            addType<NoticeDto>(R.layout.im_recycle_item_notification)
            // String models are the footer row added when there are no more pages.
            addType<String>(com.cyvalin.core.R.layout.layout_footer)
            onBind {
                if (itemViewType == R.layout.im_recycle_item_notification) {
                    val item = getModel<NoticeDto>()
                    getBinding<ImRecycleItemNotificationBinding>().apply {
                        tvTitle.text = item.appContentData.title
                        tvSubtitle.text = item.appContentData.content
                        tvDate.text = item.lastShowTime
                        ivImage.loadImage(item.appContentData.cover)
                        // Status "1" is a notice not yet read: it carries the unread mark.
                        if (item.status == `LiveLiterals$NotificationFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment`()) {
                            ctvTipGoOpen.visible()
                        } else {
                            ctvTipGoOpen.gone()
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
        mPageNo = `LiveLiterals$NotificationFragmentKt`.`Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment`()
        mViewModel.getMessageList(mPageNo, type)
    }

    private fun loadMore() {
        mViewModel.getMessageList(mPageNo, type)
    }
}
