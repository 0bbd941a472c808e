/*
 * Shows the vehicle color step of the car configurator: a row of color swatches, a banner of
 * images for the chosen color and hub, and the color's name, price and description. Everything is
 * driven by the activity-scoped OrderChooserViewModel: picMatchSize delivers the color list and
 * color-hub image sets, chooseColorId and chooseHubId decide what is shown, and scrollState with
 * scrollIndex decide when the content animates in. Tapping a swatch updates the text and
 * indicator, writes the color back to the view model and reloads the banner. Lookups by selection
 * search mColorList and mColorHubList, so they only resolve after picMatchSize has filled them.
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
import com.cyvalin.community.databinding.ChooserFragmentVehicleColorBinding
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.getColor
import com.cyvalin.order.biz.ColorListItem
import com.cyvalin.order.biz.ColorhubListItem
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

class ChooserVehicleColorFragment :
    BaseFragment<ChooserFragmentVehicleColorBinding>(ChooserFragmentVehicleColorBinding::inflate) {

    /**
     * Shared with the host activity, so selections made here are seen by the other chooser steps
     * and the other steps' selections arrive here.
     */
    val mViewModel: OrderChooserViewModel by activityViewModels()
    /**
     * Replaced whenever a new color list builds a new navigator, so page-selection calls always go
     * to the helper attached to the current indicator.
     */
    private var mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Filled by initBannerView; refreshBannerData searches it for the entry matching the chosen
     * color and hub.
     */
    val mColorHubList: ArrayList<ColorhubListItem> = ArrayList()

    /**
     * Copy of the latest color list, used to map a selected carColorId to its swatch position.
     */
    var mColorList: ArrayList<ColorListItem> = ArrayList()

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            scrollState.observe(this@ChooserVehicleColorFragment) {
                // Animate the content in once this page is the settled one
                if (it == 0) {
                    // This step's page index depends on whether a tyre step comes before it. For
                    // example, with hasTyre true, content animates only when scrollIndex is 2;
                    // without it, only when it is 1.
                    val index = scrollIndex.value
                    val indexNum = if (hasTyre.value == true) {
                        2
                    } else {
                        1
                    }
                    if (index == indexNum) {
                        mViewBind.llContent.visible()
                        // Slides the content up from 200 px below while fading alpha from 0 to 1
                        // over 300 ms. fillAfter keeps it in the final state after the animation
                        // ends.
                        val animationSet = AnimationSet(true)
                        val tranAnimation = TranslateAnimation(
                            0f,
                            0f,
                            200f,
                            0f
                        )
                        val alphaAnimation = AlphaAnimation(
                            0f,
                            1f
                        )
                        animationSet.addAnimation(tranAnimation)
                        animationSet.addAnimation(alphaAnimation)
                        animationSet.duration = 300L
                        animationSet.fillAfter = true
                        animationSet.interpolator = DecelerateInterpolator()
                        mViewBind.llContent.startAnimation(animationSet)
                        return@observe
                    }
                }
                // Any other scroll state or page hides the content, so the entrance animation
                // plays again the next time this page settles.
                mViewBind.llContent.clearAnimation()
                mViewBind.llContent.invisible()

            }
            // initMagicIndicator1 must run before the lookup below, because it refills mColorList,
            // which the lookup searches.
            picMatchSize.observe(this@ChooserVehicleColorFragment) {
                initMagicIndicator1(it.colorList)
                initBannerView(it.colorhubList)
                val index = mColorList.indexOfFirst { color ->
                    color.carColorId == mViewModel.chooseColorId.value?.carColorId
                }
                if (index != -1) {
                    refreshInfoPart(mColorList[index])
                    // The 100 ms delay gives the freshly set navigator time to lay out before the
                    // indicator moves to the preselected swatch.
                    mViewBind.chooseIndicator.postDelayed(
                        {
                            mFragmentContainerHelper.handlePageSelected(
                                index,
                                false
                            )
                        },
                        100L
                    )
                }
            }
            chooseColorId.observe(this@ChooserVehicleColorFragment) { colorItem ->
                if (colorItem == null) {
                    return@observe
                } else {
                    mViewBind.apply {
                        // An id that is not in the list falls back to the first swatch.
                        val index = mColorList.indexOfFirst {
                            it.carColorId == colorItem.carColorId
                        }.takeIf { it != -1 }
                            ?: 0
                        refreshInfoPart(mColorList[index])
                        // A selection made by tapping already moved the indicator
                        if (!mByClickTag) {
                            chooseIndicator.postDelayed(
                                {
                                    mFragmentContainerHelper.handlePageSelected(
                                        index,
                                        false
                                    )
                                },
                                100L
                            )

                        }

                    }
                }
            }
            chooseHubId.observe(this@ChooserVehicleColorFragment) {
                refreshBannerData()
            }
        }
    }

    /**
     * Set to true on the first swatch tap. Once it is true, the chooseColorId observer no longer
     * moves the indicator.
     */
    var mByClickTag = false

    /**
     * Fills the info area from one color item. The price text comes from priceParse called with
     * "0" on the item's colorPrice.
     */
    fun refreshInfoPart(item: ColorListItem) {
        mViewBind.apply {
            tvColor.text = item.tocColorName
            tvPrice.text =
                item.colorPrice.priceParse(
                    "0"
                ).toString()
            // A null description shows as empty text.
            tvTipDesc.text =
                item.tocColorDescs ?: ""
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The price uses the configurator activity's shared typeface.
        mViewBind.tvPrice.typeface = OrderCarConfiguratorActivity.customTypeface

    }

    private fun initBannerView(colorhubList: List<ColorhubListItem>?) {
        // A null list adds nothing. A non-null one is appended to what mColorHubList already
        // holds.
        colorhubList?.apply { mColorHubList.addAll(this) }
        // The binding property is handled as nullable, so every call is made with the safe-call
        // operator. The banner neither loops nor autoplays, and its indicator is hidden while it
        // is created, then shown.
        with(mViewBind.bannerView) {
            this?.registerLifecycleObserver(lifecycle)

            this?.setAdapter(
                MediaBannerAdapter(
                    context,
                    "",
                    "",
                    false
                )
            )
            this?.setCanLoop(false)
            this?.setAutoPlay(false)
            this?.setIndicatorVisibility(View.GONE)
            this?.create()
            this?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
            this?.setIndicatorVisibility(View.VISIBLE)
            this?.setDefaultNormalIndicator()
            this?.setOnPageClickListener { clickedView, position ->

            }
        }
        // Shows the images for whatever color and hub are already selected.
        refreshBannerData()
    }

    private fun refreshBannerData() {
        // Images of the last entry matching the chosen color and hub
        val listData = mColorHubList
            .findLast {
                it.colorId == mViewModel.chooseColorId.value?.carColorId &&
                        it.hubId == mViewModel.chooseHubId.value?.carHubId
            }?.colorhubimgList
        val listDataString = arrayListOf<String>()
        if (!listData.isNullOrEmpty()) {
            listData.forEach {
                listDataString.add(
                    it.colorhubImgPath
                )
            }
        }
        mViewBind.bannerView.refreshData(listDataString)
    }

    private fun initMagicIndicator1(colorList: List<ColorListItem>?) {
        // A null or empty list keeps the previously built swatches.
        if (colorList.isNullOrEmpty()) {
            return
        }
        mColorList.clear()
        mColorList.addAll(colorList)
        // Each swatch takes 40 dp. For example, 5 colors give a 200 dp wide indicator.
        mViewBind.chooseIndicator.layoutParams.width =
            colorList.size * SizeUtils.dp2px(
                40f
            )
        // A fresh helper goes with the new navigator, and it is attached at the end of this
        // method.
        mFragmentContainerHelper = FragmentContainerHelper()
        val commonNavigator = CommonNavigator(this.requireContext())
        // Adjust mode spreads the swatch titles evenly across the indicator's width.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return colorList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                val customLayout = LayoutInflater.from(context)
                    .inflate(R.layout.simple_pager_title_layout, null)
                val img = customLayout.findViewById<View>(R.id.title_img) as ImageView
                img.loadImage(colorList[index].colorImgPath)
                commonPagerTitleView.contentView = customLayout

                commonPagerTitleView.onPagerTitleChangeListener =
                    ChooserPageTitleChange(img)
                // The flag is set before the color is written to the view model. That way the
                // chooseColorId observer skips its own delayed indicator move, since
                // handlePageSelected has already been called here.
                commonPagerTitleView.setOnClickListener {
                    mByClickTag = true
                    refreshInfoPart(colorList[index])
                    mFragmentContainerHelper.handlePageSelected(index)
                    (mViewModel.chooseColorId as MutableLiveData<ColorListItem>).value = colorList[index]
                    refreshBannerData()

                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val circlePagerIndicator = CirclePagerIndicator(context)
                // The indicator is a rounded bar inset by a 2 dp border inside the 40 dp
                // navigator. Its height is 40 dp minus two borders, and its radius is half that
                // height. At density 3 this gives 120 − 12 = 108 px with a radius of 54 px.
                val navigatorHeight =
                    UIUtil.dip2px(
                        context,
                        40.0
                    )
                val borderWidth =
                    UIUtil.dip2px(
                        context,
                        2.0
                    ).toFloat()
                val lineHeight =
                    navigatorHeight - (2 * borderWidth)
                circlePagerIndicator.lineHeight = lineHeight
                circlePagerIndicator.roundRadius =
                    lineHeight / 2
                circlePagerIndicator.yOffset =
                    0f
                // One accent color is used for the selected swatch highlight.
                circlePagerIndicator.setColors(
                    getColor(
                        com.cyvalin.core.R.color.color_FE6D36
                    )
                )
                return circlePagerIndicator
            }
        }

        mViewBind.chooseIndicator.navigator = commonNavigator
        // Attaching the helper is what lets handlePageSelected move this indicator.
        mFragmentContainerHelper.attachMagicIndicator(mViewBind.chooseIndicator)
    }



}
