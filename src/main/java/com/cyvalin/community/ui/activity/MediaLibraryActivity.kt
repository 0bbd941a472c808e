/*
 * Loads one media atlas by the id in the launching intent and shows one pager page per channel,
 * each page a MediaLibraryFragment for that channel's media list. initData starts the query
 * through HomeViewModel. The atlasMld observer switches the page between loading, empty, error and
 * content, records the title and cover used for sharing, and builds the tabs. share() opens a
 * popup; its WeChat entry downloads the cover with Glide, compresses it and sends a mini-program
 * card for this atlas.
 */
package com.cyvalin.community.ui.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.MediaItem
import com.cyvalin.community.databinding.CommunityActivityMediaLibraryBinding
import com.cyvalin.community.ui.fragment.MediaLibraryFragment
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.HomeViewModel
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.social.config.ShareConstants
import com.cyvalin.social.share.RoxShareHelper
import com.cyvalin.social.view.ShareMenusPop
import com.cyvalin.social.wechat.IWechatCallback

/**
 * 视频图集: 图集按频道分页, 每页一个媒体网格, 可分享到微信小程序
 */
class MediaLibraryActivity : BaseToolBarActivity<CommunityActivityMediaLibraryBinding>() {

    /**
     * Shared with the observer: queryAtlas delivers its states through atlasMld, which initObserve
     * watches.
     */
    private val mViewModel by viewModels<HomeViewModel>()

    /**
     * atlasId is read from the intent again on each query and is reused as the suffix of the
     * shared mini-program path.
     */
    private var atlasId = ""
    /**
     * The title and cover are filled by a Success state; share() stops early while the title is
     * still empty.
     */
    private var mShareTitle = ""
    private var mShareCover = ""

    override fun getLayout(): Int = R.layout.community_activity_media_library

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$MediaLibraryActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity`())
        builder.setRightImage(R.mipmap.ic_share_black)
        // The share icon calls share() directly, so it can run before any data has arrived.
        builder.openRightClick { share() }
        return builder
    }

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.refreshLayout)
        // Each channel page has its own list; the outer layout only shows the page states.
        setEnableRefresh(false)
        setEnableLoadMore(false)
    }

    override fun initData() {
        super.initData()
        queryPageData()
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.atlasMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    // A Loading state with isLoading false does nothing here.
                    if (it.isLoading) showPageLoading()
                }
                is LoadState.Success -> {
                    val data = it.data
                    // When data or atlasName is null, a fixed string is used instead; share()
                    // proceeds only if that string is non-empty. The cover string is split on a
                    // fixed separator and one piece is kept by index. A missing piece, an empty
                    // list or a null response gives a fixed fallback.
                    mShareTitle = data?.atlasName
                        ?: `LiveLiterals$MediaLibraryActivityKt`.`String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`()
                    // The share card uses the first picture of the first channel.
                    mShareCover = data?.mediaItemList?.firstOrNull()?.mediaList?.firstOrNull()?.cover
                        ?.split(`LiveLiterals$MediaLibraryActivityKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`())
                        ?.getOrNull(`LiveLiterals$MediaLibraryActivityKt`.`Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`())
                        ?: `LiveLiterals$MediaLibraryActivityKt`.`String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`()
                    val channels = data?.mediaItemList
                    // isNullOrEmpty covers both a missing list and one with no channels, so
                    // initTabs always receives at least one channel.
                    if (channels.isNullOrEmpty()) {
                        showEmpty(ShowTag("暂无内容"))
                    } else {
                        showContent()
                        initTabs(channels)
                    }
                }
                is LoadState.Error -> {
                    // The error code selects one of two view types, and the third ShowTag argument
                    // is true only for one of them; the retry lambda reruns queryPageData, which
                    // reads the id from the intent again.
                    val errorType = if (it.errorCode == `LiveLiterals$MediaLibraryActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`()) {
                        `LiveLiterals$MediaLibraryActivityKt`.`Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`()
                    } else {
                        `LiveLiterals$MediaLibraryActivityKt`.`Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`()
                    }
                    showError(
                        ShowTag(
                            it.error,
                            errorType,
                            errorType == `LiveLiterals$MediaLibraryActivityKt`.`Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`()
                        ) {
                            queryPageData()
                        }
                    )
                }
            }
        }
    }

    /**
     * 每个频道一页
     */
    private fun initTabs(channels: List<MediaItem>) {
        // Fragments are built up front, one per channel, with a null media list replaced by an
        // empty one; createFragment returns these same instances by position.
        val fragmentList = channels.map { MediaLibraryFragment.newInstance(it.mediaList ?: emptyList()) }
        // Passing the activity ties the pager's fragments to this activity's fragment manager and
        // lifecycle.
        mViewBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragmentList.size
            override fun createFragment(position: Int): Fragment = fragmentList[position]
        }
        // Keeps every page alive; the limit must be at least 1, so it is set only above one page.
        if (fragmentList.size > `LiveLiterals$MediaLibraryActivityKt`.`Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity`()) {
            mViewBind.viewPager.offscreenPageLimit =
                fragmentList.size - `LiveLiterals$MediaLibraryActivityKt`.`Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity`()
        }
        // The mediator builds the tab strip from the pager's adapter, so the adapter must be set
        // before attach. Each tab gets an inflated text view with the channel name, or a fixed
        // string when the name is null.
        TabLayoutMediator(
            mViewBind.tabLayout,
            mViewBind.viewPager,
            `LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`(),
            `LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`()
        ) { tab, position ->
            val customTabView: View = LayoutInflater.from(this@MediaLibraryActivity).inflate(
                R.layout.community_tablayout_item_text,
                mViewBind.tabLayout,
                `LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`()
            )
            customTabView.findViewById<TextView>(R.id.ctv_option).text = channels[position].channelName
                ?: `LiveLiterals$MediaLibraryActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`()
            tab.customView = customTabView
        }.attach()
        // A single channel needs no tab strip.
        if (fragmentList.size == `LiveLiterals$MediaLibraryActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity`()) {
            // Both branches set visibility because initTabs can run again on a later Success, for
            // example after a retry, and the channel count may differ that time.
            mViewBind.tabLayout.gone()
            mViewBind.viewDivider.gone()
        } else {
            mViewBind.tabLayout.visible()
            mViewBind.viewDivider.visible()
        }
    }

    private fun queryPageData() {
        // A null intent or a missing extra falls back to a fixed string, and the query is still
        // sent with that value.
        atlasId = intent?.getStringExtra(PageJump.ID)
            ?: `LiveLiterals$MediaLibraryActivityKt`.`String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity`()
        mViewModel.queryAtlas(atlasId)
    }

    /**
     * 分享到微信小程序图集页
     */
    private fun share() {
        // The title is empty until a Success arrives, so tapping share too early shows a toast
        // instead of the popup.
        if (mShareTitle.isEmpty()) {
            `LiveLiterals$MediaLibraryActivityKt`.`String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity`().showToast()
            return
        }
        // The helper is fetched on each tap and is captured by both the popup action and the
        // callback below.
        val shareHelper = RoxShareHelper.getInstance(this)
        showCustomPopup(
            ShareMenusPop(
                this,
                `LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`(),
                `LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`()
            ) { execType ->
                when (execType) {
                    ShareMenusPop.WECHAT -> {
                        // Only the WECHAT action is handled; any other execType leaves the when
                        // without effect.
                        Glide.with(this@MediaLibraryActivity)
                            .asBitmap()
                            .load(RefererManager.makeGlideUrl(mShareCover))
                            .into(object : CustomTarget<Bitmap>() {
                                // The cover URL passes through RefererManager.makeGlideUrl before
                                // loading. The card is sent only from onResourceReady, so a failed
                                // image load sends nothing.
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    // compressByQuality lowers the compression quality until the
                                    // bytes fit 32 * 1024 = 32768, the size bound used for the
                                    // thumbnail passed to shareMiniProgram.
                                    val thumbData = ImageUtils.compressByQuality(
                                        resource,
                                        32 * 1024,
                                        `LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`()
                                    )
                                    // The path is PATH_ATLAS followed by atlasId, so the card
                                    // points at the same atlas shown here.
                                    shareHelper.shareMiniProgram(
                                        this@MediaLibraryActivity,
                                        ShareConstants.ORIGINAL_ID,
                                        ShareConstants.PATH_ATLAS + atlasId,
                                        mShareTitle,
                                        thumbData
                                    )
                                }

                                // Nothing needs releasing, because the bitmap is used only inside
                                // onResourceReady.
                                override fun onLoadCleared(placeholder: Drawable?) {}
                            })
                    }
                }
            }
        ) {
            dismissOnTouchOutside(`LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`())
            dismissOnBackPressed(`LiveLiterals$MediaLibraryActivityKt`.`Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`())
        }
        // The callback is set again on every share() call. Only onShareSuccess reacts, with a
        // toast; auth results are ignored.
        shareHelper.setWechatCallback(object : IWechatCallback {
            override fun onAuthSuccess(code: String) {}
            override fun onAuthFail(message: String) {}
            override fun onShareSuccess() {
                `LiveLiterals$MediaLibraryActivityKt`.`String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity`().showToast()
            }
        })
    }
}
