/*
 * Shows a single note-type content item, extending ContentDetailActivity: setContentDetailView
 * inflates this screen's own binding into the parent, loadContentDetail asks mViewModel for the
 * note, and the observers set up in initObserve fill the screen from the result. A successful load
 * goes through setNoteDetail, which sets up the media banner, page counter, content card, vote
 * card, comment section and like button. Vote picks go through VoteViewModel, and its result
 * refreshes the vote card's options. Back presses first give the banner's video helper a chance to
 * leave fullscreen, and onDestroy releases its player. Every use of mContentViewBinding goes
 * through safe calls, so calls that arrive before inflation do nothing.
 */
package com.cyvalin.community.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.cyvalin.community.R
import com.cyvalin.community.adapter.MediaBannerAdapter
import com.cyvalin.community.biz.resp.NoteDetailsResp
import com.cyvalin.community.databinding.CommunityActivityContentDetailBinding
import com.cyvalin.community.databinding.CommunityActivityContentDetailForNoteBinding
import com.cyvalin.community.vm.VoteViewModel
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.ext.setViewRatio
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage

/**
 * Only the note-specific hooks are overridden here; loading, page states, toolbar and comment
 * handling come from ContentDetailActivity.
 */
class ContentDetailForNoteActivity : ContentDetailActivity() {

    // 投票ViewModel
    private val mVoteViewModel by viewModels<VoteViewModel>()

    // ContentViewBinding
    var mContentViewBinding: CommunityActivityContentDetailForNoteBinding? = null

    /**
     * JSON form of the whole NoteDetailsResp, overwritten each time setNoteDetail runs.
     */
    private var editNote :String?=null

    /**
     * Stores the inflated binding so every later view update can reach it, then wires the like
     * widget's request callback to mViewModel.
     */
    override fun setContentDetailView(parent: ViewGroup) {
        mContentViewBinding =
            CommunityActivityContentDetailForNoteBinding.inflate(
                layoutInflater,
                parent,
                `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity`()
            )
        sharingType = 1
        // 设置点赞回调
        mContentViewBinding?.topPagLike?.setRequestLike {
            // When idaNo is null a fixed fallback string is sent instead, and the widget's
            // callback value is passed as the second argument.
            mViewModel.requestLike(idaNo ?: `LiveLiterals$ContentDetailForNoteActivityKt`.`String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity`(), it)
        }
    }

    /**
     * Only starts the fetch; the result arrives through noteDetailLoadState, which initObserve
     * observes.
     */
    override fun loadContentDetail(ida: String) {
        mViewModel.getNoteDetails(ida)
    }

    override fun initObserve() {
        // Calls super first so the base observers are registered before the note-specific ones.
        super.initObserve()

        mViewModel.noteDetailLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    // A Loading state with isLoading false leaves the page unchanged.
                    if (it.isLoading) showPageLoading()
                }
                is LoadState.Success<*> -> {
                    // showContent runs before the null check, so a success with a null payload
                    // shows the content area without filling it.
                    showContent()

                    // The nullable cast means a null payload simply skips setNoteDetail.
                    val data = it.data as NoteDetailsResp?
                    if (data != null) {
                        setNoteDetail(data)
                    }
                }
                is LoadState.Error -> {
                    // On failure the page error is shown, comment visibility and toolbar style are
                    // set from fixed flags, and the like widget is hidden because no note is
                    // loaded.
                    showPageError(it.errorCode, it.error)
                    setCommentVisibility(`LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`())
                    setTitleToolBarStyle(
                        (mViewBind as CommunityActivityContentDetailBinding).titleToolBar,
                        `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`(),
                        `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`()
                    )
                    mContentViewBinding?.topPagLike?.gone()
                }
                else -> {}
            }
        }

        // Vote results come from a separate view model, so they never touch the page-level loading
        // state used for the note itself.
        mVoteViewModel.voteLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    showLoading()
                }
                is LoadState.Success<*> -> {
                    dismissLoading()
                    // The cast is unchecked: a successful vote payload must be a List, and its
                    // elements are passed straight to the vote card.
                    @Suppress("UNCHECKED_CAST")
                    (it.data as List<Nothing>).let { options ->
                        mContentViewBinding?.voteCard?.updateVoteOptions(options)
                    }
                }
                is LoadState.Error -> {
                    // On error the loading indicator is dismissed and the error text is shown as a
                    // toast.
                    dismissLoading()
                    (it.error).showToast()
                }
            }
        }

    }

    // 初始化Banner
    private fun initBanner(
        mediaType: String,
        cover: String?,
        cWidth: String?,
        cHeight: String?
    ) {
        // Compares mediaType with a fixed type string to choose one of two ratio strings for
        // banner_view inside clNoteItem.
        if (TextUtils.equals(
                mediaType,
                `LiveLiterals$ContentDetailForNoteActivityKt`.`String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity`()
            )
        ) {
            mContentViewBinding?.clNoteItem?.setViewRatio(
                R.id.banner_view,
                `LiveLiterals$ContentDetailForNoteActivityKt`.`String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity`()
            )
        } else {
            mContentViewBinding?.clNoteItem?.setViewRatio(
                R.id.banner_view,
                `LiveLiterals$ContentDetailForNoteActivityKt`.`String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity`()
            )
        }
        // Configures the banner (lifecycle observer, an adapter built from mediaType and cover, a
        // loop flag, hidden indicator) before create(). It then adds a page counter callback and a
        // click listener that opens the picture previewer at the tapped position, but only when
        // mediaType matches a fixed type string.
        mContentViewBinding?.bannerView?.run {
            // 注册生命周期
            registerLifecycleObserver(lifecycle)
            setAdapter(MediaBannerAdapter(context, mediaType, cover))
            setCanLoop(`LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`())
            // 不显示指示器
            setIndicatorVisibility(View.GONE)
            create()
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    // On each page change the counter is rebuilt from the current banner data: the
                    // position shifted by a fixed amount, a fixed string, then the total count.
                    val sum = data.size
                    val currentPosition = position.plus(
                        `LiveLiterals$ContentDetailForNoteActivityKt`.`Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`()
                    )
                    mContentViewBinding?.tvSelectNum?.text =
                        currentPosition.toString() +
                        `LiveLiterals$ContentDetailForNoteActivityKt`.`String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`()+sum
                    // The counter text is updated before the parent callback runs.
                    super.onPageSelected(position)
                }
            })

            // 多媒体点击监听
            setOnPageClickListener { _, position ->
                if (TextUtils.equals(
                        mediaType,
                        `LiveLiterals$ContentDetailForNoteActivityKt`.`String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`()
                    )
                ) {
                    // 图片查看器
                    previewPictures(
                        position, data,
                        isNeedReferer = `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`()
                    )
                }
            }
        }
    }

    // 设置灵感数据
    private fun setNoteDetail(data: NoteDetailsResp) {
        // All work runs inside apply on the binding, so nothing is set if the binding was never
        // inflated.
        mContentViewBinding?.apply {
            // 内容类型
            setPageTitle(data.appContentData?.mediaType)
            // 初始化Banner
            initBanner(
                data.appContentData?.mediaType
                    ?: `LiveLiterals$ContentDetailForNoteActivityKt`.`String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(),
                data.appContentData?.cover
                    ?: `LiveLiterals$ContentDetailForNoteActivityKt`.`String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(),
                data.appContentData?.coverWidth,
                data.appContentData?.coverHeight,
            )

            // The full response is serialized into editNote on every load.
            val gson = Gson()
            val m = gson.toJson(data)
            editNote = m

            // 播放要显示的banner图片
             data.appContentData?.paths?.let {
                // If paths contains a fixed separator, it is split and the entry count decides the
                // banner. For example, three entries are passed to refreshData and the counter
                // shows a fixed prefix plus 3, provided 3 exceeds the fixed threshold. Otherwise
                // the counter is hidden. Paths without the separator become a one-item list. Null
                // paths leave the adapter from initBanner in place.
                if(it.contains(`LiveLiterals$ContentDetailForNoteActivityKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`())){
                    val paths = it.split(`LiveLiterals$ContentDetailForNoteActivityKt`.`String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`())
                    val selectNum = paths.size
                    if (selectNum > `LiveLiterals$ContentDetailForNoteActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`()) {
                        mContentViewBinding?.bannerView?.refreshData(paths)
                        tvSelectNum.visible()
                        tvSelectNum.text =
                            `LiveLiterals$ContentDetailForNoteActivityKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`()+selectNum
                    }else{
                        tvSelectNum.gone()
                    }
                }else{
                    mContentViewBinding?.bannerView?.refreshData(mutableListOf(it))
                }
            }
            // Base-class setters run after the banner is set up, first for the note content and
            // then for the detail fields of appContentData.
            setNoteContent(data)
            setDetailContent(data.appContentData)

            // 内容
            noteContentCard.updateData(
                data.appContentData,
                isShowBrowsingTimes = `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(),
                isDetailPage = `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`()
            )

            // 投票：同列表卡片，未投票时点击选项投票
            voteCard.setOnVoteListener { ida, contentId, isVoted ->
                if (!isVoted && UserManage.isGoToLogin(this@ContentDetailForNoteActivity)) mVoteViewModel.pickVote(ida ?: "", contentId)
            }
            // The vote listener set above picks a vote only for an option not yet voted and only
            // when UserManage.isGoToLogin returns true, sending ida or an empty string. The card
            // is filled from appContentData and shown only when voteDetails is not null or empty.
            data.appContentData?.run { voteCard.updateData(voteTitle, voteMediaType, voteDetails, true, createBy) }
            if (data.appContentData?.voteDetails.isNullOrEmpty()) voteCard.gone() else voteCard.visible()

            // Elvis binds tighter than ==, so this is (parsed flag, or a fixed fallback when
            // commentsFlag is null or not numeric) compared with a fixed value.
            val isVisibleComment =
                data.appContentData?.commentsFlag?.toIntOrNull()
                    ?: `LiveLiterals$ContentDetailForNoteActivityKt`.`Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`() ==
                        `LiveLiterals$ContentDetailForNoteActivityKt`.`Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`()

            // The same flag drives both the comment section and the like button: when comments are
            // visible the top like widget is hidden, otherwise it is shown.
            setCommentVisibility(isVisibleComment)
            // 是否可点赞
            if (isVisibleComment) {
                mContentViewBinding?.topPagLike?.gone()
            } else {
                mContentViewBinding?.topPagLike?.visible()
            }
        }
    }

    /**
     * Calls super first, then registers a back callback tied to this activity's lifecycle, enabled
     * by a fixed flag.
     */
    override fun initListener() {
        super.initListener()
        this.onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(
                `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`()
            ) {
                override fun handleOnBackPressed() {
                    // If the adapter is not a MediaBannerAdapter or has no video helper, the left
                    // side is null, the comparison is false and the activity finishes.
                    val isFull =
                        (mContentViewBinding?.bannerView?.adapter as? MediaBannerAdapter)?.getVideoHelper()?.backFromFull() ==
                            `LiveLiterals$ContentDetailForNoteActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`()
                    // 还在横屏页面先退出横屏
                    if (isFull) return
                    // Reached only when the video helper did not report leaving fullscreen.
                    finish()
                }
            }
        )
    }


    /**
     * The player is released after super.onDestroy; nothing happens if the banner has no
     * MediaBannerAdapter.
     */
    override fun onDestroy() {
        super.onDestroy()
        (mContentViewBinding?.bannerView?.adapter as? MediaBannerAdapter)?.getVideoHelper()?.releaseVideoPlayer()
    }

    // 点赞结果
    override fun likeResult(isSuccess: Boolean) {
        // Passes the like request's outcome to the widget, which runs its success or failure
        // handling.
        if (isSuccess) {
            mContentViewBinding?.topPagLike?.likeSuccess()
        } else {
            mContentViewBinding?.topPagLike?.likeFail()
        }
    }

    // 初始化点赞状态
    override fun initLikeState(idaNo: String?, isLike: Boolean, likeCount: Int) {
        // Forwards the like state to the top widget; this is a no-op before setContentDetailView
        // has inflated the binding.
        mContentViewBinding?.topPagLike?.setLikeState(idaNo, isLike, likeCount)
    }

}
