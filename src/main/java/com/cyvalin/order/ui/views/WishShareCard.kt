/*
 * Fills a share card for an order wish with car, price and wish details, plus the current user's
 * avatar, nickname and a QR code image. The layout is inflated once when the view is built.
 * updateCard and setQrCodeImg then only write into the bound child views.
 */
package com.cyvalin.order.ui.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvalin.community.databinding.WishShareCardBinding
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.setAvatar
import com.cyvalin.core.utils.UserManage
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.ui.helper.formatPriceWithCommas

class WishShareCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set once in init and never cleared, which is why later methods can use non-null assertions
     * on it.
     */
    private var mViewBind: WishShareCardBinding?=null

    init {
        // Passing this with attachToParent true adds the inflated layout as children of this
        // ConstraintLayout.
        mViewBind = WishShareCardBinding.inflate(LayoutInflater.from(context), this, true)

    }

    fun updateCard(bean: OrderWishAddReq) {
        mViewBind!!.ivImg1.loadImage(bean.colorhubImgPath)
        bean.apply {
            // A fresh Typeface is created from app assets on each updateCard call, for the car
            // name only.
            val face = Typeface.createFromAsset(context.assets, `LiveLiterals$WishShareCardKt`.`String$arg_1$call_createFromAsset$val_tfRegular$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_WishShareCard`())  // 设置字体
            mViewBind?.tvCarName?.typeface=face
            mViewBind?.tvCarName?.text = bean.tocSmallcartypeName
            // The price string is parsed to Float, then truncated to Int before formatting:
            // "129999.9" becomes 129999 and is passed to formatPriceWithCommas.
            mViewBind?.tvCarPrice?.text = "${`LiveLiterals$WishShareCardKt`.`String$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_WishShareCard`()}${bean.tocSmallcartypetotalPrice?.toFloatOrNull()?.toInt()?.formatPriceWithCommas()}"
        }
        mViewBind?.tvCarInfo?.text = bean.wishdetailName

        // Avatar and nickname come from UserManage's current user, not from the wish bean.
        UserManage.getUserAvatar().setAvatar(mViewBind!!.ivHead)
        mViewBind!!.tvName.text = UserManage.getUserNick().getNickOrDefault()
    }

    /**
     * Set separately from updateCard, so the QR code can be loaded whenever its path is ready.
     */
    fun setQrCodeImg(path:String?) {
        mViewBind!!.ivQrcode.loadImage(path)
    }
}
