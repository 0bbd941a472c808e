/*
 * Shows one optional add-on's detail screen: a header image that gives way to an image banner, a
 * name, a rich-text description, and a bottom bar with a running total and an add/remove button.
 * initData reads the option, an alternative option, the total and the current selection from
 * intent extras, and stores the total without this option's price. Tapping the button flips
 * mHasAdd, redraws the price, rewrites the list of chosen name/price pairs and posts a CheckEvent
 * on EventBus so other screens can follow the change. Tapping the price bar opens or closes a
 * TotalPricePop built from that same list.
 */
package com.cyvalin.order.ui

import android.graphics.Typeface
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.cyvalin.community.adapter.MediaBannerAdapter
import com.cyvalin.community.databinding.ChooserOptionnalDetailPopBinding
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.disable
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImageWithNoPlaceholder
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.core.utils.getColor
import com.cyvalin.order.biz.OptionalListItem
import com.cyvalin.order.ui.helper.CheckEvent
import com.cyvalin.order.ui.helper.formatPriceWithCommas
import com.cyvalin.order.ui.helper.priceParse
import com.zhpan.bannerview.BannerViewPager
import kotlin.Pair
import org.greenrobot.eventbus.EventBus

class OptionalDetailActivity :
    BaseActivity<ChooserOptionnalDetailPopBinding>() {

    /**
     * This option's price from optionalPrice, truncated to whole units: "1500.9" becomes 1500, and
     * a missing or non-numeric price becomes 0.
     */
    var mOptionPrice: Int = 0

    /**
     * Kept so that a second tap on the price bar can dismiss the popup it opened.
     */
    var mPop: BasePopupView? = null

    /**
     * Chosen items as (name, price) pairs, in the order they appear in the price popup. Entries
     * are matched by name only, so every pair with a matching name is dropped together.
     */
    var choosePair : ArrayList<Pair<String?, String?>>? = null

    var customTypefaceBold: Typeface? = null
    var customTypeface: Typeface? = null

    override fun getLayout(): Int = com.cyvalin.community.R.layout.chooser_optionnal_detail_pop

    override fun initView() {
        super.initView()
        customTypefaceBold = Typeface.createFromAsset(assets, "fonts/OPlusSans3.0-Medium.ttf")
        customTypeface = Typeface.createFromAsset(assets, "fonts/OPlusSans3.0-Regular.ttf")
        mViewBind.tvPrice.typeface = customTypefaceBold
        mViewBind.tvTip.typeface = customTypeface
    }

    override fun initListener() {
        super.initListener()
        // clickWithLimit is used here, while the add button below uses a plain click listener.
        mViewBind.ivBack.clickWithLimit {
            finish()
        }

        mViewBind.btnAdd.setOnClickListener {
            // The state flips first, so refreshBtnAndPrice and the posted event both see the new
            // value.
            mHasAdd = !mHasAdd

            refreshBtnAndPrice()

            // Adding this option removes the alternative option's entry and appends this one, so
            // the two never appear together. Removing does the reverse and puts the alternative
            // back only when one was passed in.
            if (mHasAdd) {
                val mutableList: MutableList<Pair<String?, String?>> = mutableListOf()
                choosePair?.forEach {
                    if (it.first != mUnOptional?.tocOptionalName) {
                        mutableList.add(it)
                    }
                }
                mutableList.add(Pair(mOptional?.tocOptionalName, mOptional?.optionalPrice))
                choosePair = mutableList as ArrayList<Pair<String?, String?>>?
            } else {
                val mutableList: MutableList<Pair<String?, String?>> = mutableListOf()
                choosePair?.forEach {
                    if (it.first != mOptional?.tocOptionalName) {
                        mutableList.add(it)
                    }
                }
                mUnOptional?.let {
                    mutableList.add(Pair(it.tocOptionalName, it.optionalPrice))
                }
                choosePair = mutableList as ArrayList<Pair<String?, String?>>?
            }
            mOptional?.let { it1 -> EventBus.getDefault().post(CheckEvent(mHasAdd, it1)) }
        }

        mViewBind.llPrice.setOnClickListener {
            if (mPop != null && mPop?.isShow == true) {
                mPop?.dismiss()
            } else {
                showPricePop()
            }
        }
    }

    private fun showPricePop() {
        // choosePair is null when the "mList" extra was absent, because Gson returns null for null
        // input, so both null and empty end in a toast.
        if (choosePair == null || choosePair!!.isEmpty()) {
            "暂无数据".showToast()
            return
        }
        mPop = TotalPricePop(this, choosePair!! as ArrayList<Pair<String, String>>)
        // The popup sits at the bottom bar and stays open on outside touches, so only another tap
        // on the price bar or the popup's own handling closes it.
        showCustomPopup(mPop!!) {
            atView(mViewBind.llBottom)
                .isTouchThrough(false)
                .isViewMode(false)
                .dismissOnTouchOutside(false)
                .setPopupCallback(object : XPopupCallback {
                    override fun onCreated(popupView: BasePopupView) {
                    }

                    override fun beforeShow(popupView: BasePopupView) {
                        // clearAnimation cancels a spin that is still running before a new one
                        // starts. fillAfter is false, so the arrow returns to its resting angle
                        // once the 200 ms spin ends.
                        mViewBind.icArrow.clearAnimation()
                        val rotateAnimation = RotateAnimation(
                            0f, 180f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f
                        )
                        rotateAnimation.fillAfter = false
                        rotateAnimation.duration = 200L
                        mViewBind.icArrow.startAnimation(rotateAnimation)
                    }

                    override fun onShow(popupView: BasePopupView) {
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                    }

                    // The closing spin runs from 180 to 360 degrees, so it continues in the same
                    // direction as the opening spin.
                    override fun beforeDismiss(popupView: BasePopupView) {
                        mViewBind.icArrow.clearAnimation()
                        val rotateAnimation = RotateAnimation(
                            180f, 360f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f
                        )
                        rotateAnimation.fillAfter = false
                        rotateAnimation.duration = 200L
                        mViewBind.icArrow.startAnimation(rotateAnimation)
                    }

                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {

                    }

                    override fun onDrag(
                        popupView: BasePopupView,
                        value: Int,
                        percent: Float,
                        upOrLeft: Boolean
                    ) {

                    }

                    override fun onClickOutside(popupView: BasePopupView) {

                    }
                })
        }
    }

    /**
     * The label and the price are derived from mHasAdd. For example, with mTotalPrice 28500 and
     * mOptionPrice 1500, the added state shows 30000 and the removed state shows 28500.
     */
    fun refreshBtnAndPrice() {
        if (mHasAdd) {
            mViewBind.btnAdd.text = "去掉"
            mViewBind.tvPrice.text = (mTotalPrice + mOptionPrice).formatPriceWithCommas()
        } else {
            mViewBind.tvPrice.text = mTotalPrice.formatPriceWithCommas()
            mViewBind.btnAdd.text = "添加"
        }
    }

    override fun initData() {
        super.initData()

        // Both options arrive as serialized strings. mUnOptional may be null when no alternative
        // exists.
        mOptional = intent.getStringExtra("mOptional").parse(
            OptionalListItem::class.java,
        )
        mUnOptional = intent.getStringExtra("unOptional").parse(
            OptionalListItem::class.java,
        )
        mTotalPrice = intent.getIntExtra("mTotalPrice", 0)
        mHasAdd = intent.getBooleanExtra("mHasAdd", false)
        val mList = intent.getStringExtra("mList")
        val gson = Gson()
        val hashmapType = object : TypeToken<ArrayList<Pair<String?, String?>>>() {}.type
        choosePair = gson.fromJson(mList, hashmapType)

        mViewBind.ivHead.loadImageWithNoPlaceholder(mOptional?.optionalImgPath)
        // The single header image is shown for one second, then replaced by the banner, which
        // loads its images further down.
        mViewBind.ivHead.postDelayed({
            mViewBind?.bvpHead?.visible()
            mViewBind?.ivHead?.gone()
        }, 1000)

        mOptionPrice = mOptional?.optionalPrice?.toFloatOrNull()?.toInt() ?: 0

        // The incoming total already includes this option when it was added. With 30000 in and a
        // price of 1500, mTotalPrice becomes 28500, and refreshBtnAndPrice adds the 1500 back for
        // display.
        if (mHasAdd) {
            mTotalPrice -= mOptionPrice
        }

        mViewBind.tvTip.text = mOptional?.optionalPrice?.priceParse()
        // A price of 0 disables the button and shows the base total. The button keeps its "add"
        // label even when mHasAdd is true.
        if (mOptional?.optionalPrice?.toFloatOrNull() == 0f) {
            mViewBind.btnAdd.disable()
            mViewBind.tvPrice.text = mTotalPrice.formatPriceWithCommas()
            mViewBind.btnAdd.text = "添加"
        } else {
            refreshBtnAndPrice()
        }

        findViewById<TextView>(com.cyvalin.community.R.id.tv_name).setText(mOptional?.tocOptionalName)
        val content = findViewById<TextView>(com.cyvalin.community.R.id.tv_content)
        RichTextUtil.insertRichText(this, mOptional?.tocOptionalDesc ?: "", content)

        val bannerViewPager = findViewById<BannerViewPager<String?>>(com.cyvalin.community.R.id.bvp_head)
        bannerViewPager.apply {
            // The cast assumes the banner lives in a FragmentActivity, as this activity's context
            // does. The observer ties the banner to this screen's lifecycle.
            registerLifecycleObserver((context as FragmentActivity).lifecycle)
            setAdapter(MediaBannerAdapter(context, "", "", false))
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                }
            })
            setIndicatorVisibility(View.VISIBLE)
            setDefaultNormalIndicator(
                R.color.color_60_white.getColor(),
                R.color.white.getColor()
            )
            setOnPageClickListener { clickView, position ->
            }
        }.create()

        // One image path per entry in optionalimgList. When the list is null, the banner is
        // refreshed with an empty list.
        val imgList = mutableListOf<String?>()
        mOptional?.optionalimgList?.forEach {
            imgList.add(it.optionalcarImgPath)
        }
        bannerViewPager.refreshData(imgList)
    }

    // Total price passed in; excludes this option's price once it has been added
    var mTotalPrice: Int = 0
    /**
     * Whether this option is currently selected. It starts from the "mHasAdd" extra and is flipped
     * by the add button.
     */
    var mHasAdd: Boolean = false
    var mOptional: OptionalListItem? = null
    /**
     * The alternative option that this one replaces while selected, restored to choosePair when
     * this option is removed.
     */
    var mUnOptional: OptionalListItem? = null
}
