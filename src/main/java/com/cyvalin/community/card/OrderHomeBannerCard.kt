/*
 * Shows a car series as a banner of images with an indicator, order buttons and an animated "more"
 * button. init loads and starts the PAG animation and wires its tap to the callback stored by
 * setScrollNextPageListener. initBanner sizes the banner from the screen width and the given page
 * height. It sets up and fills the banner only when hosted in a FragmentActivity, then has
 * PageConfigUtils configure the order buttons and shows or hides the animation according to
 * carSeries.show.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ScreenUtils
import com.cyvalin.community.databinding.CommunityCardHomeBannerBinding
import com.cyvalin.community.utils.PageConfigUtils
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.setViewRatio
import com.cyvalin.core.ext.visible
import com.cyvalin.order.adapter.OrderBannerAdapter
import com.cyvalin.order.biz.CarSeries
import org.libpag.PAGFile

class OrderHomeBannerCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$OrderHomeBannerCardKt`.`Int$param_defStyleAttr$class_OrderHomeBannerCard`()
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBind: CommunityCardHomeBannerBinding? = null

    /**
     * Null until setScrollNextPageListener is called; until then, taps on the animation do
     * nothing.
     */
    private var mScrollNextPageBlock:(()->Unit)? = null

    init {
        val inflater = LayoutInflater.from(context)
        mViewBind = CommunityCardHomeBannerBinding.inflate(inflater, this,
            `LiveLiterals$OrderHomeBannerCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderHomeBannerCard`())
        mViewBind?.run {
            // The animation is loaded from the app assets by a constant path and plays with a
            // constant repeat count as soon as the card is constructed.
            pagHasMore.setComposition(PAGFile.Load(context.assets,`LiveLiterals$OrderHomeBannerCardKt`.
                    `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`()))
            pagHasMore.setRepeatCount(`LiveLiterals$OrderHomeBannerCardKt`.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_OrderHomeBannerCard`())
            pagHasMore.play()
        }
        // The field is read on each tap, so a listener registered after construction still takes
        // effect.
        mViewBind?.pagHasMore?.clickWithLimit {
            mScrollNextPageBlock?.invoke()
        }
    }

    /**
     * The ratio string is the screen width in pixels, then a constant separator, then pageHeight;
     * for example, a width of 1080 and a pageHeight of 600 give "1080", the separator and "600".
     */
    fun initBanner(pageHeight: Int, carSeries: CarSeries) {
        //覆盖layout的图片高度，优先级高，覆盖xml的宽高
        mViewBind?.clMain?.setViewRatio(com.cyvalin.community.R.id.banner_view,(ScreenUtils.getScreenWidth().toString())+`LiveLiterals$OrderHomeBannerCardKt`.`String$1$str$arg_1$call_setViewRatio$else$when$fun_initBanner$class_OrderHomeBannerCard`()+pageHeight)
        // The banner needs an activity lifecycle, so its setup and data are skipped for other
        // contexts; the button and animation steps after this block still run.
        if (context is FragmentActivity) {
            //配置参数
            mViewBind?.bannerView?.run {
                // context is View's getContext(), so the is-check above does not smart-cast it,
                // and an explicit cast is required.
                registerLifecycleObserver((context as FragmentActivity).lifecycle)
                setAdapter(OrderBannerAdapter())
                setIndicatorView(mViewBind?.indicatorView)

                this.setDefaultNormalIndicator(ContextCompat.getColor(context, R.color.color_60_white), ContextCompat.getColor(context, R.color.white))
                setOnPageClickListener { clickedView, position ->
                }
                create()
            }

            // Collects swiperList image paths in order; a null path becomes a constant string, so
            // every entry keeps its position.
            val mData = mutableListOf<String>()
            carSeries.swiperList.forEach {
                mData.add(it.seriesImgPath?:`LiveLiterals$OrderHomeBannerCardKt`.`String$branch$when$arg_0$call_add$body$loop$branch$if$fun_initBanner$class_OrderHomeBannerCard`())
            }
            mViewBind?.bannerView?.refreshData(mData as List<String?>?)
            // When the list is larger than a constant threshold, the off-screen page limit is the
            // item count minus a constant, so it grows with the list size.
            if (mData.size > `LiveLiterals$OrderHomeBannerCardKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`()){
                mViewBind?.bannerView?.setOffScreenPageLimit(mData.size - `LiveLiterals$OrderHomeBannerCardKt`.`Int$arg_0$call_minus$arg_0$call_setOffScreenPageLimit$else$when$branch$if$branch$if$fun_initBanner$class_OrderHomeBannerCard`())
            }
        }
        PageConfigUtils.handleOrderEnterButton(context, mViewBind?.ctvGoOrder,mViewBind?.ctvGoDetail,carSeries)
        // A non-numeric show value parses to null and falls back to a constant before the
        // comparison.
        val show = carSeries.show.toIntOrNull() ?: `LiveLiterals$OrderHomeBannerCardKt`.`Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`()
        // The animation is visible only when the parsed value equals a specific constant; any
        // other value hides it.
        if (show != `LiveLiterals$OrderHomeBannerCardKt`.`Int$arg_1$call_EQEQ$val_isEnableOrder$fun_initBanner$class_OrderHomeBannerCard`()){
            mViewBind?.pagHasMore?.gone()
        }else{
            mViewBind?.pagHasMore?.visible()
        }
    }

    /**
     * Replaces any earlier callback, so only one listener is kept.
     */
    fun setScrollNextPageListener(block: () -> Unit) {
        this.mScrollNextPageBlock = block
    }
}
