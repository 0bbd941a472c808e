/*
 * Shows the wheel hub choices for the car being configured: a strip of hub thumbnails, an image
 * banner for the chosen color and hub pair, and the name and description text of the chosen hub.
 * It reacts to LiveData in the activity-scoped view model. picMatchSize builds the hub strip and
 * the banner, chooseHubId updates the text and strip position, chooseColorId rebuilds the hub list
 * for the new color, and scrollState shows or hides the content. mHubList and mColorHubList hold
 * the data that the later lookups read, so initMagicIndicator1 must fill mHubList before
 * initChangeHub or a selection lookup runs.
 */
package com.cyvalin.order.ui.setFragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.community.R
import com.cyvalin.community.adapter.MediaBannerAdapter
import com.cyvalin.community.databinding.ChooserFragmentVehicleHubBinding
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.getColor
import com.cyvalin.order.biz.HubListItem
import com.cyvalin.order.biz.HubcolorListItem
import com.cyvalin.order.biz.HubcolorimgListItem
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.ui.CirclePagerIndicator
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.helper.ChooserPageTitleChange
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class ChooserVehicleHubFragment : BaseFragment<ChooserFragmentVehicleHubBinding>(ChooserFragmentVehicleHubBinding::inflate) {
    /**
     * Set to true by a thumbnail tap; while true, the chooseHubId observer leaves the strip
     * position alone, because the tap has already moved it.
     */
    var mByClickTag = false
    /**
     * Each rebuild in initMagicIndicator1 replaces this helper, so handlePageSelected reaches only
     * the navigator attached most recently.
     */
    private var mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * Scoped to the activity, so the selections and scroll state are shared with the host and its
     * other pages.
     */
    val mViewModel: OrderChooserViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.tvPrice.typeface = OrderCarConfiguratorActivity.customTypeface
        mFragmentContainerHelper.handlePageSelected(0, false)
    }

    override fun initObserve() {
        super.initObserve()
        // 页面内容显示或隐藏
        mViewModel.scrollState.observe(this) {
            // Content appears only when the scroll state is 0 and scrollIndex equals this page's
            // slot, which is 2 when a tyre page exists and 1 otherwise. For example, with hasTyre
            // true and scrollIndex 2, the block slides up 100px and fades in over 350ms; in every
            // other case, including null values, it falls through to clear and hide.
            if (it != null && it == 0) {
                val value = mViewModel.scrollIndex.value
                val i =
                    if (mViewModel.hasTyre.value == true) 2 else 1
                if (value != null && value == i) {
                    mViewBind.llContent.visible()
                    val animationSet = AnimationSet(true)
                    val tweenAnimation = TranslateAnimation(0f, 0f, 100f, 0f)
                    val alphaAnimation = AlphaAnimation(0f, 1f)

                    animationSet.addAnimation(tweenAnimation)
                    animationSet.addAnimation(alphaAnimation)

                    animationSet.duration = 350L
                    // Keeps the end position and full opacity once the animation finishes.
                    animationSet.fillAfter = true

                    animationSet.interpolator = DecelerateInterpolator()

                    mViewBind.llContent.startAnimation(animationSet);

                    // Skips the clear-and-hide steps below, which handle every other case.
                    return@observe
                }
            }
            mViewBind.llContent.clearAnimation()
            mViewBind.llContent.invisible()
        }
        // Banner及更多板块数据，基本包含Banner的数据全是这一步展示出来的，所以在这里 先初始化Banner
        mViewModel.picMatchSize.observe(this) {
            initMagicIndicator1(it.hubList)
            initBannerView(it.hubcolorList)
            initChangeHub()
        }
        // Hub选中改变后
        mViewModel.chooseHubId.observe(this) {
            if(it == null) return@observe
            val indexOfFirst = mHubList.indexOfFirst { item -> item.carHubId == it.carHubId }
            // A chosen hub that is missing from the filtered list falls back to the first
            // thumbnail.
            val index = if (indexOfFirst != -1) indexOfFirst else 0
            val item = mHubList[index]
            refreshInfoPart(item)
            // 延迟切换指示器位置
            if (!mByClickTag)
                // The short delay posts the selection after the freshly set navigator has been
                // laid out.
                mViewBind.chooseIndicator.postDelayed({ mFragmentContainerHelper.handlePageSelected(index, true) }, 10L)
        }
        // 新颜色
        mViewModel.chooseColorId.observe(this) {
            // The first emission is ignored because picMatchSize builds the initial state. Later
            // color changes rebuild the filtered hub list, hand it to the host activity (the cast
            // throws if hosted elsewhere), reload the banner and reselect the current hub.
            if (this.mIsFirstInitColor) {
                this.mIsFirstInitColor = false
                return@observe
            }
            initMagicIndicator1(mViewModel.picMatchSize.value?.hubList)
            val activity = activity as OrderCarConfiguratorActivity
            activity.parseHubPage(this.mHubList)
            refreshBannerData()
            initChangeHub()
        }
    }

    private fun initChangeHub() {
        val indexOfFirst = mHubList.indexOfFirst { item -> item.carHubId == mViewModel.chooseHubId.value?.carHubId }
        // If the new color excludes the chosen hub, the text and strip are left unchanged.
        if (indexOfFirst == -1) return
        val item = mHubList[indexOfFirst]
        refreshInfoPart(item)
        mViewBind.chooseIndicator.postDelayed({ mFragmentContainerHelper.handlePageSelected(indexOfFirst, true) }, 10L)
    }

    var mIsFirstInitColor = true
    fun refreshInfoPart(item: HubListItem) {
        mViewBind.tvColor.text = item.tocHubName
        mViewBind.tvPriceDesc.text = "${item.tocHubDesc}"
        mViewBind.tvTipDesc.text = item.tocHubDescs ?: ""
    }

    val mColorHubList = ArrayList<HubcolorListItem>()
    private fun initBannerView(colorhubList: List<HubcolorListItem>?) {
        // Appends without clearing, so repeated emissions add more entries; refreshBannerData
        // keeps the last matching one.
        if (colorhubList != null) mColorHubList.addAll(colorhubList)
        mViewBind.bannerView?.apply {
            registerLifecycleObserver(lifecycle)
            setAdapter(MediaBannerAdapter(this.context, "", "", false))
            setCanLoop(true)
            setAutoPlay(false)
            // 去除指示器
            setIndicatorVisibility(8)
            create()
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
            setIndicatorVisibility(0)
            setDefaultNormalIndicator()
            setOnPageClickListener { _, _ -> }
        }
        //设置数据
        refreshBannerData()
    }

    var mHubList = ArrayList<HubListItem>()
    private fun initMagicIndicator1(hubList: List<HubListItem>?) {
        // Null or empty input leaves the previous list and navigator in place.
        if (hubList.isNullOrEmpty()) return
        mHubList.clear()
        val nothubList = mViewModel.chooseColorId.value?.nothubList
        // Drops hubs whose carHubCode appears in the chosen color's nothubList; for example, hubs
        // A, B, C with nothubList [B] leave A and C.
        mHubList.addAll(hubList.filter { item ->
            var contain = true
            nothubList?.forEach { hub ->
                if (hub.carHubCode == item.carHubCode) contain = false
            }
            contain
        })
        // 为了正常显示，需要动态设置宽度
        val lp = mViewBind.chooseIndicator.layoutParams
        // The strip gets 60dp per hub, so 3 hubs give 180dp, and adjust mode spreads the titles
        // evenly across that width.
        lp.width = mHubList.size * SizeUtils.dp2px(60f)
        mFragmentContainerHelper = FragmentContainerHelper()
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mHubList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                val customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout, null)
                val titleImg = customLayout.findViewById<ImageView>(R.id.title_img)
                titleImg.loadImage(mHubList[index].hubImgPath)
                commonPagerTitleView.contentView = customLayout
                commonPagerTitleView.onPagerTitleChangeListener = ChooserPageTitleChange(titleImg)
                // A tap updates the text and strip directly, then writes chooseHubId. That write
                // runs the observer again for the text, but the flag makes it skip the strip. The
                // banner reloads last, once chooseHubId holds the new hub.
                commonPagerTitleView.setOnClickListener {
                    mByClickTag = true
                    refreshInfoPart(mHubList[index])
                    mFragmentContainerHelper.handlePageSelected(index)
                    mViewModel.chooseHubId.value = mHubList[index]
                    refreshBannerData()
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return CirclePagerIndicator(context).apply {
                    val navigatorHeight = UIUtil.dip2px(context, 60.0)
                    val borderWidth = UIUtil.dip2px(context, 1.0).toFloat()
                    // The highlight height is 60dp minus two 1dp borders, and its radius is half
                    // that height, so it draws as a circle or pill inside each 60dp cell.
                    lineHeight = navigatorHeight - 2 * borderWidth
                    roundRadius = lineHeight / 2
                    yOffset = 0f
                    setColors(getColor(com.cyvalin.core.R.color.color_FE6D36))
                }
            }
        }
        mViewBind.chooseIndicator.navigator = commonNavigator
        // must after setNavigator, otherwise magicIndicator echo error
        mFragmentContainerHelper.attachMagicIndicator(mViewBind.chooseIndicator)
    }

    private fun refreshBannerData() {
        var imgs: List<HubcolorimgListItem>? = null
        // Looks for the cached entry matching both the current color id and hub id; if several
        // match, the last one wins. With no match, an empty list goes to the banner.
        mColorHubList.forEach {
            if (it.colorId == mViewModel.chooseColorId.value?.carColorId && it.hubId == mViewModel.chooseHubId.value?.carHubId) {
                imgs = it.hubcolorimgList?.filterNotNull()
            }
        }
        val pathString = ArrayList<String>()
        val colorHubImgs = imgs
        if (!colorHubImgs.isNullOrEmpty()) {
            for (img in colorHubImgs) pathString.add(img.hubcolorImgPath)
        }
        // The banner receives only image paths, in the order of the matching entry's list.
        mViewBind.bannerView.refreshData(pathString)
    }

}
