/*
 * Shows one topic's content as a paged list whose first item is drawn as a header cover. The title
 * bar above it is transparent over the cover and turns solid once scrolled past. initData reads
 * the topic id, and queryPageData asks queryPoolList for page mPageNo; refresh resets mPageNo
 * first, while load-more reuses it. The recommendListLoadState observer turns each ListLoadState
 * into a first page, appended rows, a no-more footer, an empty page or an error page, and advances
 * mPageNo after each page it adds. titleBarStyle switches the bar, back icon, title colour and
 * status-bar font together between two looks.
 */
package com.cyvalin.community.ui.activity

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.databinding.CommunityActivitySpecialSubjectDetailBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.CommunityViewModel
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.net.ListLoadState

/**
 * 专题详情: 专题下的内容分页列出, 第一条作为专题头部
 */
class SpecialSubjectDetailActivity : BaseActivity<CommunityActivitySpecialSubjectDetailBinding>() {

    /**
     * Created by ViewModelLazy from the class and the three providers below, rather than by the
     * viewModels() delegate. Every list result comes through its recommendListLoadState.
     */
    private val mViewModel: CommunityViewModel by ViewModelLazy(
        CommunityViewModel::class,
        SpecialSubjectDetailViewModelStoreProvider(this),
        SpecialSubjectDetailViewModelFactoryProvider(this),
        SpecialSubjectDetailCreationExtrasProvider(null, this)
    )

    /**专题id**/
    private var mId: String? = null
    /**
     * Next page to request. Example: the first page is requested with 1 and InitData raises it to
     * 2, so the next load-more asks for 2 and MoreData raises it to 3.
     */
    private var mPageNo = 1

    override fun getLayout(): Int = R.layout.community_activity_special_subject_detail

    override fun initView() {
        super.initView()
        // titleBar lets ImmersionBar fit viewTitleBar under the status bar; titleBarStyle later
        // changes only the font colour.
        ImmersionBar.with(this, false)
            .titleBar(mViewBind.viewTitleBar)
            .init()
        bindPageRefresh(mViewBind.refreshLayout)
        // The loader stays until InitData, InitNoData or a first-page Error replaces it.
        showPageLoading()
        titleBarStyle(false)
        mViewBind.recyclerView.apply {
            // The bar turns solid once the list has moved past the header cover.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // currentScroll is the running sum of dy since the listener was added;
                // scrollThreshold is the offset at which the look switches.
                var currentScroll = `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$val_currentScroll$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`()
                val scrollThreshold = `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$val_scrollThreshold$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`()
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Example with a threshold of, say, 300: scrolling 120 then 200 gives 320 and
                    // the bar turns solid; scrolling back 50 gives 270 and it turns transparent
                    // again.
                    currentScroll += dy
                    // Only pages with a header scroll under a transparent bar.
                    if (bindingAdapter.modelCount > 0) {
                        // Runs on every scroll event, not only when the threshold is crossed.
                        titleBarStyle(currentScroll < scrollThreshold)
                    }
                }
            })
        }.linear().setup {
            // The layout is chosen per model. The item whose contentType holds the marker written
            // by updateInitData gets the header layout; every other ContentItem gets the content
            // layout.
            addType<ContentItem> {
                if (contentType == `LiveLiterals$SpecialSubjectDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`()) {
                    R.layout.community_recycle_item_special_subject_detail_header
                } else {
                    R.layout.community_recycle_item_special_subject_detail_content
                }
            }
            // String models are the footer rows, and SpecialSubjectDetailFooterLayout gives their
            // layout.
            addType<String>(SpecialSubjectDetailFooterLayout)
            onBind(SpecialSubjectDetailOnBind(this@SpecialSubjectDetailActivity))
            onClick(R.id.cl_item, block = SpecialSubjectDetailOnClick(this@SpecialSubjectDetailActivity))
        }
    }

    override fun initData() {
        super.initData()
        // Without the extra, mId stays null and queryPageData sends a literal instead.
        mId = intent?.getStringExtra(PageJump.ID)
        queryPageData()
    }

    override fun initListener() {
        super.initListener()
        mViewBind.ivBarBack.clickWithLimit {
            finish()
        }
        onRefresh {
            // Refresh resets mPageNo from a literal accessor before querying; load-more keeps the
            // value that the last success advanced.
            mPageNo = `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_SpecialSubjectDetailActivity`()
            queryPageData()
        }
        onLoadMore {
            queryPageData()
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.recommendListLoadState.observe(this) { listState ->
            when (listState) {
                is ListLoadState.HasMoreData -> {
                    setEnableLoadMore(listState.isHasMore)
                    if (!listState.isHasMore) {
                        // Removed first so only one "no more" footer is ever shown.
                        mViewBind.recyclerView.bindingAdapter.removeFooter(`LiveLiterals$SpecialSubjectDetailActivityKt`.`String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`())
                        mViewBind.recyclerView.bindingAdapter.addFooter(`LiveLiterals$SpecialSubjectDetailActivityKt`.`String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`())
                    }
                }
                is ListLoadState.Loading -> {
                    if (!listState.isLoading) {
                        finishRefresh()
                        finishLoadMore()
                    }
                }
                is ListLoadState.InitData -> {
                    showContent()
                    titleBarStyle(`LiveLiterals$SpecialSubjectDetailActivityKt`.`Boolean$arg_0$call_titleBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`())
                    // A no-more footer left from an earlier load is removed before the new first
                    // page is placed.
                    mViewBind.recyclerView.bindingAdapter.removeFooter(`LiveLiterals$SpecialSubjectDetailActivityKt`.`String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`())
                    updateInitData(listState.data)
                    // mPageNo advances only after a page has been added, so a failed request
                    // leaves it pointing at the same page.
                    mPageNo++
                }
                is ListLoadState.MoreData -> {
                    // Later pages are appended as plain content rows; only the first page's first
                    // item is marked as the header.
                    mViewBind.recyclerView.addModels(listState.data?.contentList)
                    mPageNo++
                }
                is ListLoadState.InitNoData -> {
                    showEmptyContent()
                }
                is ListLoadState.Error -> {
                    // A failed later page keeps the list; only a failed first page shows the error.
                    if (mPageNo == `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`()) {
                        // errorCode is compared with a literal to choose between two error types.
                        // The third ShowTag argument, passed by name as isShowRefresh in the
                        // service network screen, is true only when errorType equals another
                        // literal.
                        val errorType = if (listState.errorCode == `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`()) {
                            `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$branch$if$val_errorType$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`()
                        } else {
                            `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$else$if$val_errorType$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`()
                        }
                        titleBarStyle(`LiveLiterals$SpecialSubjectDetailActivityKt`.`Boolean$arg_0$call_titleBarStyle$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`())
                        showError(
                            ShowTag(
                                listState.error,
                                errorType,
                                errorType == `LiveLiterals$SpecialSubjectDetailActivityKt`.`Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`()
                            ) {
                                // The retry shows the loader itself and asks again with mPageNo
                                // unchanged, which is still the first page.
                                showPageLoading()
                                queryPageData()
                            }
                        )
                    }
                }
            }
        }
    }

    private fun queryPageData() {
        mViewModel.queryPoolList(
            mId ?: `LiveLiterals$SpecialSubjectDetailActivityKt`.`String$branch$when$arg_0$call_queryPoolList$fun_queryPageData$class_SpecialSubjectDetailActivity`(),
            mPageNo
        )
    }

    /**
     * 第一页: 首条内容作为专题头部(contentType 记为 "-1"), 其标题显示在标题栏
     */
    private fun updateInitData(data: RecommendListResp?) {
        // A null data, a null or empty contentList, or a null first item ends in the empty page
        // instead of an empty list.
        val list = data?.contentList
        // apply changes the first ContentItem in place, so that same object inside list becomes
        // the header once models is assigned.
        list?.firstOrNull()?.apply {
            // The bar title comes from the header item, or from a literal when the item's title is
            // null.
            mViewBind.tvTitle.text = title
                ?: `LiveLiterals$SpecialSubjectDetailActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_updateInitData$class_SpecialSubjectDetailActivity`()
            contentType = `LiveLiterals$SpecialSubjectDetailActivityKt`.`String$arg_0$call_$set_contentType$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_updateInitData$class_SpecialSubjectDetailActivity`()
        } ?: return showEmptyContent()
        mViewBind.recyclerView.models = list
        // Brings a reloaded list back to the header.
        mViewBind.recyclerView.scrollToPosition(0)
    }

    /**
     * 标题栏样式
     * @param isTransparent true: 透明底白色返回键, 标题隐藏; false: 白底黑色返回键与标题
     */
    private fun titleBarStyle(isTransparent: Boolean) {
        if (isTransparent) {
            mViewBind.viewTitleBar.setBackgroundColor(Color.TRANSPARENT)
            mViewBind.ivBarBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_white)
            mViewBind.tvTitle.setTextColor(Color.TRANSPARENT)
        } else {
            mViewBind.viewTitleBar.setBackgroundColor(Color.WHITE)
            mViewBind.ivBarBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_black)
            mViewBind.tvTitle.setTextColor(ContextCompat.getColor(this, com.cyvalin.core.R.color.color_text_main))
        }
        // Dark status-bar icons go with the white bar, and light ones with the transparent bar
        // over the cover.
        ImmersionBar.with(this, false).statusBarDarkFont(!isTransparent).init()
    }

    private fun showEmptyContent() {
        // The bar style and the message both come from live-literal accessors.
        titleBarStyle(`LiveLiterals$SpecialSubjectDetailActivityKt`.`Boolean$arg_0$call_titleBarStyle$fun_showEmptyContent$class_SpecialSubjectDetailActivity`())
        showEmpty(ShowTag(`LiveLiterals$SpecialSubjectDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$fun_showEmptyContent$class_SpecialSubjectDetailActivity`()))
    }
}
