/*
 * Shows one camp's detail page: its banner, header card, rich-text sections, facility grids,
 * activity list and bottom action bar. initData reads the camp code and queryPageData starts three
 * requests. LiveData observers then fill the views: camp detail goes through fillDetail into
 * fillCampInfo and fillSingleInfo, the activity list goes into initTabs and showActivities, and
 * the note list state feeds the header card's dynamic count. mCampDetail is the state the
 * observers and click handlers share; the collect button changes its flag locally before the
 * server confirms. A scroll listener keeps the tab selection and title bar style in step with the
 * scroll position, and tab taps scroll back to the matching section.
 */
package com.cyvalin.camp.ui.activity

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.listener.OnMultiStateListener
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.camp.model.ActivityModel
import com.cyvalin.camp.view.CampDetailActivityCard
import com.cyvalin.camp.vm.CampViewModel
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.CampDetailModel
import com.cyvalin.community.biz.resp.IconMap
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.databinding.CampActivityDetailBinding
import com.cyvalin.community.ui.activity.PublishNoteActivity
import com.cyvalin.community.vm.TopicViewModel
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.fakeBold
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.toCallPage
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.getDimen
import com.cyvalin.core.utils.getDrawable as getResDrawable
import com.cyvalin.richtext.OnTagClickListener
import com.scwang.smart.refresh.header.FalsifyHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader

class CampDetailActivity : BaseActivity<CampActivityDetailBinding>() {


    /**
     * Both view models are scoped to this activity; camp detail, activities and collection state
     * come from mViewModel, while the note list that drives the dynamic count comes from
     * mTopicViewModel.
     */
    private val mViewModel: CampViewModel by viewModels()
    private val mTopicViewModel: TopicViewModel by viewModels()

    override fun getLayout(): Int =
            R.layout.camp_activity_detail

    /**
     * Sets up views only; no data is available yet, so the section grids are configured here so
     * that fillSingleInfo can later just assign models to them.
     */
    override fun initView() {
        super.initView()
        // ImmersionBar applies status bar handling to clTitle, so the custom title bar sits
        // correctly under the status bar while the cover image can extend behind it.
        ImmersionBar.with(this, false).apply {
            titleBar(mViewBind.clTitle)
            init()
        }
        // BaseActivity manages the page's loading, content and error states through this refresh
        // layout, which is why showPageLoading, showContent and showError work later on.
        bindPageRefresh(mViewBind.pageRefresh)
        // Pulling this header fires onHeaderMoving in initListener, which uses the pull percent to
        // scale the cover image.
        mViewBind.pageRefresh.setRefreshHeader(FalsifyHeader(mContext))
        setEnableLoadMore(`LiveLiterals$CampDetailActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity`())
        // Must run before any detail arrives, because it gives the six info grids their layouts
        // and adapters.
        initCampInfo()
    }


    /**
     * Camp code taken from the "id" intent extra. It is null when the extra is missing, and then
     * queryPageData sends nothing.
     */
    var mCampCode: String? = null

    /**
     * Last camp detail received from the view model. It is read by the click handlers (publish
     * note, collect) and by notifyCollection, and its isCollection flag is changed in place.
     */
    private var mCampDetail: CampDetailModel? = null
    /**
     * Written on every header move from the drag offset. Nothing in this class reads it.
     */
    private var mOffset = 0

    override fun initData() {
        super.initData()
        // Has to be read before queryPageData, which does nothing while mCampCode is null.
        mCampCode = intent?.getStringExtra("id")
        // Shows the loading state until campDetail arrives and fillDetail calls showContent, or
        // until errText switches to the error state.
        showPageLoading()
        queryPageData()
    }

    /**
     * Fires three independent requests for the same camp code: detail, activities and the first
     * page of notes. The results come back only through the LiveData observers in initObserve. The
     * error view's retry button also calls this, so it re-requests everything.
     */
    fun queryPageData() {
        mCampCode?.let { campCode ->
            mViewModel.getCampDetail(
                campCode,
                `LiveLiterals$CampDetailActivityKt`.`String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`(),
                `LiveLiterals$CampDetailActivityKt`.`String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`()
            )
            mViewModel.getCampDetailActivities(campCode)
            mTopicViewModel.queryNoteListWithCampCode(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_queryNoteListWithCampCode$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`(), campCode)
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Saves the detail before filling the views, because fillDetail and the later click
        // handlers read mCampDetail rather than the observed value.
        mViewModel.campDetail.observe(this) {
            mCampDetail = it
            fillDetail()
        }
        mViewModel.errText.observe(this) {
            // The retry callback reruns queryPageData. A null error text is replaced with an empty
            // string.
            showError(
                ShowTag(
                    it ?: "",
                    `LiveLiterals$CampDetailActivityKt`.`Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`(),
                    `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`(),
                    clickFunction = { queryPageData() }
                )
            )
            // Switches to the solid title bar style and hides the bottom action bar, so no collect
            // or call actions can be used without a loaded detail.
            darkTitleBar()
            mViewBind.llBottom.gone()
        }
        // Builds the tab titles from the result: one extra leading tab is added only when
        // activities exist, followed by two fixed tabs. The list therefore has three entries with
        // activities and two without, and initTabs and the scroll listener depend on that count.
        mViewModel.campDetailActivities.observe(this) { it ->
            val tagList = mutableListOf<String>()
            if (!it.isNullOrEmpty()) {
                tagList.add(`LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_CampDetailActivity`())
            }
            tagList.add(`LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_add$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_CampDetailActivity`())
            tagList.add(`LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_add_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_CampDetailActivity`())
            initTabs(tagList)
            // A null list counts as empty, so the activity section is hidden in that case.
            showActivities(it.orEmpty())
        }
        // Replaces the optimistic flag set in the collect click handler with the value the server
        // reports, then redraws the icon. Nothing changes when mCampDetail has not arrived.
        mViewModel.isCollectSuccess.observe(this) {
            mCampDetail?.campInfo?.isCollection = it
            notifyCollection()
        }
        // Shows one of two fixed toasts, depending on whether the collect or uncollect request
        // succeeded. A null value is treated the same as false.
        mViewModel.collectActionSuccess.observe(this) {
            if (it == true) {
                `LiveLiterals$CampDetailActivityKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_CampDetailActivity`().showToast()
            } else {
                `LiveLiterals$CampDetailActivityKt`.`String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_CampDetailActivity`().showToast()
            }
        }
        // Only the initial-load states update the header count. InitData shows the response's
        // totalCount, skipped when null, and InitNoData shows a fixed count. Any other load state
        // leaves the count unchanged.
        mTopicViewModel.noteListLoadState.observe(this) { loadState ->
            if (loadState is ListLoadState.InitData) {
                // The cast assumes the note list payload is a RecommendListResp. A null payload
                // leaves the count unchanged.
                val data = loadState.data as RecommendListResp?
                data?.totalCount?.let { mViewBind.campHeaderCard.updateDynamicData(it) }
            } else if (loadState is ListLoadState.InitNoData) {
                mViewBind.campHeaderCard.updateDynamicData(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_updateDynamicData$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObserve$class_CampDetailActivity`())
            }
        }

    }

    /**
     * Runs on every campDetail emission. It switches the page to content, starts the collection
     * status query, then fills the bottom bar, header, banner, three rich-text blocks and the icon
     * grids, in that order.
     */
    private fun fillDetail() {
        mCampDetail?.let { detail ->
            showContent()
            // Starts with the transparent title bar over the cover; the scroll listener switches
            // styles from then on.
            transTitleBar()
            // The answer arrives through isCollectSuccess, which sets campInfo.isCollection and
            // updates the collect icon.
            mViewModel.isCollectCamp(detail.campInfo.campCode)

            // 填充底部资料
            mViewBind.llBottom.visible()
            // The call button is made visible only for a non-null, non-empty phone number. When
            // the number is missing the button keeps whatever visibility it already had.
            detail.campInfo.telephone?.let { tel ->
                if (tel.isNotEmpty()) {
                    mViewBind.btnCreatePlan.visible()
                    mViewBind.btnCreatePlan.clickWithLimit {
                        toCallPage(tel)
                    }
                }
            }

            // 填充头部数据
            mViewBind.campHeaderCard.updateData(detail.campInfo)
            // 填充轮播图
            val listCovers = mutableListOf<String>()
            // Uses the image list of the multimedia entry at a fixed index when that list is
            // non-empty. Otherwise the banner gets a single cover page entry, or a fixed fallback
            // string when coverPage is null. The banner therefore always receives at least one
            // item.
            if (!detail.campInfo.multimedias.isNullOrEmpty()
                && !detail.campInfo.multimedias!!.get(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_get$$this$call_$get_imgages$$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`()).imgages.isNullOrEmpty()
            ) {
                listCovers.addAll(
                    detail.campInfo.multimedias!!.get(
                        `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_get$$this$call_$get_imgages$$arg_0$call_CHECK_NOT_NULL$arg_0$call_addAll$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`()
                    ).imgages!!
                )
            } else {
                listCovers.add(detail.campInfo.coverPage ?: `LiveLiterals$CampDetailActivityKt`.`String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`())
            }
            // Each listCovers entry becomes a banner page, and ivCampCover's page change listener
            // reports position and count for the indicator text.
            mViewBind.ivCampCover.setBannerData(listCovers)
            // 填充营地信息
            RichTextUtil.insertRichText(
                mContext,
                detail.campInfo.details?.intro
                    ?: `LiveLiterals$CampDetailActivityKt`.`String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`(),
                mViewBind.tvHtmlDetail,
                CampDetailFillDetailTagListener2()
            )

            // 填充注意事项
            if (detail.campInfo.details?.notice != null
                && detail.campInfo.details?.notice?.trim()?.isNotEmpty() == true
            ) {
                // Reached only when the notice still has text after trimming; a notice made only
                // of whitespace takes the plain-text fallback branch below.
                RichTextUtil.insertRichText(
                    mContext,
                    detail.campInfo.details?.notice
                        ?: `LiveLiterals$CampDetailActivityKt`.`String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`(),
                    mViewBind.tvHtmlNotice,
                    CampDetailFillDetailTagListener3()
                )
            } else {
                mViewBind.tvHtmlNotice.text =
                    `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`()
            }

            // 填充价格
            if (detail.campInfo.details?.priceDes != null
                && detail.campInfo.details?.priceDes?.trim()?.isNotEmpty() == true
            ) {
                // Price text follows the same rule as the notice: rich text only when the trimmed
                // text is non-empty, otherwise a fixed plain string.
                RichTextUtil.insertRichText(
                    mContext,
                    detail.campInfo.details?.priceDes
                        ?: `LiveLiterals$CampDetailActivityKt`.`String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`(),
                    mViewBind.tvHtmlPrice,
                    CampDetailFillDetailTagListener4()
                )
            } else {
                mViewBind.tvHtmlPrice.text =
                    `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`()
            }

            // Runs last, after the header and text blocks are filled, and reads the same
            // mCampDetail.
            fillCampInfo()
        }
    }

    /**
     * Shows the collected or not-collected icon from mCampDetail. When the detail or its flag is
     * null the icon is left unchanged.
     */
    private fun notifyCollection() {
        mCampDetail?.campInfo?.isCollection?.let {
            mViewBind.ivCollect.setImageResource(
                if (it) R.mipmap.ic_already_collection else R.mipmap.ic_no_collection
            )
        }
    }

    /**
     * 填充营地信息
     */
    private fun fillCampInfo() {
        // Nothing is filled when the detail has no iconMap. Otherwise each of the six grids gets
        // the icon definitions stored under its own key, filtered by the matching list of codes in
        // campInfo.
        mCampDetail?.let { data ->
            data.iconMap?.let { map ->
                fillSingleInfo(
                    mViewBind.rvCampRequire,
                    map.get(
                        `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_get$arg_1$call_fillSingleInfo$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`()
                    ),
                    data.campInfo.campRequire
                )
                fillSingleInfo(
                    mViewBind.rvCampFacility,
                    map.get(
                        `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_get$arg_1$call_fillSingleInfo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`()
                    ),
                    data.campInfo.facility
                )
                fillSingleInfo(
                    mViewBind.rvCampActivity,
                    map.get(
                        `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_get$arg_1$call_fillSingleInfo_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`()
                    ),
                    data.campInfo.activity
                )
                fillSingleInfo(
                    mViewBind.rvCampEnv,
                    map.get(
                        `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_get$arg_1$call_fillSingleInfo_3$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`()
                    ),
                    data.campInfo.environment
                )
                fillSingleInfo(
                    mViewBind.rvCampPlaceType,
                    map.get(
                        `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_get$arg_1$call_fillSingleInfo_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`()
                    ),
                    data.campInfo.siteType
                )
                fillSingleInfo(
                    mViewBind.rvCampType,
                    map.get(
                        `LiveLiterals$CampDetailActivityKt`.`String$arg_0$call_get$arg_1$call_fillSingleInfo_5$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`()
                    ),
                    data.campInfo.campType
                )
            }
        }
    }

    /**
     * RecyclerView 填充每项营地信息内容
     */
    private fun fillSingleInfo(
        container: RecyclerView,
        typeData: ArrayList<IconMap>?,
        inUseData: List<String>?
    ) {
        val filterList =
            typeData?.filter { inUseData?.contains(it.iconCode) ?: `LiveLiterals$CampDetailActivityKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_models$$fun_fillSingleInfo$class_CampDetailActivity`() }
        // Setting models relies on the adapter that initCampInfo attached to this grid. A null
        // typeData passes null through as the models.
        container.models = filterList
    }

    /**
     * Wires the back button, the scroll-to-tab sync, the info expand toggle, the publish and
     * collect actions, banner touch forwarding and the pull-to-zoom effect. Each listener reads
     * mCampDetail at click time, so clicks before the detail loads do nothing.
     */
    override fun initListener() {
        super.initListener()
        mViewBind.apply {
            ivBack.clickWithLimit {
                finish()
            }

            // The threshold in pixels. Once scrollY passes it the title bar becomes solid; at or
            // below it the bar stays transparent.
            val offset = ((resources.getDimension(com.cyvalin.core.R.dimen.dp_130).toInt()))
            // On each scroll step this shifts the cover, picks the title bar style and selects the
            // tab of the section under the sticky header.
            scrollerLayout.setOnVerticalScrollChangeListener { _, scrollY, _, _ ->
                mViewBind.ivCampCover.translationY = -scrollY.toFloat()
                if (scrollY > offset) {
                    darkTitleBar()
                } else {
                    transTitleBar()
                }
                // At the bottom of the scroll the tab is picked from the tab count minus a fixed
                // offset, rather than by position. The last sections may be too short to ever
                // reach the header line.
                if (scrollerLayout.isScrollBottom()) {
                    tabLayoutInclude.tabLayout.setCurrentItem(
                        tabLayoutInclude.tabLayout.childCount.minus(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()),
                        `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                        `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_2$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()
                    )
                } else {
                    // The line a section must pass to count as current: the bottom of the sticky
                    // tab bar plus the title bar. For example, with a 120 px tab bar and a 150 px
                    // title bar, a section is current once its anchor's visible top is above 270.
                    val topHeight = (flSticky.height + clTitle.height)
                    val rectActivityTitle = Rect()
                    // getChildVisibleRect fills each Rect with the visible area of the anchor view
                    // in scrollerLayout's coordinates, so the tops can be compared directly with
                    // topHeight.
                    scrollerLayout.getChildVisibleRect(
                        tvActivityTitle, rectActivityTitle, null
                    )
                    val rectInfoTitle = Rect()
                    scrollerLayout.getChildVisibleRect(
                        tvInfoTitle, rectInfoTitle, null
                    )

                    val rectPriceTitle = Rect()
                    scrollerLayout.getChildVisibleRect(
                        spacePrice, rectPriceTitle, null
                    )
                    // The tab count shows whether the activity tab exists. Anchors are checked
                    // from the lowest section upward, so the deepest section that has passed the
                    // header line wins. For example, if price is at top 600 and info at 200 with a
                    // 270 line, the info tab is selected.
                    if (tabLayoutInclude.tabLayout.childCount == `LiveLiterals$CampDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()) {
                        if (rectPriceTitle.top < topHeight) {
                            tabLayoutInclude.tabLayout.setCurrentItem(
                                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()
                            )
                        } else if (rectInfoTitle.top < topHeight) {
                            tabLayoutInclude.tabLayout.setCurrentItem(
                                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_2$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()
                            )

                        } else {
                            tabLayoutInclude.tabLayout.setCurrentItem(
                                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_2$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()
                            )
                        }

                    } else {
                        // Without an activity tab only two sections remain: price once its spacer
                        // passes the header line, otherwise a fixed tab.
                        if (rectPriceTitle.top < topHeight) {
                            tabLayoutInclude.tabLayout.setCurrentItem(
                                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()
                            )
                        } else {
                            tabLayoutInclude.tabLayout.setCurrentItem(
                                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_2$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()
                            )
                        }
                    }
                }
            }

            // Both arrow drawables are created once and reused by the toggle. They need explicit
            // bounds because setCompoundDrawables draws a drawable at its bounds and does not use
            // its intrinsic size.
            val drawableShow = R.mipmap.ic_click_for_more.getResDrawable()
            drawableShow?.setBounds(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                com.cyvalin.core.R.dimen.dp_10.getDimen().toInt(),
                com.cyvalin.core.R.dimen.dp_5.getDimen().toInt()
            )
            val drawableHide = R.mipmap.ic_click_for_less.getResDrawable()
            drawableHide?.setBounds(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setBounds$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_1$call_setBounds$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(),
                com.cyvalin.core.R.dimen.dp_10.getDimen().toInt(),
                com.cyvalin.core.R.dimen.dp_5.getDimen().toInt()
            )
            // The expanded or collapsed state is kept only in tvInfoAction's text. The label, the
            // arrow and the llInfoHide visibility change together, so any change to the label
            // strings must keep this comparison matching.
            flInfoAction.clickWithLimit {
                if (tvInfoAction.text == getString(R.string.txt_click_for_more)) {
                    tvInfoAction.text =
                        getString(R.string.txt_click_for_less)
                    tvInfoAction.setCompoundDrawables(
                        null,
                        null,
                        drawableHide,
                        null
                    )
                    showInfoList()
                } else {
                    tvInfoAction.text =
                        getString(R.string.txt_click_for_more)
                    tvInfoAction.setCompoundDrawables(
                        null,
                        null,
                        drawableShow,
                        null
                    )
                    hideInfoList()
                }
            }

            // Passes the camp id, code and name to the note publishing screen. Nothing happens
            // before the detail has loaded.
            llTake.clickWithLimit {
                mCampDetail?.apply {
                    val data = Bundle().apply {
                        putString("campId", campInfo.id)
                        putString("campCode", campInfo.campCode)
                        putString("campName", campInfo.campName)
                    }
                    gotoActivity(PublishNoteActivity::class.java, false, data)
                }
            }

            // Continues only when UserManage.isGoToLogin returns true for this activity.
            llCollect.clickWithLimit {
                if (UserManage.isGoToLogin(this@CampDetailActivity)) {
                    // 检查收藏操作
                    mCampDetail?.apply {
                        // 先手动更改收藏标识，接口返回再正式更改
                        if (campInfo.isCollection == null) {
                            // A null flag is first set to a fixed value, so the toggle below
                            // always has a boolean to invert.
                            campInfo.isCollection =
                                `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`()
                        }
                        // Sends the inverted state, stores it locally and redraws the icon
                        // straight away. The isCollectSuccess observer later overwrites the flag
                        // with the server's value.
                        campInfo.isCollection?.let {
                            mViewModel.collectCamp(!it, campInfo.campCode)
                            campInfo.isCollection = !it
                            notifyCollection()
                        }
                    }
                }
            }

            // 把触摸事件交给轮播图处理
            ivShowImage.setOnTouchListener { _, event ->
                ivCampCover.dispatchTouchEvent(event)
            }
            // 显示当前图片序号
            ivCampCover.setPageChangeListener { position, count ->
                tvIndicator.text = "$position/$count"
            }


        }
        // Pull-to-zoom: while the refresh header is dragged, the cover's scale is recalculated
        // from the drag percent.
        mViewBind.pageRefresh.setOnMultiStateListener(object : OnMultiStateListener() {
            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                super.onHeaderMoving(
                    header,
                    isDragging,
                    percent,
                    offset,
                    headerHeight,
                    maxDragHeight
                )
                // Only the stored offset is updated here; the zoom itself uses percent instead.
                mOffset =
                    offset.div(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_div$arg_0$call_$set_mOffset$$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`())
                // Scale is a linear function of the pull percent: percent divided by one fixed
                // number plus another. X and Y use separate constants, so they only scale evenly
                // while those constants match.
                mViewBind.ivCampCover.scaleX =
                    (percent.div(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`())
                        .plus(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`()))

                mViewBind.ivCampCover.scaleY =
                    (percent.div(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`())
                        .plus(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`()))


            }
        })
    }

    // 设置标题栏样式为深色模式
    private fun darkTitleBar() {
        // Called by the scroll listener past the offset threshold and by the error observer.
        // transTitleBar undoes all three changes made here.
        val binding = mViewBind

        // 设置标题栏背景颜色为白色
        binding.clTitle.setBackgroundColor(Color.WHITE)

        // 设置返回图标为黑色
        binding.ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_black)

        // 设置标题栏文本颜色为主要文字颜色
        val textColor = ContextCompat.getColor(this, com.cyvalin.core.R.color.color_text_main)
        binding.tvCampTitle.setTextColor(textColor)
    }

    // 设置标题栏样式为透明模式
    private fun transTitleBar() {
        // Used by fillDetail on each load and by the scroll listener at or above the threshold, so
        // a refreshed detail resets the bar to transparent whatever the scroll position is.
        val binding = mViewBind

        // 设置标题栏背景颜色为透明
        binding.clTitle.setBackgroundColor(Color.TRANSPARENT)

        // 设置返回图标为白色
        binding.ivBack.setImageResource(com.cyvalin.core.R.mipmap.ic_back_white)

        // 设置标题栏文本颜色为白色
        binding.tvCampTitle.setTextColor(Color.WHITE)
    }

    // 初始化标签页
    private fun initTabs(tagList: MutableList<String>) {
        // 按标签数量移除对应的标签视图
        if (tagList.size == `LiveLiterals$CampDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_initTabs$class_CampDetailActivity`()
            && mViewBind.tabLayoutInclude.tabLayout.childCount > tagList.size
        ) {
            mViewBind.tabLayoutInclude.tabLayout.removeViewAt(`LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_removeViewAt$branch$if$fun_initTabs$class_CampDetailActivity`())
        }
        // 观察标签页索引的变化
        mViewBind.tabLayoutInclude.tabLayout.configTabLayoutConfig { setOnSelectIndexChange { _, selectIndexList, _, fromUser ->
            if (fromUser) {
                val index = selectIndexList.firstOrNull() ?: return@setOnSelectIndexChange
                // Tabs are matched from the end of the list. With three tabs, index 0 gives 3 and
                // the activity title, index 1 gives 2 and the info title, and index 2 gives 1 and
                // the price spacer. With two tabs, index 0 maps to info and index 1 to price.
                val target = when (tagList.size - index) {
                    1 -> mViewBind.spacePrice
                    2 -> mViewBind.tvInfoTitle
                    else -> mViewBind.tvActivityTitle
                }
                mViewBind.scrollerLayout.smoothScrollToChild(target)
            }
        } }
    }

    // 显示活动内容
    private fun showActivities(list: List<ActivityModel>) {
        val binding = mViewBind

        if (list.isNotEmpty()) {
            // 如果活动列表不为空，显示活动相关的视图
            binding.tvActivityTitle.visible()
            binding.rvActivityContent.visible()
            binding.spaceActivityNothing.visible()
            binding.lineForActivity.visible()
            binding.spaceForActivityHide.visible()
            binding.spaceForActivityTopHide.visible()

            // 配置活动内容的 RecyclerView
            binding.rvActivityContent.linear().setup {
                addType<ActivityModel>(R.layout.camp_activity_item)
                onBind {
                    findView<CampDetailActivityCard>(R.id.item_card).updateData(getModel())
                }
            }.models = list
        } else {
            // 如果活动列表为空，隐藏活动相关的视图
            binding.tvActivityTitle.gone()
            binding.rvActivityContent.gone()
            binding.spaceActivityNothing.gone()
            binding.lineForActivity.gone()
            binding.spaceForActivityTopHide.gone()
            binding.spaceForActivityHide.gone()
        }
    }

    /**
     * 隐藏 营地信息
     */
    fun hideInfoList() {
        // Collapses the extra info rows; the flInfoAction toggle calls this together with the
        // label and arrow change.
        mViewBind.llInfoHide.gone()
    }

    /**
     * Counterpart of hideInfoList, called when the toggle expands the info rows.
     */
    fun showInfoList() {
        mViewBind.llInfoHide.visible()
    }

    /**
     * Runs once from initView. It bolds the section titles, puts a 20 dp icon before each info
     * label and gives each of the six grids its layout and adapter setup ahead of fillSingleInfo.
     */
    private fun initCampInfo() {
        val binding = mViewBind

        binding.apply {
            // 加粗活动标题
            tvActivityTitle.fakeBold()
            // 加粗营地信息标题
            tvInfoTitle.fakeBold()

            // 设置营地要求相关图标和样式
            insetDrawableLeft(R.mipmap.ic_activity_camp_name, tvCampRequire)
            // 设置营地设施相关图标和样式
            insetDrawableLeft(R.mipmap.ic_activity_camp_facility, tvCampFacility)
            // 设置营地活动相关图标和样式
            insetDrawableLeft(R.mipmap.ic_activity_camp_activity, tvCampActivity)
            // 设置营地场地类型相关图标和样式
            insetDrawableLeft(R.mipmap.ic_activity_camp_place_type, tvCampPlaceType)
            // 设置营地环境相关图标和样式
            insetDrawableLeft(R.mipmap.ic_activity_camp_env, tvCampEnv)
            // 设置营地费用相关图标和样式
            insetDrawableLeft(R.mipmap.ic_activity_camp_fee, tvCampType)
            // 配置营地要求列表
            rvCampRequire.grid(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_grid$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(),
                scrollEnabled = `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_3$call_grid$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`()
            ).setup(CampDetailInitCampInfo1)
            // 配置营地设施列表
            rvCampFacility.grid(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_grid$$$this$call_setup_1$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(),
                scrollEnabled = `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_3$call_grid$$$this$call_setup_1$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`()
            ).setup(CampDetailInitCampInfo2)
            // 配置营地活动列表
            rvCampActivity.grid(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_grid$$$this$call_setup_2$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(),
                scrollEnabled = `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_3$call_grid$$$this$call_setup_2$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`()
            ).setup(CampDetailInitCampInfo3)
            // 配置营地环境列表
            rvCampEnv.grid(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_grid$$$this$call_setup_3$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(),
                scrollEnabled = `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_3$call_grid$$$this$call_setup_3$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`()
            ).setup(CampDetailInitCampInfo4)
            // 配置营地场地类型列表
            rvCampPlaceType.grid(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_grid$$$this$call_setup_4$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(),
                scrollEnabled = `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_3$call_grid$$$this$call_setup_4$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`()
            ).setup(CampDetailInitCampInfo5)
            // 配置营地费用列表
            rvCampType.grid(
                `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_grid$$$this$call_setup_5$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(),
                scrollEnabled = `LiveLiterals$CampDetailActivityKt`.`Boolean$arg_3$call_grid$$$this$call_setup_5$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`()
            ).setup(CampDetailInitCampInfo5)
        }
    }

    /**
     * 给 文本左侧 添加 图标
     * @param resId Int
     * @param view TextView
     */
    private fun insetDrawableLeft(
        resId: Int,
        view: TextView
    ) {
        // 设置 字体加粗
        view.fakeBold()
        // getResDrawable may return null, and then the label is drawn with no icon. The explicit
        // bounds set below give the icon a 20 dp square, because setCompoundDrawables uses the
        // bounds and not the drawable's own size.
        val dImage = resId.getResDrawable()
        // 设置图标边距
        dImage?.setBounds(
            `LiveLiterals$CampDetailActivityKt`.`Int$arg_0$call_setBounds$else$when$fun_insetDrawableLeft$class_CampDetailActivity`(),
            `LiveLiterals$CampDetailActivityKt`.`Int$arg_1$call_setBounds$else$when$fun_insetDrawableLeft$class_CampDetailActivity`(),
            com.cyvalin.core.R.dimen.dp_20.getDimen().toInt(),
            com.cyvalin.core.R.dimen.dp_20.getDimen().toInt()
        )
        // 设置图标
        view.setCompoundDrawables(dImage, null, null, null)
    }

}
