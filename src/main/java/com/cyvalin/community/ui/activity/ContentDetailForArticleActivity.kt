/*
 * Shows an article's detail page by filling the hooks of ContentDetailActivity:
 * setContentDetailView inflates the article layout into the given container, and loadContentDetail
 * asks ArticleViewModel for the detail. initObserve turns each load state into a loading page, the
 * content, or an error page. On success, setArticleDetail stores the response and fills the cover,
 * author block, title and rich-text body, then shows either the comment area or the top like view.
 * Topic taps read the stored response, while like requests and their results go through the base
 * view model and likeResult.
 */
package com.cyvalin.community.ui.activity

import android.content.Context
import android.view.ViewGroup
import androidx.activity.viewModels
import com.cyvalin.community.biz.resp.ArticleDetailResp
import com.cyvalin.community.databinding.CommunityActivityContentDetailBinding
import com.cyvalin.community.databinding.CommunityActivityContentDetailForArticleBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.ArticleViewModel
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.richtext.OnTagClickListener
import com.cyvalin.web.WebPage
import com.cyvalin.web.business.FuncHandler

/**
 * 文章详情
 * - 1. 作者信息，头像，昵称，发布时间，阅读量(加载详情之后返回)
 * - 2. 全部标题
 * - 3. 详情内容：支持：文字、图片、详情链接，
 * 详细内容支持二次交互：点击链接跳转WEB,点击图片预览
 */
class ContentDetailForArticleActivity :
    ContentDetailActivity() {
    /**
     * Its contentLoadState LiveData drives the whole page, so loading and observing share this one
     * instance.
     */
    private val mContentViewModel: ArticleViewModel by viewModels()
    /**
     * Null until setContentDetailView runs; every use goes through ?., so calls made before
     * inflation do nothing.
     */
    private var mContentViewBinding: CommunityActivityContentDetailForArticleBinding? =
        null
    /**
     * Holds the last successful detail; the topic click handlers read it, so taps made before a
     * load finishes do nothing.
     */
    private var mArticleDetailResp: ArticleDetailResp? = null

    override fun setContentDetailView(parent: ViewGroup) {
        // attachToParent is true, so the inflated view is added straight into parent.
        mContentViewBinding =
            CommunityActivityContentDetailForArticleBinding.inflate(
                layoutInflater,
                parent,
                true
            )
        sharingType = 2
    }

    override fun loadContentDetail(ida: String) {
        mContentViewModel.getRecommendDetail(ida)
    }

    override fun initObserve() {
        super.initObserve()
        mContentViewModel.contentLoadState.observe(this) { state ->
            when (state) {
                is LoadState.Loading -> showPageLoading()
                is LoadState.Success -> {
                    showContent()
                    (state.data as ArticleDetailResp?)?.also {
                        setArticleDetail(it)
                    }
                }
                is LoadState.Error -> {
                    // On error the comment area and the top like view are hidden, and the toolbar
                    // is restyled with both flags false.
                    showPageError(state.errorCode, state.error)
                    // 评论区异常
                    setCommentVisibility(false)
                    mContentViewBinding?.topPagLike?.gone()
                    // mViewBind is cast to the base screen's binding to reach its titleToolBar.
                    setTitleToolBarStyle(
                        (mViewBind as CommunityActivityContentDetailBinding).titleToolBar,
                        false,
                        false
                    )
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mContentViewBinding?.also {
            it.tvTopic1.clickWithLimit {
                // Opens the topic detail for the first entry of infoVoList; nothing happens while
                // the detail or the list is null.
                mArticleDetailResp?.also { detailResp ->
                    detailResp.infoVoList?.also { list ->
                        PageJump.enterTopicDetail(
                            this@ContentDetailForArticleActivity,
                            list[0].id
                        )
                    }
                }
            }
            // Same as the first topic view, but for the second entry of infoVoList.
            it.tvTopic2.clickWithLimit {
                mArticleDetailResp?.also { detailResp ->
                    detailResp.infoVoList?.also { list ->
                        PageJump.enterTopicDetail(
                            this@ContentDetailForArticleActivity,
                            list[1].id
                        )
                    }
                }
            }
            // Sends the like through the base mViewModel, using "" when idaNo is null; the outcome
            // arrives through likeResult.
            it.topPagLike.setRequestLike { isLike ->
                mViewModel.requestLike(
                    idaNo ?: "",
                    isLike
                )
            }
        }
    }

    override fun likeResult(isSuccess: Boolean) {
        if (isSuccess) {
            mContentViewBinding?.topPagLike?.likeSuccess()
        } else {
            mContentViewBinding?.topPagLike?.likeFail()
        }
    }

    override fun initLikeState(idaNo: String?, isLike: Boolean, likeCount: Int) {
        mContentViewBinding?.topPagLike?.setLikeState(idaNo, isLike, likeCount)
    }

    /**
     * - 1. 加载文章详情信息
     * - 2. 封面图
     * - 3. 标题，时间
     * - 4. 文本内容处理
     * - 5. 评论区域显示
     * - 6. 点赞区域显示或隐藏
     */
    private fun setArticleDetail(resp: ArticleDetailResp) {
        // Stored before the views are filled, so the click handlers see the current detail.
        mArticleDetailResp = resp

        mContentViewBinding?.also { detailBinding ->
            val item = resp.commContent

            detailBinding.ivCover.loadImage(item?.cover)
            detailBinding.ivCover.clickWithLimit {
                // The cover opens a preview list with one image at position 0.
                previewPictures(
                    0,
                    arrayListOf(item?.cover ?: ""),
                    detailBinding.ivCover
                )
            }
            detailBinding.viewUserInfo.setIcon(resp.headImg)
            detailBinding.viewUserInfo.setNickName(item?.author)
            detailBinding.viewUserInfo.setDate(item?.createDate)
            detailBinding.viewUserInfo.setImpression(item?.pv)

            // Copies time, avatar, author and like flag onto commContent under the other field
            // names before the item is passed to setDetailContent.
            item?.createTime = item?.createDate
            item?.headImg = resp.headImg
            item?.nickName = item?.author
            item?.isMyLikeFlag = resp.isMyLikeFlag

            setDetailContent(item)

            detailBinding.tvDetailTitle.text = item?.title ?: ""
            // Logs the raw article content at error level.
            RoxLog.e(item?.content ?: "")
            // 富文本
            RichTextUtil.insertRichText(
                this,
                item?.content ?: "",
                detailBinding.tvDetailContent,
                object : OnTagClickListener {
                    override fun onImageClick(
                        context: Context,
                        imageUrlList: List<String>,
                        position: Int
                    ) {
                        // Body images open a preview at the tapped position with isNeedReferer
                        // set, unlike the cover preview.
                        this@ContentDetailForArticleActivity.previewPictures(
                            position,
                            imageUrlList,
                            isNeedReferer = true,
                        )
                    }

                    override fun onLinkClick(context: Context, url: String) {
                        // Link taps open in WebPage using the context that the listener receives.
                        WebPage.open(
                            context,
                            url,
                            false,
                            ""
                        )
                    }
                })

            // 文章是否开放评论
            val resultEnable =
                item?.commentsFlag?.toIntOrNull()
                    ?: 0
            // commentsFlag is parsed as an Int, and null or non-numeric text falls back to 0. For
            // example, "1" shows comments and hides the top like view, while "0" or "x" does the
            // reverse.
            val hasComment = resultEnable == 1
            // 评论区可见
            setCommentVisibility(hasComment)
            if (hasComment) {
                detailBinding.topPagLike.gone()
            } else {
                detailBinding.topPagLike.visible()
            }
        }
    }

    private fun topicHide() {
        mContentViewBinding?.tvTopic1?.gone()
        mContentViewBinding?.tvTopic2?.gone()
    }

    override fun onPause() {
        // WebPage is paused before super.onPause and resumed before super.onResume.
        WebPage.onPause()
        super.onPause()
    }

    override fun onResume() {
        WebPage.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        WebPage.onDestroy()
        // Destroying the page also releases WebPage and stops location through FuncHandler, both
        // before super.onDestroy.
        FuncHandler.stopLocation()
        super.onDestroy()
    }
}
