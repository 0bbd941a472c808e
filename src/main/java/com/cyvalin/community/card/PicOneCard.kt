/*
 * Shows a card with a title bar and one rounded cover image. After init inflates the binding,
 * updateData puts the module name in the title and loads the cover of one fixed entry from the
 * module's detail data.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.databinding.CommunityCardPicOneBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.loadRoundCornerImage

class PicOneCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PicOneCardKt`.`Int$param_defStyleAttr$class_PicOneCard`()
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBinding: CommunityCardPicOneBinding? = null

    init {
        mViewBinding = CommunityCardPicOneBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$PicOneCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard`())
    }

    fun updateData(channelModule: ChannelModule) {
        mViewBinding?.let { viewBinding ->
            viewBinding.cardTitleBar.updateData(channelModule.moduleName)
            // The pixel size is truncated to an Int for the two-argument loadRoundCornerImage, so
            // 10.5 pixels becomes 10.
            val roundRadius = resources.getDimension(R.dimen.dp_4).toInt()
            // A missing data list, a missing entry or a null cover all fall through to the elvis
            // fallback string, so url is never null.
            val url = channelModule.moduleDetailDto?.data?.getOrNull(`LiveLiterals$PicOneCardKt`.`Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`())?.run {
                cover
            } ?: `LiveLiterals$PicOneCardKt`.`String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`()
            viewBinding.ivCardCover.loadRoundCornerImage(url, roundRadius)
        }
    }
}
