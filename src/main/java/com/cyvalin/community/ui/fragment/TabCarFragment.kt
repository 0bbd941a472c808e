/*
 * Fills the car tab's vertical list with a banner row, a quick-access row and content cards,
 * picking a card layout for each item from its contentType. initView registers each model type
 * with BRV's setup. The addType blocks map a model to a layout id, and the onBind block branches
 * on that same id to fetch the model and binding. initData then passes a fixed, locally built
 * model list to setModels, which fills the adapter that setup attached, so initView's setup must
 * already have run. onResume asks the shared HomeViewModel to run its query while the first-load
 * flag allows it.
 */
package com.cyvalin.community.ui.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.Banner
import com.cyvalin.community.biz.resp.BannerResp
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.biz.resp.QuickLinkListResp
import com.cyvalin.community.databinding.CommunityFragmentTabCarBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridFourBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridOneBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridTwoBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicFourBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicOneBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicThreeBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicTwoBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeBannerBinding
import com.cyvalin.community.databinding.CommunityRecycleItemQuickAccessBinding
import com.cyvalin.community.utils.ScrollChangeTitleBarUtils
import com.cyvalin.community.vm.CommunityViewModel
import com.cyvalin.community.vm.HomeViewModel
import com.cyvalin.core.base.BaseFragment

/**
 * @brief 汽车类Fragment
 */
class TabCarFragment : BaseFragment<CommunityFragmentTabCarBinding>(CommunityFragmentTabCarBinding::inflate) {
    /**
     * activityViewModels scopes this to the host activity, so other fragments of that activity
     * that request HomeViewModel the same way share this instance.
     */
    private val mHomeViewModel: HomeViewModel by activityViewModels()
    /**
     * Also activity-scoped. Only its isTransparencyTitleBar value is read here, once, when the
     * scroll listener is installed.
     */
    private val mViewModel: CommunityViewModel by activityViewModels()
    /**
     * Gates the home-page query in onResume. It starts true, so the first resume of each fragment
     * instance runs the query.
     */
    private var isFirstLoad: Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化沉浸式状态栏
        ImmersionBar.with(this).apply {
            // titleBar makes ImmersionBar offset the title bar background by the status bar
            // height, so the background is not drawn under the status bar.
            titleBar(mViewBind.titleBarBg)
        }.init()
        // 初始化滚动监听，实现滚动时动态切换标题栏样式
        ScrollChangeTitleBarUtils.onChange(mViewBind.recyclerView, mViewBind.titleBarBg, mViewModel.isTransparencyTitleBar)
        // linear() gives the list a vertical linear layout manager, and setup creates the adapter
        // that setModels fills later. Each addType maps a model class to a layout id, and that id
        // becomes the row's view type, which onBind compares against.
        mViewBind.recyclerView.linear().setup {
            // 显示首页顶部的banner列表
            addType<BannerResp>(R.layout.community_recycle_item_home_banner)
            // 显示首页的功能列表
            addType<QuickLinkListResp>(R.layout.community_recycle_item_quick_access)
            // 根据contentType显示不同样式的内容卡片
            addType<ContentItem> {
                // If contentType is null or is not an integer string, such as "abc", a fixed
                // default number is used instead, so the chain below always gets an Int.
                val layoutType = contentType?.toIntOrNull()
                    ?: `LiveLiterals$TabCarFragmentKt`.`Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`()
                // The branches are checked in order and the first equal value wins. A layoutType
                // that matches none of the six compared values falls through to grid_one.
                if (layoutType == `LiveLiterals$TabCarFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`()) {
                    R.layout.community_recycle_item_card_grid_two
                } else if (layoutType == `LiveLiterals$TabCarFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`()) {
                    R.layout.community_recycle_item_card_grid_four
                } else if (layoutType == `LiveLiterals$TabCarFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`()) {
                    R.layout.community_recycle_item_card_pic_one
                } else if (layoutType == `LiveLiterals$TabCarFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`()) {
                    R.layout.community_recycle_item_card_pic_two
                } else if (layoutType == `LiveLiterals$TabCarFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`()) {
                    R.layout.community_recycle_item_card_pic_three
                } else if (layoutType == `LiveLiterals$TabCarFragmentKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`()) {
                    R.layout.community_recycle_item_card_pic_four
                } else {
                    // This is the catch-all layout: any contentType not matched above renders as
                    // grid_one, including one that did not parse and whose default matches no
                    // branch.
                    R.layout.community_recycle_item_card_grid_one
                }
            }
            // Runs for each bound row. itemViewType is the layout id returned by the addType
            // mappings, so every layout a mapping can return needs a branch here, or its rows are
            // left unbound.
            onBind {
                if (itemViewType == R.layout.community_recycle_item_home_banner) {
                    // This cast holds because BannerResp is the only class mapped to the banner
                    // layout.
                    val model = getModel<BannerResp>()
                    val viewBinding = getBinding<CommunityRecycleItemHomeBannerBinding>()
                    // A null banner list becomes an empty one, so the card always receives a
                    // non-null list. The card's header style binds ContentItem pages.
                    viewBinding.bannerCard.setBannerData(model.banners?.map { ContentItem().apply { cover = it.cover; title = it.title; recType = it.type; targetId = it.targetId } } ?: arrayListOf())
                } else if (itemViewType == R.layout.community_recycle_item_quick_access) {
                    getModel<QuickLinkListResp>()
                    val bindView = getBinding<CommunityRecycleItemQuickAccessBinding>()
                    bindView.quickAccessCard.updateData()
                } else if (itemViewType == R.layout.community_recycle_item_card_grid_one) {
                    getModel<ContentItem>()
                    getBinding<CommunityRecycleItemCardGridOneBinding>()
                } else if (itemViewType == R.layout.community_recycle_item_card_grid_two) {
                    getModel<ContentItem>()
                    getBinding<CommunityRecycleItemCardGridTwoBinding>()
                } else if (itemViewType == R.layout.community_recycle_item_card_grid_four) {
                    getModel<ContentItem>()
                    getBinding<CommunityRecycleItemCardGridFourBinding>()
                } else if (itemViewType == R.layout.community_recycle_item_card_pic_one) {
                    getModel<ContentItem>()
                    getBinding<CommunityRecycleItemCardPicOneBinding>()
                } else if (itemViewType == R.layout.community_recycle_item_card_pic_two) {
                    getModel<ContentItem>()
                    getBinding<CommunityRecycleItemCardPicTwoBinding>()
                } else if (itemViewType == R.layout.community_recycle_item_card_pic_three) {
                    getModel<ContentItem>()
                    getBinding<CommunityRecycleItemCardPicThreeBinding>()
                } else if (itemViewType == R.layout.community_recycle_item_card_pic_four) {
                    getModel<ContentItem>()
                    getBinding<CommunityRecycleItemCardPicFourBinding>()
                }
            }
        }

    }

    /**
     * Builds the list in place instead of reading it from a view model: one banner, one
     * quick-access row and seven content cards, each with its own contentType. The adapter's
     * models are then replaced with this list.
     */
    override fun initData() {
        super.initData()
        // Insertion order is display order: the banner is first, quick access second, and then the
        // cards.
        val list = arrayListOf<Any>()
        list.add(BannerResp().apply {
            // The banner list holds one Banner with only its cover set. onBind turns it into a
            // single ContentItem page that carries that cover, plus whatever this Banner holds for
            // title, type and target id.
            banners = mutableListOf<Banner>().apply {
                add(Banner().apply {
                    cover = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`()
                })
            }
        })
        // Both constructor arguments are null. The row still appears because its layout is chosen
        // by class alone.
        list.add(QuickLinkListResp(null, null))
        // The addType mapping above parses each card's contentType to pick its layout. A string
        // that does not parse to an integer takes the default branch.
        list.add(ContentItem().apply {
            contentType = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`()
        })
        list.add(ContentItem().apply {
            contentType = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`()
        })
        list.add(ContentItem().apply {
            contentType = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`()
        })
        list.add(ContentItem().apply {
            contentType = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`()
        })
        list.add(ContentItem().apply {
            contentType = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`()
        })
        list.add(ContentItem().apply {
            contentType = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`()
        })
        list.add(ContentItem().apply {
            contentType = `LiveLiterals$TabCarFragmentKt`.`String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`()
        })
        // setModels replaces the adapter's whole model list and depends on the adapter that setup
        // attached in initView.
        mViewBind.recyclerView.setModels(list)
    }

    override fun onResume() {
        super.onResume()
        // Only a resume that sees the flag set runs the query, so the first resume after creation
        // always runs it.
        if (isFirstLoad) {
            mHomeViewModel.queryHomePageRox()
            // The flag is set from a fixed literal after the query starts. That literal decides
            // whether later resumes, for example returning from another screen, query again.
            isFirstLoad = `LiveLiterals$TabCarFragmentKt`.`Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`()
        }
    }
}
