/*
 * Shows the interior choices of a vehicle configurator: a row of interior thumbnails, a picture
 * banner for the current interior and exterior pair, and the interior's name, price and
 * description. All of its state comes from the activity-scoped OrderChooserViewModel. picMatchSize
 * supplies the interior list and the picture sets, chooseInnerId and chooseColorId pick what is
 * shown, and scrollState, scrollIndex and hasTyre decide when the info panel slides in. A tap on a
 * thumbnail writes chooseInnerId back into the view model, and the chooseInnerId observer then
 * updates the panel. The thumbnail row must be built from picMatchSize first, because the
 * chooseInnerId observer ignores updates while mIncolorList is empty.
 */
package com.cyvalin.order.ui.setFragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.SizeUtils
import com.cyvalin.community.R
import com.cyvalin.community.adapter.MediaBannerAdapter
import com.cyvalin.community.databinding.ChooserFragmentVehicleInnerBinding
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.getColor
import com.cyvalin.order.biz.IncolorListItem
import com.cyvalin.order.biz.IncolorsListItem
import com.cyvalin.order.biz.IncolorsimgListItem
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.ui.CirclePagerIndicator
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.helper.ChooserPageTitleChange
import com.cyvalin.order.ui.helper.priceParse

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class ChooserVehicleInnerFragment : BaseFragment<ChooserFragmentVehicleInnerBinding>(
    ChooserFragmentVehicleInnerBinding::inflate) {

    /**
     * Only the thumbnail click handler in this class assigns this flag. The chooseInnerId observer
     * checks it to decide whether to move the indicator itself, so a tap already moved the row and
     * a second, delayed selection is not queued.
     */
    var mByClickTag = false

    //更换完颜色 下部需要更新

    val mViewModel by activityViewModels<OrderChooserViewModel>()

    /**
     * Replaced by a new instance every time initMagicIndicator1 rebuilds the row, so code that
     * keeps a reference to the old helper stops driving the indicator; the delayed lambdas read
     * this property when they run and so use the helper current at that time.
     */
    internal var mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Picture sets keyed by interior id and exterior colour id. initBannerView appends to this
     * list on each picMatchSize emission and never clears it, so refreshBannerData may meet the
     * same id pair more than once.
     */
    val mColorHubList = ArrayList<IncolorsListItem>()
    /**
     * Interior options in the same order as the thumbnail row. A thumbnail index, a
     * FragmentContainerHelper page index and an index into this list all refer to the same
     * interior.
     */
    var mIncolorList = ArrayList<IncolorListItem>()


    override fun initView(savedInstanceState: Bundle?) {
        // Applies the configurator activity's shared typeface to the price text.
        mViewBind.tvPrice.typeface = OrderCarConfiguratorActivity.customTypeface
        mFragmentContainerHelper.handlePageSelected(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`(), `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`())
    }

    override fun initObserve() {
        super.initObserve()
        // Shows the info panel only while scrollState equals a fixed state and scrollIndex is on
        // this page. All other emissions clear the animation and hide the panel.
        mViewModel.scrollState.observe(this) {
            if (it == `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()) {
                val mScrollIndex = mViewModel.scrollIndex.value
                // The index this page expects depends on hasTyre, because the page sits at a
                // different position when a tyre page is present.
                val mBranchIndex =
                    if (mViewModel.hasTyre.value == `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()) {
                        `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()
                    } else {
                        `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()
                    }
                if (mScrollIndex == mBranchIndex) {
                    mViewBind.llContent.visible()
                    // Moves and fades the panel in together. fillAfter keeps the final position
                    // and alpha after the animation ends, and clearAnimation below undoes that
                    // when the panel is hidden.
                    val animationSet = AnimationSet(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`())
                    animationSet.addAnimation(TranslateAnimation(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(), `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(), `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(), `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()))
                    animationSet.addAnimation(AlphaAnimation(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(), `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()))
                    animationSet.duration = `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()
                    animationSet.fillAfter = `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`()
                    animationSet.interpolator = DecelerateInterpolator()
                    mViewBind.llContent.startAnimation(animationSet)
                    // Returning here skips the hide steps at the end of the lambda, which run for
                    // every other state.
                    return@observe
                }
            }
            mViewBind.llContent.clearAnimation()
            mViewBind.llContent.invisible()
        }

        // Rebuilds both the thumbnail row and the banner from the new data, then applies the
        // interior already chosen in the view model. A chooseInnerId that arrived while
        // mIncolorList was still empty is picked up here.
        mViewModel.picMatchSize.observe(this) { mPicRelationItem ->
            initMagicIndicator1(mPicRelationItem.incolorList)
            initBannerView(mPicRelationItem.incolorsList)

            // indexOfFirst gives -1 when no interior matches, including when chooseInnerId is
            // null, since the id then compares against null.
            var mNeedIndex =
                mIncolorList.indexOfFirst {
                    it.carIncolorId == mViewModel.chooseInnerId.value?.carIncolorId
                }
            // The list is only indexed when the index differs from this fixed literal.
            if (mNeedIndex != `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`()) {
                val mNeedItem = mIncolorList[mNeedIndex]
                refreshInfoPart(mNeedItem)
                // The indicator selection is posted with a delay, not run at once, so it runs
                // after the new navigator attached in initMagicIndicator1 has had a pass through
                // the view's message queue.
                mViewBind.chooseIndicator.postDelayed({
                    mFragmentContainerHelper.handlePageSelected(mNeedIndex, `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`())
                }, `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`())
            }
        }
        // Pictures are keyed by both interior and exterior, so a colour change alone is enough to
        // swap the banner images.
        mViewModel.chooseColorId.observe(this) {
            refreshBannerData()
        }
        // Runs both for values pushed from elsewhere and for the value set by a thumbnail tap,
        // because setting a LiveData value on the main thread dispatches to active observers
        // straight away.
        mViewModel.chooseInnerId.observe(this) { mInnerItemFromServer ->
            if (mInnerItemFromServer == null || mIncolorList.isEmpty()) return@observe
            with(mViewBind) {
                val index =
                    mIncolorList.indexOfFirst { it.carIncolorId == mInnerItemFromServer.carIncolorId }
                // An index equal to the fixed literal (the no-match case of indexOfFirst) is
                // replaced by another fixed index. Any other index is used as found.
                val mIndex =
                    if (index == `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`()) {
                        `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`()
                    } else {
                        index
                    }
                val mNeedItem = mIncolorList[mIndex]
                refreshInfoPart(mNeedItem)
                // After a tap the row is already selected, so the delayed selection is only queued
                // when no tap has set mByClickTag.
                if (!mByClickTag) {
                    mViewBind.chooseIndicator.postDelayed({
                        mFragmentContainerHelper.handlePageSelected(mIndex, `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`())
                    }, `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`())
                }
            }
        }
    }

    /**
     * Each call appends the given picture sets, sets up the banner again (lifecycle observer,
     * adapter, looping, autoplay, page callback) and then loads the pictures for the current
     * selection. A null argument adds nothing but still rebuilds the banner.
     */
    private fun initBannerView(colorhubList: List<IncolorsListItem>? = null) {
        colorhubList?.let {
            mColorHubList.addAll(it)
        }
        mViewBind.bannerView?.let {
            it.registerLifecycleObserver(lifecycle)
            it.setAdapter(MediaBannerAdapter(it.context, `LiveLiterals$ChooserVehicleInnerFragmentKt`.`String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`(), `LiveLiterals$ChooserVehicleInnerFragmentKt`.`String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`(), `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`()))
            it.setCanLoop(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`())
            it.setAutoPlay(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`())
            it.setIndicatorVisibility(View.GONE)
            // create() runs after the adapter and the looping and autoplay flags are set. The
            // indicator stays hidden during create() and is shown with the default style
            // afterwards.
            it.create()
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
            it.setIndicatorVisibility(View.VISIBLE)
            it.setDefaultNormalIndicator()
            it.setOnPageClickListener { _, _ ->

            }
        }
        // Fills the newly created banner, which otherwise holds no pages.
        refreshBannerData()
    }


    //    通过内饰拿到 图片资源 具体对应应该为 内饰id 和外饰id 可以返回图片列表
    internal fun refreshBannerData() {
        // Scans every picture set and keeps the images of the last one whose interior and exterior
        // ids both match the view model's current choice. For example, if entries 2 and 5 both
        // match, entry 5 wins. Null image entries are dropped.
        var nowPics: List<IncolorsimgListItem>? = null
        mColorHubList.forEach {
            if (it.carIncolorId == mViewModel.chooseInnerId.value?.carIncolorId && it.carColorId == mViewModel.chooseColorId.value?.carColorId) {
                nowPics = it.incolorsimgList?.filterNotNull()
            }
        }
        val pathString = ArrayList<String>()
        // With no match, or a match that has no images, an empty list is passed and the banner is
        // emptied, not left with the old pictures.
        if (!nowPics.isNullOrEmpty()) {
            nowPics?.forEach { item ->
                pathString.add(item.incolorsImgPath)
            }
        }
        mViewBind.bannerView.refreshData(pathString)
    }

    /**
     * Null or empty input returns before anything is touched, so the previous row, list and helper
     * remain. Otherwise the list is replaced and a new navigator and helper are built and
     * attached.
     */
    private fun initMagicIndicator1(incolorList: List<IncolorListItem>? = null) {
        if (incolorList == null || incolorList.isEmpty())
            return
        mIncolorList.clear()
        mIncolorList.addAll(incolorList)
        mViewBind.chooseIndicator.layoutParams.let {
            val widthPerItem = `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`()
            // The indicator width grows with the item count. For example, 4 items with a per-item
            // width that converts to 150 px give 600 px.
            it.width = incolorList.size * SizeUtils.dp2px(widthPerItem.toFloat())
        }
        mFragmentContainerHelper = FragmentContainerHelper()
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.setAdjustMode(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`())
        // getCount, getTitleView and getIndicator all read the incolorList argument captured here,
        // not mIncolorList, so the row stays tied to the data it was built from.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return incolorList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)

                val customLayout = LayoutInflater.from(context)
                    .inflate(R.layout.simple_pager_title_layout, null)
                val titleImg = customLayout.findViewById<View>(R.id.title_img) as ImageView
                // Each title shows the interior's thumbnail image. ChooserPageTitleChange receives
                // the ImageView so that it can react when this title is selected or deselected.
                titleImg.loadImage(incolorList[index].incolorImgPath)

                commonPagerTitleView.contentView = customLayout
                commonPagerTitleView.onPagerTitleChangeListener =
                    ChooserPageTitleChange(titleImg)

                // A tap updates the panel and the selection at once, then publishes the interior
                // through the view model. The cast is needed because chooseInnerId is exposed as
                // LiveData. The setter triggers the chooseInnerId observer, which runs
                // refreshInfoPart again and skips its delayed selection because of mByClickTag.
                commonPagerTitleView.setOnClickListener {
                    mByClickTag = `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`()
                    val mNeedItem = mIncolorList[index]
                    refreshInfoPart(mNeedItem)
                    mFragmentContainerHelper.handlePageSelected(index)
                    (mViewModel.chooseInnerId as MutableLiveData<IncolorListItem>).value = incolorList[index]
                    // The banner refresh runs after the view model value is set, because
                    // refreshBannerData reads chooseInnerId to find the matching pictures.
                    refreshBannerData()
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = CirclePagerIndicator(context)
                val headHeight = UIUtil.dip2px(context, `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`())
                val bottomHeight =
                    UIUtil.dip2px(context, `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`().toDouble()).toFloat()
                // The line height is the navigator height minus a multiple of the border width,
                // both converted from dp. The radius is a fixed fraction of that height, so the
                // highlight's corner rounding scales with its size.
                val currentHeight = headHeight - `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`() * bottomHeight
                indicator.lineHeight = currentHeight
                indicator.roundRadius = currentHeight / `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`()
                indicator.yOffset = `LiveLiterals$ChooserVehicleInnerFragmentKt`.`Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`()
                indicator.setColors(getColor(com.cyvalin.core.R.color.color_FE6D36))
                return indicator
            }
        }
        with(mViewBind) {
            chooseIndicator.navigator = commonNavigator
            // The new helper is attached only after the navigator is set, so later
            // handlePageSelected calls reach this navigator.
            mFragmentContainerHelper.attachMagicIndicator(chooseIndicator)
        }
    }

    /**
     * Fills the name, price and description of the info panel for one interior. It is called by
     * the tap handler and by both selection observers.
     */
    fun refreshInfoPart(item: IncolorListItem) {
        mViewBind.tvColor.text = item.tocIncolorName
        // priceParse formats incolorPrice with a fixed string argument, and the result is shown
        // through toString().
        mViewBind.tvPrice.text =
            item.incolorPrice.priceParse(`LiveLiterals$ChooserVehicleInnerFragmentKt`.`String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`()).toString()
        // When the interior has no description, a fixed fallback string is shown so the previous
        // interior's text does not remain.
        mViewBind.tvTipDesc.text = item.tocIncolorDescs ?: `LiveLiterals$ChooserVehicleInnerFragmentKt`.`String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`()
    }

}
