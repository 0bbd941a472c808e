/*
 * Drives a step-by-step car configurator. It reads the series and any saved selection from the
 * intent, loads model and spare configuration through OrderViewModel, and keeps the user's picks
 * as LiveData in OrderChooserViewModel. The chosen model decides whether a tyre page exists, then
 * triggers a detail request whose result feeds the colour, hub, interior and option pickers in
 * that order. Each selection change calls modifyAllPrice, which rewrites the name/price pairs, the
 * total and the price label. The bottom buttons turn the current selection into an OrderWishAddReq
 * and, depending on the entry mode, save it as a wish, move it into an order, or update an
 * existing wish or order.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityOrderCarConfiguratorBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.getColor
import com.cyvalin.order.biz.AttributeDetail
import com.cyvalin.order.biz.ColorListItem
import com.cyvalin.order.biz.HubListItem
import com.cyvalin.order.biz.IncolorListItem
import com.cyvalin.order.biz.OptionalListItem
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.model.OrderViewModel
import com.cyvalin.order.ui.helper.OrderPageManage
import com.cyvalin.order.ui.helper.formatPriceWithCommas
import com.cyvalin.order.ui.setFragments.ChooserVehicleColorFragment
import com.cyvalin.order.ui.setFragments.ChooserVehicleHubFragment
import com.cyvalin.order.ui.setFragments.ChooserVehicleInnerFragment
import com.cyvalin.order.ui.setFragments.ChooserVehicleOtherFragment
import com.cyvalin.order.ui.setFragments.ChooserVehicleTypeFragment
import com.cyvalin.order.ui.setFragments.ChooserVehicleTyreFragment
import com.cyvalin.order.ui.setFragments.ViewPagerFragmentAdapter
import com.cyvalin.pay.payback.NeedRefreshCommunityEvent
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

// Piecewise linear: one rate below the threshold, another rate plus an offset from it on.
fun calculateValue(input: Double): Double {
    return if (input < LiveLiterals.OrderCarConfiguratorActivityKt.`Double$arg_1$call_less$cond$if$fun_calculateValue`()) {
        LiveLiterals.OrderCarConfiguratorActivityKt.`Double$$this$call_times$branch$if$fun_calculateValue`() * input
    } else {
        // An input exactly at the threshold is not less than it, so it already takes the high-rate
        // formula with the offset.
        val highRateValue = LiveLiterals.OrderCarConfiguratorActivityKt.`Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`() * input +
                LiveLiterals.OrderCarConfiguratorActivityKt.`Double$arg_0$call_plus$else$if$fun_calculateValue`()
        highRateValue
    }
}

class OrderCarConfiguratorActivity : BaseToolBarActivity<ActivityOrderCarConfiguratorBinding>() {
    /**
     * Most recent popup from showPricePop; the price row checks it to close an open popup instead
     * of stacking a second one. Null until the first tap.
     */
    var mPop: BasePopupView? = null
    /**
     * Both view models come from viewModels(), so they are scoped to this activity and kept across
     * configuration changes; mViewModel holds the current picks, and mOrderViewModel runs the
     * requests and exposes their LoadState LiveData.
     */
    val mViewModel by viewModels<OrderChooserViewModel>()
    val mOrderViewModel by viewModels<OrderViewModel>()
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(LiveLiterals.OrderCarConfiguratorActivityKt.toolbarTitle)
        return builder
    }

    companion object {
        /**
         * Intent extra keys read in initData: a display name, a JSON OrderWishAddReq to echo, the
         * intention price, and the entry mode.
         */
        const val JUMP_NAME = "CAR_TOC_NAME"
        const val JUMP_OTHER_INFO = "CAR_OTHER_INFO"
        const val JUMP_INTENTION_PRICE = "CAR_PRICE"
        const val JUMP_FROM = "CAR_CONFIG_FROM"

        /**
         * Companion fields, so every instance shares them; they are assigned in initView, and
         * reading them earlier throws UninitializedPropertyAccessException.
         */
        lateinit var customTypefaceBold: Typeface
        lateinit var customTypeface: Typeface
    }

    // 1. 车型选择
    lateinit var mChooserVehicleTypeFragment: ChooserVehicleTypeFragment

    // 2. 轮胎选择
    lateinit var mChooserVehicleTyreFragment: ChooserVehicleTyreFragment

    // 3. 车身颜色
    lateinit var mChooserVehicleColorFragment: ChooserVehicleColorFragment

    // 4. 轮毂颜色
    lateinit var mChooserVehicleHubFragment: ChooserVehicleHubFragment

    // 5. 内饰颜色
    lateinit var mChooserVehicleInnerFragment: ChooserVehicleInnerFragment

    // 6. 其他信息
    lateinit var mChooserVehicleOtherFragment: ChooserVehicleOtherFragment

    /**
     * Entry mode from JUMP_FROM, compared with the CONFIG_FROM_* values to decide the button text,
     * what bookNow sends, and whether a saved selection is echoed.
     */
    var mFromType: Int = 0

    /**
     * Saved request parsed from JUMP_OTHER_INFO; it supplies the echo ids at start, and the
     * wishsId or saleOrderCode when updating.
     */
    var mOtherInfo: OrderWishAddReq? = null

    /**
     * Integer total from the last modifyAllPrice run, sent as a string by generateData.
     */
    var mTotalPrice: Int = 0

    //数据
    var mSeriesId = ""
    /**
     * Echo ids seeded from mOtherInfo; the parse*Page methods prefer the item with the matching
     * id, and fall back to their default pick when the id is blank or missing from the server
     * list.
     */
    var mCarTypeId = ""
    var mSparseId = ""
    var mColorId = ""
    var mHubId = ""
    var mInnerId = ""
    /**
     * Optional ids taken from carOptionalCodeS; a non-empty list makes parseOptionalPage restore
     * exactly these priced options.
     */
    var mOptionalId = arrayListOf<String>()
    /**
     * Intention amount from JUMP_INTENTION_PRICE, copied into the request only on the pay path of
     * bookNow.
     */
    var mPrice = "0.01"

    /**
     * Blanks the colour, hub and interior echo ids and empties the optional ids, so the next
     * parse*Page run falls back to its default picks instead of the saved selection.
     */
    fun clearDefaultSet() {
        mColorId = LiveLiterals.OrderCarConfiguratorActivityKt.mColorIdInitEmpty
        mHubId = LiveLiterals.OrderCarConfiguratorActivityKt.mHubIdInitEmpty
        mInnerId = LiveLiterals.OrderCarConfiguratorActivityKt.mInnerIdInitEmpty
        mOptionalId.clear()
    }

    /**
     * Reads the entry extras, seeds the echo ids and price slots, starts the spare-list request
     * and sets up the bottom buttons for the entry mode. mPricePairs must hold its slots before
     * any observer calls modifyAllPrice, which returns early on a short list.
     */
    override fun initData() {
        super.initData()
        val series = intent.getStringExtra(LiveLiterals.OrderCarConfiguratorActivityKt.seriesIdExtraKey)
        mSeriesId = series ?: LiveLiterals.OrderCarConfiguratorActivityKt.mSeriesIdFallback
        mFromType = intent.getIntExtra(
            JUMP_FROM,
            LiveLiterals.OrderCarConfiguratorActivityKt.mFromTypeDefault
        )
        if (intent.hasExtra(JUMP_NAME)) {
            val name = intent.getStringExtra(JUMP_NAME)
            // The title is topTvTitlePrefix plus the name; a null name extra is concatenated as
            // the text null.
            getToolbar()?.setTopTv(LiveLiterals.OrderCarConfiguratorActivityKt.topTvTitlePrefix + name)
        }
        // Echo data is read only when the entry mode differs from CONFIG_FROM_ORDER_NOMORL and the
        // extra is present; otherwise every echo id stays blank and the defaults are picked.
        if (mFromType != LiveLiterals.OrderCarConfiguratorActivityKt.CONFIG_FROM_ORDER_NOMORL) {
            if (intent.hasExtra(JUMP_OTHER_INFO)) {
                val data = intent.getStringExtra(JUMP_OTHER_INFO)
                mOtherInfo = data.parse(OrderWishAddReq::class.java)
                mCarTypeId = mOtherInfo?.carSmallcartypeId ?: LiveLiterals.OrderCarConfiguratorActivityKt.mCarTypeDefaultEmpty
                mSparseId = mOtherInfo?.spareSmallcartypeId ?: LiveLiterals.OrderCarConfiguratorActivityKt.mSparseDefaultEmpty
                mColorId = mOtherInfo?.carColorId ?: LiveLiterals.OrderCarConfiguratorActivityKt.mColorDefaultEmpty
                mHubId = mOtherInfo?.carHubId ?: LiveLiterals.OrderCarConfiguratorActivityKt.mHubDefaultEmpty
                mInnerId = mOtherInfo?.carIncolorId ?: LiveLiterals.OrderCarConfiguratorActivityKt.mInnerDefaultEmpty
                // Splits the comma-joined codes and skips blank parts, so a,,b yields a and b; a
                // null code string yields nothing.
                for (item in (mOtherInfo?.carOptionalCodeS?.split(",") ?: arrayListOf())) {
                    if (item.isNotBlank()) {
                        mOptionalId.add(item)
                    }
                }
                // The series name from the echo data replaces the JUMP_NAME title set above.
                getToolbar()?.let {
                    it.setTopTv(LiveLiterals.OrderCarConfiguratorActivityKt.topTvSeriesPrefix + (mOtherInfo?.tocSeriesName ?: LiveLiterals.OrderCarConfiguratorActivityKt.defaultSeriesName))
                }
            }
        }
        // Falls back to mPriceFallback when the extra is missing, replacing the initial value of
        // the field.
        mPrice = intent.getStringExtra(JUMP_INTENTION_PRICE) ?: LiveLiterals.OrderCarConfiguratorActivityKt.mPriceFallback
        // finish() only schedules the close, so the rest of this method still runs with the empty
        // series id.
        if (mSeriesId.isEmpty()) {
            LiveLiterals.OrderCarConfiguratorActivityKt.seriesMissingToast.showToast()
            finish()
        }
        // Six placeholder pairs fill the fixed slots that modifyAllPrice overwrites by index;
        // without them the size check in modifyAllPrice turns every price update into a no-op.
        for (i in 0 until 6) {
            mPricePairs.add(LiveLiterals.OrderCarConfiguratorActivityKt.pairPriceInit1 to LiveLiterals.OrderCarConfiguratorActivityKt.pairPriceInit2)
        }
        // Starts the loading chain: the result arrives in chooseSparseConfigMld, which picks the
        // model and then asks for the colour and hub details.
        mOrderViewModel.getOrderConfigSpareList(mSeriesId)
        //设置按钮文字
        if (mFromType == LiveLiterals.OrderCarConfiguratorActivityKt.CONFIG_FROM_ORDER_PAY) {
            mViewBind.btnSaveLove.visible()
            mViewBind.btnBookNow.text = LiveLiterals.OrderCarConfiguratorActivityKt.bookNowText1
        } else if (mFromType == LiveLiterals.OrderCarConfiguratorActivityKt.CONFIG_FROM_ORDER_LOVE) {
            mViewBind.btnSaveLove.gone()
            mViewBind.btnBookNow.text = LiveLiterals.OrderCarConfiguratorActivityKt.bookNowText2
        } else if (mFromType == LiveLiterals.OrderCarConfiguratorActivityKt.CONFIG_FROM_ORDERE_DETAIL) {
            mViewBind.btnSaveLove.gone()
            mViewBind.btnBookNow.text = LiveLiterals.OrderCarConfiguratorActivityKt.bookNowText3
        }
    }

    /**
     * The back key returns returnTrue without reaching super; every other key goes through the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return LiveLiterals.OrderCarConfiguratorActivityKt.returnTrue
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Loads both price typefaces from assets into the companion fields before the tabs are built;
     * createFromAsset throws if a font file is missing.
     */
    override fun initView() {
        super.initView()
        customTypefaceBold = Typeface.createFromAsset(assets, "fonts/price_bold.ttf")
        customTypeface = Typeface.createFromAsset(assets, "fonts/price.ttf")
        mViewBind.tvPrice.typeface = customTypefaceBold

        // initTabs attaches an adapter over mFragmentList, which is still empty at this point;
        // showTyrePages and hideTyrePages fill it later and notify the adapter.
        initFragments()
        initTabs()
    }

    override fun initListener() {
        super.initListener()
        // Page changes are mirrored into mViewModel.scrollIndex and scrollState, so observers of
        // the view model can follow the pager.
        mViewBind.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                mViewModel.scrollIndex.value = position
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                mViewModel.scrollState.value = state
            }
        })

        // Toggles the price popup: an open one is dismissed, and otherwise a fresh popup is built
        // over the current price pairs.
        mViewBind.llPrice.setOnClickListener {
            if (mPop != null && mPop?.isShow == LiveLiterals.OrderCarConfiguratorActivityKt.mPopIsShow) {
                mPop?.dismiss()
                return@setOnClickListener
            } else {
                showPricePop()
            }
        }

        // Both buttons act only when UserManage.isGoToLogin returns true for this activity.
        mViewBind.btnSaveLove.setOnClickListener {
            if (UserManage.isGoToLogin(this)) {
                saveLove()
            }
        }

        mViewBind.btnBookNow.setOnClickListener {
            if (UserManage.isGoToLogin(this)) {
                bookNow()
            }
        }
    }

    /**
     * Chooses the request by entry mode. Pay saves the selection and moves it into an order, with
     * mPrice as the intention amount. Love updates the saved wish, and detail updates the existing
     * order. Other modes send nothing. Results come back through the matching LiveData in
     * initObserve.
     */
    private fun bookNow() {
        when (mFromType) {
            LiveLiterals.OrderCarConfiguratorActivityKt.CONFIG_FROM_ORDER_PAY -> {
                val data = generateData()
                data.intentionAmount = mPrice
                mOrderViewModel.saveWishAddToOrder(data)
            }
            LiveLiterals.OrderCarConfiguratorActivityKt.CONFIG_FROM_ORDER_LOVE -> {
                changeLove()
            }
            LiveLiterals.OrderCarConfiguratorActivityKt.CONFIG_FROM_ORDERE_DETAIL -> {
                changeOrder()
            }
        }
    }

    /**
     * Reuses the saved wishsId so the update targets the wish this screen was opened with; it is
     * null when no echo data was parsed.
     */
    private fun changeLove() {
        val generateData = generateData()
        generateData.wishsId = mOtherInfo?.wishsId
        mOrderViewModel.updateWish(generateData)
    }

    /**
     * Same as changeLove, but keyed by the saved saleOrderCode of an existing order.
     */
    private fun changeOrder() {
        val generateData = generateData()
        generateData.saleOrderCode = mOtherInfo?.saleOrderCode
        mOrderViewModel.updateOrderDetail(generateData)
    }

    /**
     * Builds the request from the current LiveData picks: the joined option ids, the image paths
     * for the chosen colour with hub and interior with colour, a readable attribute list and the
     * current integer total. Null picks pass through as null fields.
     */
    private fun generateData(): OrderWishAddReq {
        // 其他选择的id拼接
        var tmpOther = LiveLiterals.OrderCarConfiguratorActivityKt.tmpOtherInit
        // Each option id gets optionSuffix appended, except the one whose index equals the list
        // size minus commaIndexOffset, which gets optionLastSuffix; with no options, tmpOther
        // keeps its initial value.
        mViewModel.chooseOtherId.value?.forEachIndexed { index, optionalListItem ->
            tmpOther += optionalListItem.carOptionalId + if (index == (mViewModel.chooseOtherId.value?.size ?: LiveLiterals.OrderCarConfiguratorActivityKt.commaIndexDefault) - LiveLiterals.OrderCarConfiguratorActivityKt.commaIndexOffset) {
                LiveLiterals.OrderCarConfiguratorActivityKt.optionLastSuffix
            } else {
                LiveLiterals.OrderCarConfiguratorActivityKt.optionSuffix
            }
        }
        //车型颜色对应的图片路径
        var colorhubImgPath = LiveLiterals.OrderCarConfiguratorActivityKt.colorhubImgPathInit
        // Looks for the entry matching both the chosen hub and the chosen body colour and takes
        // its image at colorhubImgIndex. If several entries match, the last one wins; if none
        // matches, the initial path stays.
        mViewModel.picMatchSize.value?.colorhubList?.forEach { item ->
            if (item.hubId == mViewModel.chooseHubId.value?.carHubId) {
                if (item.colorId == mViewModel.chooseColorId.value?.carColorId) {
                    if (item.colorhubimgList?.isNotEmpty() == true) {
                        colorhubImgPath = item.colorhubimgList?.get(LiveLiterals.OrderCarConfiguratorActivityKt.colorhubImgIndex)?.colorhubImgPath ?: LiveLiterals.OrderCarConfiguratorActivityKt.colorhubImgPathDefault
                    }
                }
            }
        }
        // Same matching for the interior image, keyed by interior id and body colour.
        var innerColorImgPath = LiveLiterals.OrderCarConfiguratorActivityKt.innerColorImgPathInit
        mViewModel.picMatchSize.value?.incolorsList?.forEach { item ->
            if (item.carIncolorId == mViewModel.chooseInnerId.value?.carIncolorId) {
                if (item.carColorId == mViewModel.chooseColorId.value?.carColorId) {
                    if (item.incolorsimgList?.isNotEmpty() == true) {
                        innerColorImgPath = item.incolorsimgList?.get(LiveLiterals.OrderCarConfiguratorActivityKt.incolorsImgIndex)?.incolorsImgPath ?: LiveLiterals.OrderCarConfiguratorActivityKt.incolorsImgPathDefault
                    }
                }
            }
        }

        //拼装订单list
        val carAttributeList = arrayListOf<AttributeDetail>()
        // Attributes are added in a fixed order: model, tyre, body colour, hub, interior, then one
        // entry per chosen option. The tyre row is added even when the model has no tyre page,
        // using its default name.
        carAttributeList.add(
            AttributeDetail(
                LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameType,
                LiveLiterals.OrderCarConfiguratorActivityKt.carAttrValueType,
                mViewModel.chooseTypeId.value?.tocSmallcartypePrice
            )
        )
        carAttributeList.add(
            AttributeDetail(
                LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameTire,
                mViewModel.chooseTyreId.value?.spareName ?: LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameTireDefault,
                mViewModel.chooseTyreId.value?.sparePrice
            )
        )
        carAttributeList.add(
            AttributeDetail(
                LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameColor,
                mViewModel.chooseColorId.value?.tocColorName ?: LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameColorDefault,
                mViewModel.chooseColorId.value?.colorPrice
            )
        )
        carAttributeList.add(
            AttributeDetail(
                LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameHub,
                mViewModel.chooseHubId.value?.tocHubName ?: LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameHubDefault,
                mViewModel.chooseHubId.value?.hubPrice
            )
        )
        carAttributeList.add(
            AttributeDetail(
                LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameInnerColor,
                mViewModel.chooseInnerId.value?.tocIncolorName ?: LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameInnerColorDefault,
                mViewModel.chooseInnerId.value?.incolorPrice
            )
        )
        mViewModel.chooseOtherId.value?.forEach { mutableItem ->
            carAttributeList.add(
                AttributeDetail(
                    LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameOptional,
                    mutableItem.tocOptionalName ?: LiveLiterals.OrderCarConfiguratorActivityKt.carAttrNameOptionalDefault,
                    mutableItem.optionalPrice
                )
            )
        }

        // Arguments are positional, so their order must match the OrderWishAddReq constructor; the
        // total is the integer from modifyAllPrice, as text.
        return OrderWishAddReq(
            mSeriesId,
            mViewModel.chooseTypeId.value?.carSmallcartypeId,
            mViewModel.chooseTypeId.value?.isSpare,
            mViewModel.chooseTyreId.value?.spareType,
            mViewModel.chooseTyreId.value?.spareSmallcartypeId,
            mViewModel.chooseColorId.value?.carColorId,
            mViewModel.chooseInnerId.value?.carIncolorId,
            mViewModel.chooseHubId.value?.carHubId,
            tmpOther,
            colorhubImgPath,
            innerColorImgPath,
            LiveLiterals.OrderCarConfiguratorActivityKt.remarkContent,
            carAttributeList,
            mTotalPrice.toString()
        )
    }

    /**
     * Saves the current selection as a new wish; the saveWishMld observer handles the outcome.
     */
    private fun saveLove() {
        val data = generateData()
        mOrderViewModel.saveWishAdd(data)
    }

    override fun getLayout(): Int = R.layout.activity_order_car_configurator


    //初始化fragment
    private fun initFragments() {
        // Each page fragment is created once; showTyrePages and hideTyrePages only reorder these
        // same instances inside mFragmentList.
        mChooserVehicleTypeFragment = ChooserVehicleTypeFragment()
        mChooserVehicleTyreFragment = ChooserVehicleTyreFragment()
        mChooserVehicleColorFragment = ChooserVehicleColorFragment()
        mChooserVehicleHubFragment = ChooserVehicleHubFragment()
        mChooserVehicleInnerFragment = ChooserVehicleInnerFragment()
        mChooserVehicleOtherFragment = ChooserVehicleOtherFragment()
    }

    //初始化指示器
    private fun initTabs() {
        // The adapter keeps this same list object, so later changes clear and refill it in place
        // and then notify the adapter.
        mViewBind.vpContent.adapter = ViewPagerFragmentAdapter(
            supportFragmentManager,
            mFragmentList
        )
        // Keeps offscreenLimit pages on each side of the current one attached, so those pages are
        // not recreated when nearby tabs are switched.
        mViewBind.vpContent.offscreenPageLimit = LiveLiterals.OrderCarConfiguratorActivityKt.offscreenLimit
        mViewBind.indicator.navigator = CommonNavigator(this).apply {
            val commonNavigator = this
            commonNavigator.scrollPivotX = LiveLiterals.OrderCarConfiguratorActivityKt.scrollPivotX
            adapter = object : CommonNavigatorAdapter() {

                // 标题数量
                override fun getCount(): Int = mTitleList.size

                // 标题的样式
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    // Each title view takes its text from mTitleList at the index of its page, so
                    // titles and fragments must stay aligned.
                    val simplePagerTitleView = IndicatorPagerTitleView(context)
                    simplePagerTitleView.text = mTitleList[index]
                    simplePagerTitleView.setNormalColor(
                        com.cyvalin.core.R.color.color_trans_1a171b.getColor()
                    )
                    simplePagerTitleView.setSelectedColor(
                        com.cyvalin.core.R.color.color_1a171b.getColor()
                    )
                    simplePagerTitleView.mSelectedTextSize = LiveLiterals.OrderCarConfiguratorActivityKt.selectTextSize
                    simplePagerTitleView.mNormalTextSize = LiveLiterals.OrderCarConfiguratorActivityKt.normalTextSize
                    // Tapping the current tab does nothing; otherwise the title shrinks and grows
                    // back, and the pager moves to the tapped page.
                    simplePagerTitleView.setOnClickListener {
                        if (mViewBind.vpContent.currentItem == index) {
                            return@setOnClickListener
                        }
                        // Read before setCurrentItem changes currentItem, so calculateInter
                        // receives the page the jump starts from.
                        val lastIndex = mViewBind.vpContent.currentItem
                        // 执行缩放动画
                        val animationSet =
                            android.view.animation.AnimationSet(LiveLiterals.OrderCarConfiguratorActivityKt.animationShare)
                        animationSet.interpolator =
                            android.view.animation.LinearInterpolator()
                        // Scales from a1 to a0_6 about the view's centre; scaleAnimation2 runs the
                        // reverse once this one ends.
                        val scaleAnimation = android.view.animation.ScaleAnimation(
                            LiveLiterals.OrderCarConfiguratorActivityKt.a1,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_6,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a1,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_6,
                            android.view.animation.Animation.RELATIVE_TO_SELF,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_5f,
                            android.view.animation.Animation.RELATIVE_TO_SELF,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_5f
                        )
                        scaleAnimation.duration =
                            LiveLiterals.OrderCarConfiguratorActivityKt.a1_00
                        scaleAnimation.fillAfter =
                            LiveLiterals.OrderCarConfiguratorActivityKt.mFillAfter
                        val scaleAnimation2 = android.view.animation.ScaleAnimation(
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_6,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a1,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_6,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a1,
                            android.view.animation.Animation.RELATIVE_TO_SELF,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_5f,
                            android.view.animation.Animation.RELATIVE_TO_SELF,
                            LiveLiterals.OrderCarConfiguratorActivityKt.a0_5f
                        )
                        scaleAnimation2.duration =
                            LiveLiterals.OrderCarConfiguratorActivityKt.durationInMillis
                        scaleAnimation2.fillAfter =
                            LiveLiterals.OrderCarConfiguratorActivityKt.mFillAfter
                        simplePagerTitleView.startAnimation(scaleAnimation)
                        // The listener can be attached after startAnimation because onAnimationEnd
                        // fires only after the duration; it chains the grow-back animation on the
                        // tapped view.
                        scaleAnimation.setAnimationListener(object :
                            android.view.animation.Animation.AnimationListener {
                            override fun onAnimationStart(animation: android.view.animation.Animation?) {

                            }

                            override fun onAnimationEnd(animation: android.view.animation.Animation?) {
                                it.startAnimation(scaleAnimation2)
                            }

                            override fun onAnimationRepeat(animation: android.view.animation.Animation?) {

                            }

                        })
                        // Tabs within tabDifferenceLimit of each other just switch pages with
                        // mSmoothScroll. Farther jumps use the other scroll flag and let
                        // calculateInter move the indicator across the tabs in between. Example:
                        // from tab 0 to tab 4 the distance is 4, so calculateInter runs with last
                        // 0 and now 4.
                        if (abs(abs(lastIndex - index)) <= LiveLiterals.OrderCarConfiguratorActivityKt.tabDifferenceLimit) {
                            mViewBind.vpContent.setCurrentItem(index, LiveLiterals.OrderCarConfiguratorActivityKt.mSmoothScroll)
                        } else {
                            mViewBind.vpContent.setCurrentItem(index, LiveLiterals.OrderCarConfiguratorActivityKt.mSmoothScrollTrue)
                            calculateInter(lastIndex, index)
                        }
                    }
                    return simplePagerTitleView
                }

                // 下方指示器的样式
                override fun getIndicator(context: Context): IPagerIndicator {
                    // Line under the selected title, sized to the title text; its height is given
                    // in dp and converted to pixels.
                    val indicator = LinePagerIndicator(context)
                    indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    indicator.lineHeight = UIUtil.dip2px(
                        context,
                        LiveLiterals.OrderCarConfiguratorActivityKt.mLineHeights
                    ).toFloat()
                    indicator.setColors(
                        com.cyvalin.core.R.color.color_1a171b.getColor()
                    )
                    return indicator
                }
            }
            isAdjustMode = LiveLiterals.OrderCarConfiguratorActivityKt.isAdjustMode


        }
        // Links the indicator and the pager so page scrolls move the indicator; during long jumps
        // calculateInter also drives the indicator directly.
        ViewPagerHelper.bind(mViewBind.indicator, mViewBind.vpContent)
    }

    fun scrollTo(index: Int) {
    }


    //两点之间的插值
    fun calculateInter(last: Int, now: Int) {
        // Animates a float from mStartValue to mEndValue and turns each frame into an indicator
        // position and offset, so the indicator sweeps over every tab between last and now instead
        // of jumping. The duration grows with distance: a jump of 4 tabs lasts four times
        // mDuration1, and backward jumps use the absolute value.
        val startValue = LiveLiterals.OrderCarConfiguratorActivityKt.mStartValue // 起始数值
        val endValue = LiveLiterals.OrderCarConfiguratorActivityKt.mEndValue      // 结束数值
        // Signed tab distance: positive when moving right, negative when moving left.
        val mDifference = now - last
        val duration =
            abs(LiveLiterals.OrderCarConfiguratorActivityKt.mDuration1 * mDifference)   // 动画持续时间（毫秒）

        val valueAnimator = android.animation.ValueAnimator.ofFloat(startValue, endValue)
        valueAnimator.duration = duration.toLong()
        valueAnimator.interpolator = android.view.animation.DecelerateInterpolator()

        // Frame values equal to the start or end value map straight to last or now; values in
        // between are measured in per-page spans of inter1 divided by mDifference.
        valueAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            var position = LiveLiterals.OrderCarConfiguratorActivityKt.mPositionInit
            //position为目标页
            position = when (value) {
                startValue -> {
                    last
                }
                endValue -> {
                    now
                }
                else -> {
                    // Forward jumps count the whole spans passed since last; backward jumps count
                    // the spans still left to endValue, counted from now. Example, forward from 1
                    // to 5: mDifference is 4 and each page takes a quarter of inter1, so a value
                    // of 2.5 quarters gives position 1 + 2 = 3.
                    if (mDifference > LiveLiterals.OrderCarConfiguratorActivityKt.tabDifferenceLimit) {
                        (value / (LiveLiterals.OrderCarConfiguratorActivityKt.inter1 / (mDifference))).toInt() + last
                    } else {
                        ((endValue - value) / (LiveLiterals.OrderCarConfiguratorActivityKt.inter1 / (abs(mDifference)))).toInt() + now
                    }
                }
            }

            // 每一页在动画数值中所占的跨度
            val item = abs(LiveLiterals.OrderCarConfiguratorActivityKt.inter1 / mDifference)
            // 已经走过的整页数
            val indexPre = (value / item).toInt()
            // 当前页内的剩余数值
            val n1 = value - indexPre * item
            // 指示器的页内偏移
            val e =  when {
                // Forward jumps multiply the remainder inside the current page by the jump size;
                // with 4 pages, a remainder of half a quarter-span becomes half of inter1.
                mDifference > LiveLiterals.OrderCarConfiguratorActivityKt.tabDifferenceLimit -> {
                    n1 * (abs(mDifference))
                }
                // A frame equal to initialValueTwo gets the fixed offset valueOneLabel; other
                // backward frames subtract the scaled remainder from valueFour.
                value == LiveLiterals.OrderCarConfiguratorActivityKt.initialValueTwo -> {
                    LiveLiterals.OrderCarConfiguratorActivityKt.valueOneLabel
                }
                else -> {
                    LiveLiterals.OrderCarConfiguratorActivityKt.valueFour - (n1 * (abs(mDifference)))
                }
            }

            Log.e(
                LiveLiterals.OrderCarConfiguratorActivityKt.logTag,
                LiveLiterals.OrderCarConfiguratorActivityKt.logMsg0 + position +
                        LiveLiterals.OrderCarConfiguratorActivityKt.logMsg1 + indexPre +
                        LiveLiterals.OrderCarConfiguratorActivityKt.logMsg2 + value +
                        LiveLiterals.OrderCarConfiguratorActivityKt.logMsg3 + item +
                        LiveLiterals.OrderCarConfiguratorActivityKt.logMsg4 + indexPre +
                        LiveLiterals.OrderCarConfiguratorActivityKt.logMsg5 + n1 +
                        LiveLiterals.OrderCarConfiguratorActivityKt.logMsg6 + e +
                        LiveLiterals.OrderCarConfiguratorActivityKt.logMsg7
            )

            //动画监听设置当前值
            mViewBind.indicator.onPageScrolled(position,e,(ScreenUtils.getScreenWidth() * e).toInt())
            // Frames at or below valueEndTwo push the first scroll state to the view model, the
            // pager and the indicator, and frames at or above gtValue push the second; between the
            // two thresholds no state is sent.
            if(value <= LiveLiterals.OrderCarConfiguratorActivityKt.valueEndTwo){
                mViewModel.scrollState.value = LiveLiterals.OrderCarConfiguratorActivityKt.scrollStateReader1
                mViewBind.vpContent.onScreenStateChanged(LiveLiterals.OrderCarConfiguratorActivityKt.contentStateReader1)
                mViewBind.indicator.onPageScrollStateChanged(LiveLiterals.OrderCarConfiguratorActivityKt.indicatorStateReader1)
            }

            if (value >= LiveLiterals.OrderCarConfiguratorActivityKt.gtValue) {
                mViewModel.scrollState.value = LiveLiterals.OrderCarConfiguratorActivityKt.scrollStateReader2
                mViewBind.vpContent.onScreenStateChanged(LiveLiterals.OrderCarConfiguratorActivityKt.contentStateReader2)
                mViewBind.indicator.onPageScrollStateChanged(LiveLiterals.OrderCarConfiguratorActivityKt.indicatorStateReader2)
            }
            println(value)
        }

        valueAnimator.start()
    }

    /**
     * Remembers which layout, with or without the tyre page, was built last, so repeated calls for
     * the same layout return early instead of resetting the adapter.
     */
    private var mLastTyre = 0

    //标题
    private val mTitleList = mutableListOf<String>()

    //几个选项
    private val mFragmentList = mutableListOf<BaseFragment<*>>()

    //价格预置
    var mPricePairs = arrayListOf<Pair<String, String>>()
    /**
     * Wires up the selection and request LiveData. Model and tyre changes request the details
     * again, because the detail call depends on both; each selection change refreshes the price
     * slot it owns.
     */
    override fun initObserve() {
        super.initObserve()
        // 1. 车型数据
        mViewModel.chooseTypeId.observe(this) {
            // The tyre page is shown only when the model's isSpare equals showTyre; the page
            // layout is rebuilt before the detail request goes out.
            if (it?.isSpare == LiveLiterals.OrderCarConfiguratorActivityKt.showTyre) {
                showTyrePages()
            } else {
                hideTyrePages()
            }
            getOrderDetail()
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyType)
        }
        // 2. 轮胎
        mViewModel.chooseTyreId.observe(this) {
            // The tyre's spareType is part of the detail request, so a tyre change fetches the
            // details again.
            getOrderDetail()
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyTire)
        }
        // 3. 车身颜色
        mViewModel.chooseColorId.observe(this) {
            // Colour, hub, interior and option changes only refresh their price slot; no request
            // is made.
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyColor)
        }
        // 4. 轮毂
        mViewModel.chooseHubId.observe(this) {
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyHub)
        }
        // 5. 内饰
        mViewModel.chooseInnerId.observe(this) {
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyInner)
        }
        // 6. 其他选择
        mViewModel.chooseOtherId.observe(this) {
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyOther)
        }

        //车型配置
        mOrderViewModel.chooseSparseConfigMld.observe(this) {
            // Spare-list result: stores the raw list and chooses the model. The echoed mCarTypeId
            // comes first, then the first item whose tocSmallcartypeNo equals isSpare, else
            // indexStart. It then prepares the tyre page and requests the colour and hub details.
            when (it) {
                is LoadState.Loading -> {
                    if (it.isLoading) {
                        // Loading is shown only when the state's isLoading flag is set.
                        showLoading()
                    }
                }

                is LoadState.Error -> {
                    dismissLoading()
                    it.error.showToast()
                }

                is LoadState.Success -> {
                    dismissLoading()
                    val data = it.data
                    data?.let {
                        //原始数据
                        if (data.size > LiveLiterals.OrderCarConfiguratorActivityKt.dataACountMin) {
                            // Lists with size at or below dataACountMin are ignored, which leaves
                            // the previous selection in place.
                            mViewModel.typeListMatch.value = data
                            var index =
                                data.indexOfFirst { it.tocSmallcartypeNo == LiveLiterals.OrderCarConfiguratorActivityKt.isSpare }
                            if (index == -1) {
                                index = LiveLiterals.OrderCarConfiguratorActivityKt.indexStart
                            }
                            // A blank echo id takes the default entry; an echo id missing from the
                            // list also falls back to the default entry.
                            if (mCarTypeId.isBlank()) {
                                mViewModel.chooseTypeId.value = data[index]
                            } else {
                                val typeId = data.filter { item ->
                                    item.carSmallcartypeId == mCarTypeId
                                }.getOrNull(LiveLiterals.OrderCarConfiguratorActivityKt.indexStart) ?: data[index]
                                mViewModel.chooseTypeId.value = typeId
                            }
                            // Tyre choices come from the chosen model's spareList, and
                            // parseTyrePage picks one of them.
                            if (mViewModel.chooseTypeId.value?.isSpare == LiveLiterals.OrderCarConfiguratorActivityKt.isSparse) {
                                showTyrePages()
                                mViewModel.chooseTypeId.value?.spareList?.let { spareList ->
                                    mViewModel.tyreListMatch.value = spareList
                                    parseTyrePage()
                                }
                            } else {
                                //不使用轮胎
                                hideTyrePages()
                            }
                            getOrderDetail()
                        }

                    }
                }
            }
        }

        //车型颜色轮毂配置
        mOrderViewModel.chooseDetailConfigMld.observe(this) { state ->
            when (state) {
                is LoadState.Loading -> {
                    // Unlike the spare-list observer, this one shows loading for every Loading
                    // state, and on errors it only hides loading, without a toast.
                    showLoading()
                }

                is LoadState.Error -> {
                    dismissLoading()
                }

                is LoadState.Success -> {
                    dismissLoading()
                    // A null result keeps the previous picMatchSize but still runs the parses
                    // below, which do nothing for null lists.
                    if (state.data != null) {
                        //原始颜色数据
                        mViewModel.picMatchSize.value = state.data
                    }
                    modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyDetailA)
                    modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyDetailB)
                    // Order matters: the colour is settled first because parseOptionalPage reads
                    // the chosen colour's notoptionalList, and generateData later matches images
                    // by colour together with hub and interior.
                    parseColorPage(state.data?.colorList)
                    parseHubPage(state.data?.hubList)
                    parseInnerPage(state.data?.incolorList)
                    parseOptionalPage(state.data?.optionalList)
                }
            }
        }


        // Wish update finished: posts a refresh event, then closes the tracked order pages and
        // this screen.
        mOrderViewModel.updateWishMld.observe(this) { state ->
            when (state) {
                is LoadState.Success -> {
                    dismissLoading()
                    val bundle = Bundle()
                    bundle.putString(LiveLiterals.OrderCarConfiguratorActivityKt.bundleSeriesKey, mSeriesId)
                    EventBus.getDefault().post(
                        NeedRefreshCommunityEvent(
                            LiveLiterals.OrderCarConfiguratorActivityKt.refreshEventCode8
                        )
                    )
                    //清空页面
                    OrderPageManage.finishAllPage()
                    finish()
                }

                is LoadState.Error -> {
                    state.error.showToast()
                    dismissLoading()
                }

                is LoadState.Loading -> {
                    showLoading()
                }
            }
        }
        //添加喜欢
        mOrderViewModel.saveWishMld.observe(this) {
            when (it) {
                is LoadState.Success -> {
                    dismissLoading()
                    val bundle = Bundle()
                    bundle.putString(LiveLiterals.OrderCarConfiguratorActivityKt.bundleSeriesKey2, mSeriesId)
                    EventBus.getDefault().post(
                        NeedRefreshCommunityEvent(
                            LiveLiterals.OrderCarConfiguratorActivityKt.refreshEventCode9
                        )
                    )
                    // Opens WishActivity with the series id in the bundle, then closes the order
                    // pages and this screen.
                    gotoActivity(WishActivity::class.java, LiveLiterals.OrderCarConfiguratorActivityKt.gotoClearTask, bundle)
                    OrderPageManage.finishAllPage()
                    finish()
                }

                is LoadState.Error -> {
                    it.error.showToast()
                    dismissLoading()
                }

                is LoadState.Loading -> {
                    showLoading()
                }
            }
        }

        //添加喜欢并且move喜欢到订单
        mOrderViewModel.saveWishMldToOrder.observe(this) {
            // Wish saved and moved into an order: posts a refresh event, opens the order screen
            // for this series and closes the configurator pages.
            when (it) {
                is LoadState.Success -> {
                    dismissLoading()
                    EventBus.getDefault().post(
                        NeedRefreshCommunityEvent(
                            LiveLiterals.OrderCarConfiguratorActivityKt.refreshEventCode10
                        )
                    )
                    //跳转订单
                    PageJump.enterOrder(mContext, mSeriesId)
                    //清空页面
                    OrderPageManage.finishAllPage()

                    finish()
                }

                is LoadState.Error -> {
                    it.error.showToast()
                    dismissLoading()
                }

                is LoadState.Loading -> {
                    showLoading()
                }
            }
        }

        // Order update result; Success follows the wish-update path with its own refresh code.
        mOrderViewModel.updateOrder.observe(this) { state ->
            when (state) {
                is LoadState.Success -> {
                    dismissLoading()
                    EventBus.getDefault().post(
                        NeedRefreshCommunityEvent(
                            LiveLiterals.OrderCarConfiguratorActivityKt.refreshEventCode11
                        )
                    )
                    //清空页面
                    OrderPageManage.finishAllPage()
                    finish()
                }

                is LoadState.Loading -> {
                    if (!state.isLoading) {
                        showLoading()
                    }
                }

                is LoadState.Error -> {
                    dismissLoading()
                    state.error.showToast()
                }
            }
        }
    }


    /**
     * Rebuilds the tab titles in page order; the tyre title sits second and only when hasTyre is
     * true, which gives five or six titles.
     */
    private fun initTabOptions(hasTyre: Boolean) {
        mTitleList.clear()
        // 1. 车型选择
        mTitleList.add(LiveLiterals.OrderCarConfiguratorActivityKt.title1)
        // 2. 轮胎选择
        if (hasTyre) {
            mTitleList.add(LiveLiterals.OrderCarConfiguratorActivityKt.title2)
        }
        // 3. 车身颜色
        mTitleList.add(LiveLiterals.OrderCarConfiguratorActivityKt.title3)
        // 4. 轮毂颜色
        mTitleList.add(LiveLiterals.OrderCarConfiguratorActivityKt.title4)
        // 5. 内饰颜色
        mTitleList.add(LiveLiterals.OrderCarConfiguratorActivityKt.title5)
        // 6. 其他选择
        mTitleList.add(LiveLiterals.OrderCarConfiguratorActivityKt.title6)
    }

    /**
     * Builds the page list in exactly the same order as initTabOptions, so index i of both lists
     * describes the same page.
     */
    private fun makeFragmentList(hasTyre: Boolean): MutableList<BaseFragment<*>> {
        val arr = arrayListOf<BaseFragment<*>>()
        // 1. 车型选择
        arr.add(mChooserVehicleTypeFragment)
        if (hasTyre) {
            // 2. 轮胎选择
            arr.add(mChooserVehicleTyreFragment)
        }
        // 3. 车身颜色
        arr.add(mChooserVehicleColorFragment)
        // 4. 轮毂
        arr.add(mChooserVehicleHubFragment)
        // 5. 内饰颜色
        arr.add(mChooserVehicleInnerFragment)
        // 6. 其他选择
        arr.add(mChooserVehicleOtherFragment)
        return arr
    }

    /**
     * Switches to the layout with the tyre page: sets hasTyre, rebuilds titles and pages in place,
     * and notifies both the pager adapter and the indicator so their counts match.
     */
    private fun showTyrePages() {
        if (mLastTyre == LiveLiterals.OrderCarConfiguratorActivityKt.lastTyre1) {
            return
        }
        mViewModel.hasTyre.value = LiveLiterals.OrderCarConfiguratorActivityKt.hasTyre1 //显示轮胎相关
        initTabOptions(LiveLiterals.OrderCarConfiguratorActivityKt.initTabOption1)
        mFragmentList.clear()
        mFragmentList.addAll(makeFragmentList(LiveLiterals.OrderCarConfiguratorActivityKt.hasTyre1))
        mViewBind.vpContent.adapter?.notifyDataSetChanged()
        mViewBind.indicator.navigator.notifyDataSetChanged()
        mLastTyre = LiveLiterals.OrderCarConfiguratorActivityKt.lastTyre1
    }


    /**
     * Switches to the five-page layout without tyres, following the same steps as showTyrePages.
     */
    private fun hideTyrePages() {
        if (mLastTyre == LiveLiterals.OrderCarConfiguratorActivityKt.lastTyre2) {
            return
        }
        initTabOptions(LiveLiterals.OrderCarConfiguratorActivityKt.initTabOption2)
        mViewModel.hasTyre.value = LiveLiterals.OrderCarConfiguratorActivityKt.hasTyre2 //不显示轮胎相关
        mFragmentList.clear()
        mFragmentList.addAll(makeFragmentList(LiveLiterals.OrderCarConfiguratorActivityKt.hasTyre2))
        mViewBind.vpContent.adapter?.notifyDataSetChanged()
        mViewBind.indicator.navigator.notifyDataSetChanged()
        mLastTyre = LiveLiterals.OrderCarConfiguratorActivityKt.lastTyre2
    }


    /**
     * Chooses a tyre from tyreListMatch. It keeps the current spareType if the new list has it,
     * else takes the first entry. On the first run it prefers the echoed mSparseId, then the entry
     * whose sparePriority matches, then indexFirst. A null or empty list changes nothing.
     */
    fun parseTyrePage() {
        mViewModel.tyreListMatch.value?.let { list ->
            //列表
            if (list.isNotEmpty()) {
                //初始化已选择的item
                if (mViewModel.chooseTyreId.value != null) {
                    //按当前选择的轮胎类型匹配
                    var index = list.indexOfFirst { it.spareType == mViewModel.chooseTyreId.value?.spareType }
                    if (index == -1) {
                        index = LiveLiterals.OrderCarConfiguratorActivityKt.indexFirst
                    }
                    // Indexes the chosen model's spareList, which the spare-list observer stored
                    // in tyreListMatch, so the index found above points into the same list.
                    mViewModel.chooseTyreId.value = mViewModel.chooseTypeId.value?.spareList!![index]
                } else {
                    //第一次初始化
                    var mSparsePriority = mViewModel.chooseTypeId.value?.spareList?.indexOfFirst {
                        it.sparePriority == LiveLiterals.OrderCarConfiguratorActivityKt.mSparsePriority
                    } ?: LiveLiterals.OrderCarConfiguratorActivityKt.mSparsePriorityDefault
                    // indexOfFirst gives -1 when no tyre has that priority, so the choice falls
                    // back to indexFirst.
                    if (mSparsePriority == -1) {
                        mSparsePriority = LiveLiterals.OrderCarConfiguratorActivityKt.indexFirst
                    }
                    if (mSparseId.isBlank()) {
                        mViewModel.chooseTyreId.value =
                            mViewModel.chooseTypeId.value?.spareList!![mSparsePriority]
                    } else {
                        //回显选择的轮胎
                        val defaultSplare = list.filter { item ->
                            item.spareSmallcartypeId == mSparseId
                        }.getOrNull(LiveLiterals.OrderCarConfiguratorActivityKt.indexFirst) ?: list[mSparsePriority]
                        mViewModel.chooseTyreId.value = defaultSplare
                    }
                }
            }
        }
    }

    /**
     * Keeps the current body colour if the new list still contains it. Otherwise it picks the
     * echoed mColorId, then the first isPush match, then repriority. It ends by refreshing prices.
     * A null or empty list changes nothing, not even the price.
     */
    fun parseColorPage(colorList: List<ColorListItem>?) {
        if (colorList?.isEmpty() == false) {
            val getItem = colorList.filter {
                it.carColorId == mViewModel.chooseColorId.value?.carColorId
            }
            if (getItem.isEmpty()) { //没有就存在手动清空，默认的变
                val priority =
                    colorList.indexOfFirst { it.isPush == LiveLiterals.OrderCarConfiguratorActivityKt.parsePriority }
                val repriority =
                    if (priority == -1) LiveLiterals.OrderCarConfiguratorActivityKt.repriority else priority
                if (mColorId.isBlank()) {
                    mViewModel.chooseColorId.value =
                        colorList[repriority]
                } else {
                    //回显了颜色
                    val get = colorList.filter { item ->
                        item.carColorId == mColorId
                    }.getOrNull(LiveLiterals.OrderCarConfiguratorActivityKt.ptr) ?: colorList[repriority]
                    mViewModel.chooseColorId.value = get
                }
            }
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyAllPrice)
        }
    }

    /**
     * Same selection rules as parseColorPage, applied to hubs with the echoed mHubId.
     */
    fun parseHubPage(hubList: List<HubListItem>?) {
        if (hubList?.isEmpty() == false) {
            val getItem = hubList.filter {
                it.carHubId == mViewModel.chooseHubId.value?.carHubId
            }
            if (getItem.isEmpty()) { //没有就存在手动清空，默认的变
                val priority =
                    hubList.indexOfFirst { it.isPush == LiveLiterals.OrderCarConfiguratorActivityKt.parsePriorityHub }
                val repriority =
                    if (priority == -1) LiveLiterals.OrderCarConfiguratorActivityKt.repriorityHub else priority
                if (mHubId.isBlank()) {
                    mViewModel.chooseHubId.value =
                        hubList[repriority]

                } else {
                    //回显了轮毂
                    val get = hubList.filter { item ->
                        item.carHubId == mHubId
                    }.getOrNull(LiveLiterals.OrderCarConfiguratorActivityKt.ptrHub) ?: hubList[repriority]
                    mViewModel.chooseHubId.value = get
                }
            }
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyHubPrice)
        }
    }

    /**
     * Same rules for interior colours, echoing mInnerId.
     */
    private fun parseInnerPage(incolorsList: List<IncolorListItem>?) {
        if (incolorsList?.isEmpty() == false) {
            val getItem = incolorsList.filter {
                it.carIncolorId == mViewModel.chooseInnerId.value?.carIncolorId
            }
            if (getItem.isEmpty()) { //没有就存在手动清空，默认的变
                val priority =
                    incolorsList.indexOfFirst { it.isPush == LiveLiterals.OrderCarConfiguratorActivityKt.parsePriorityInnerColor }
                val repriority =
                    if (priority == -1) LiveLiterals.OrderCarConfiguratorActivityKt.repriorityInnerColor else priority
                if (mInnerId.isBlank()) {
                    mViewModel.chooseInnerId.value =
                        incolorsList[repriority]
                } else {
                    //回显了内饰颜色
                    val get = incolorsList.filter { item ->
                        item.carIncolorId == mInnerId
                    }.getOrNull(LiveLiterals.OrderCarConfiguratorActivityKt.ptrInnerColor) ?: incolorsList[repriority]
                    mViewModel.chooseInnerId.value = get
                }
            }
            modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.modifyInnerPrice)
        }
    }


    /**
     * Recomputes the chosen options whenever details arrive. The argument only gates the work; the
     * candidates are read from picMatchSize.optionalList, which the detail observer sets just
     * before calling, and are then narrowed by the chosen colour's exclusions. The price refresh
     * at the end runs even for an empty list.
     */
    fun parseOptionalPage(optionalListGet: List<OptionalListItem>?) {
        if (optionalListGet?.isEmpty() == false) {
            //车身颜色不支持的选项需要排除
            val notoptionalList = mViewModel.chooseColorId.value?.notoptionalList
            // Each option is compared by carOptionalCode with every entry in notoptionalList; the
            // flag starts at getBaojia, becomes getBaojiaTrue on a match, and the filter keeps the
            // options whose flag is true.
            val getOptionalList =
                mViewModel.picMatchSize.value!!.optionalList?.filter { optionItem ->
                    var getBaojia = LiveLiterals.OrderCarConfiguratorActivityKt.getBaojia
                    notoptionalList?.forEach {
                        if (it.carOptionalCode == optionItem.carOptionalCode) {
                            getBaojia = LiveLiterals.OrderCarConfiguratorActivityKt.getBaojiaTrue
                        }
                    }
                    getBaojia
                } ?: arrayListOf()

            var list = arrayListOf<OptionalListItem>()
            // Echo path: options whose price parses to NUM_ZERO_F are always kept, and priced ones
            // only when their id is in mOptionalId. A price of 0 and one of 0.00 parse alike,
            // while a null or non-numeric price never matches. An id listed twice adds its option
            // twice.
            if (mOptionalId.isNotEmpty()) {//意味着当前是【喜欢】的初始化
                val tmpList = arrayListOf<OptionalListItem>()
                getOptionalList.forEach { all ->
                    if (all.optionalPrice?.toFloatOrNull() == LiveLiterals.OrderCarConfiguratorActivityKt.NUM_ZERO_F) {
                        tmpList.add(all)
                    } else {
                        mOptionalId.forEach { has ->
                            if (all.optionalPrice?.toFloatOrNull() != LiveLiterals.OrderCarConfiguratorActivityKt.NUM_ZERO_F) {
                                if (all.carOptionalId == has) {
                                    tmpList.add(all)
                                }
                            }
                        }
                    }
                }
                list = tmpList
            } else {//选车，或者默认初值
                // Selection path: free options are kept once each, and options already chosen stay
                // chosen if the new candidates still list their id; the object from the earlier
                // choice is the one kept.
                getOptionalList.forEach {
                    if (it.optionalPrice?.toFloatOrNull() == LiveLiterals.OrderCarConfiguratorActivityKt.NUM_ZERO_F) {
                        if (!containsOptions(list, it)) {
                            list.add(it)
                        }
                    }
                }
                mViewModel.chooseOtherId.value?.let { chooseList ->
                    if (chooseList.isNotEmpty()) {
                        mViewModel.chooseOtherId.value?.forEach { choose ->
                            getOptionalList.forEach { getChoose ->
                                if (choose.carOptionalId == getChoose.carOptionalId) {
                                    if (!containsOptions(list, choose)) {
                                        list.add(choose)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The last option with a non-empty carUnoptionalCode sets notUserId, and any option
            // whose carOptionalId equals it is dropped. Example: A with no code, B with code C,
            // and C give notUserId C and the result A, B.
            var notUserId: String? = LiveLiterals.OrderCarConfiguratorActivityKt.notUsedIdInit
            list.forEach {
                if (!it.carUnoptionalCode.isNullOrEmpty()) {
                    notUserId = it.carUnoptionalCode
                }
            }
            val clearList = arrayListOf<OptionalListItem>() //把不用的删除
            clearList.addAll(list.filter { it.carOptionalId != notUserId })

            //其他的选择
            mViewModel.chooseOtherId.value = clearList
        }

        modifyAllPrice(LiveLiterals.OrderCarConfiguratorActivityKt.choose7)
    }

    /**
     * True when the list holds an option with the same carOptionalId; a null list gives false.
     */
    fun containsOptions(optionsList: ArrayList<OptionalListItem>?, option: OptionalListItem): Boolean {
        return optionsList?.any { it.carOptionalId == option.carOptionalId } == true
    }


    /**
     * Requests the colour, hub, interior and option details for the series and the chosen model,
     * adding the chosen tyre's spareType only when the model's isSpare equals choose5. The result
     * lands in chooseDetailConfigMld.
     */
    private fun getOrderDetail() {
        mOrderViewModel.getOrderConfigDetailList(
            mSeriesId, mViewModel.chooseTypeId.value?.carSmallcartypeId ?: LiveLiterals.OrderCarConfiguratorActivityKt.carSmallCarTypeIdEmpty,
            if (mViewModel.chooseTypeId.value?.isSpare == LiveLiterals.OrderCarConfiguratorActivityKt.choose5) {
                mViewModel.chooseTyreId.value?.spareType ?: LiveLiterals.OrderCarConfiguratorActivityKt.spareTypeEmpty
            } else {
                LiveLiterals.OrderCarConfiguratorActivityKt.spareTypeElse
            }
        )
    }


    //[名称，价格]
    private fun modifyAllPrice(index: Int) {
        // Updates one price slot per selection kind. For the options kind it keeps the first
        // index6 slots and appends one pair per chosen option. It then sums every numeric second
        // value into the total and the label and publishes the pairs in chooseAll. Lists shorter
        // than choose6 are left untouched.
        if (mPricePairs.size < LiveLiterals.OrderCarConfiguratorActivityKt.choose6) {
            return
        }
        // The as casts are unchecked at runtime because of type erasure, so a null name or price
        // can sit in a pair; the summing loop skips such entries.
        if (index == LiveLiterals.OrderCarConfiguratorActivityKt.index1) {
            mPricePairs[LiveLiterals.OrderCarConfiguratorActivityKt.choose1st] = (mViewModel.chooseTypeId.value?.tocSmallcartypeName to mViewModel.chooseTypeId.value?.tocSmallcartypePrice) as Pair<String, String>
        } else if (index == LiveLiterals.OrderCarConfiguratorActivityKt.index2) {
            mPricePairs[LiveLiterals.OrderCarConfiguratorActivityKt.choose2nd] = (mViewModel.chooseTyreId.value?.spareName
                    to mViewModel.chooseTyreId.value?.sparePrice) as Pair<String, String>
        } else if (index == LiveLiterals.OrderCarConfiguratorActivityKt.index3) {
            mPricePairs[LiveLiterals.OrderCarConfiguratorActivityKt.choose3rd] = (mViewModel.chooseColorId.value?.tocColorName
                    to mViewModel.chooseColorId.value?.colorPrice) as Pair<String, String>
        } else if (index == LiveLiterals.OrderCarConfiguratorActivityKt.index4) {
            mPricePairs[LiveLiterals.OrderCarConfiguratorActivityKt.choose4th] = (mViewModel.chooseHubId.value?.tocHubName
                    to mViewModel.chooseHubId.value?.hubPrice) as Pair<String, String>
        } else if (index == LiveLiterals.OrderCarConfiguratorActivityKt.index5) {
            mPricePairs[LiveLiterals.OrderCarConfiguratorActivityKt.choose5th] = (mViewModel.chooseInnerId.value?.tocIncolorName
                    to mViewModel.chooseInnerId.value?.incolorPrice) as Pair<String, String>
        } else if (index == LiveLiterals.OrderCarConfiguratorActivityKt.index6) {
            // Rebuilding drops the old option pairs, so deselected options leave both the list and
            // the total. The list object is replaced, not changed in place.
            val mutablePairs = ArrayList<Pair<String, String>>()
            mutablePairs.addAll(mPricePairs.subList(LiveLiterals.OrderCarConfiguratorActivityKt.index0, LiveLiterals.OrderCarConfiguratorActivityKt.index6))
            mViewModel.chooseOtherId.value?.let {
                for (i in it) {
                    mutablePairs.add((i.tocOptionalName to i.optionalPrice) as Pair<String, String>)
                }
            }
            mPricePairs = mutablePairs
        }
        // Example: second values 100000, 2500.5, null and abc sum to 102500.5; toInt then
        // truncates this to 102500 for both mTotalPrice and the label.
        var totalPrice = LiveLiterals.OrderCarConfiguratorActivityKt.index0_0
        mPricePairs.forEach {
            it.second?.toFloatOrNull()?.let { price ->
                totalPrice += price.toDouble()
            }
        }
        mTotalPrice = totalPrice.toInt()
        mViewBind.tvPrice.text = totalPrice.toInt().formatPriceWithCommas()
        // chooseAll receives the list object now held in mPricePairs, so later in-place slot
        // writes change what it holds.
        mViewModel.chooseAll.value = mPricePairs
    }


    /**
     * Popup state is mirrored on the expand arrow: PricePopCallback turns it up while the popup
     * shows and back down while it is dismissed.
     */
    private fun showPricePop() {
        // A new popup is built on each open over the current mPricePairs and anchored to llBottom.
        val view: BasePopupView = TotalPricePop(this, mPricePairs)
        this.mPop = view
        this.showCustomPopup(view) {
            atView(mViewBind.llBottom)
            isTouchThrough(LiveLiterals.OrderCarConfiguratorActivityKt.enableTouchThrough)
            isViewMode(LiveLiterals.OrderCarConfiguratorActivityKt.isViewModePTR)
            dismissOnTouchOutside(LiveLiterals.OrderCarConfiguratorActivityKt.dismissOnTouch)
            setPopupCallback(PricePopCallback(this@OrderCarConfiguratorActivity))
        }
    }
}
