/*
 * Shows a card with a title bar and three rounded pictures built from one ChannelModule. The
 * binding is inflated in init, and updateData can be called for each module. It puts the module
 * name in the title, takes one fixed entry from the detail data, splits its cover, and sends the
 * parts at fixed positions to the three image views. A missing entry or cover becomes an empty
 * list, so each view still gets a load call, with a null URL.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.databinding.CommunityCardPicThreeBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.loadRoundCornerImage

/**
 * JvmOverloads generates the constructors used for creation from code or XML; defStyleAttr falls
 * back to a fixed default.
 */
class PicThreeCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PicThreeCardKt`.`Int$param_defStyleAttr$class_PicThreeCard`()
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBinding: CommunityCardPicThreeBinding? = null

    init {
        // Inflates the three-picture layout under this FrameLayout; the fixed third argument
        // decides whether it is attached at once.
        mViewBinding = CommunityCardPicThreeBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$PicThreeCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicThreeCard`())
    }

    fun updateData(channelModule: ChannelModule) {
        mViewBinding?.let { viewBinding ->
            viewBinding.cardTitleBar.updateData(channelModule.moduleName)
            // The Float pixel size from getDimension is used unrounded in all three loads.
            val roundRadius = resources.getDimension(R.dimen.dp_5)
            // getOrNull gives null rather than throwing when data is too short, which leaves
            // picList empty.
            val item = channelModule.moduleDetailDto?.data?.getOrNull(`LiveLiterals$PicThreeCardKt`.`Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`())
            // The cover field holds several picture URLs joined by a separator
            val picList = item?.cover?.split(`LiveLiterals$PicThreeCardKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`()) ?: arrayListOf()
            // Each load passes roundRadius in a different argument slot of loadRoundCornerImage
            // and fixed values elsewhere; here it directly follows the URL.
            viewBinding.ivCardCover.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicThreeCardKt`.`Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`()),
                roundRadius,
                `LiveLiterals$PicThreeCardKt`.`Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(),
                `LiveLiterals$PicThreeCardKt`.`Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(),
                `LiveLiterals$PicThreeCardKt`.`Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`()
            )
            viewBinding.ivCardCover2.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicThreeCardKt`.`Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`()),
                `LiveLiterals$PicThreeCardKt`.`Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(),
                roundRadius,
                `LiveLiterals$PicThreeCardKt`.`Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(),
                `LiveLiterals$PicThreeCardKt`.`Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`()
            )
            // With fewer split parts than this view's fixed position needs, getOrNull passes null;
            // a cover holding two URLs, for instance, gives a two-element list, so any position
            // past the second gets null.
            viewBinding.ivCardCover3.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicThreeCardKt`.`Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`()),
                `LiveLiterals$PicThreeCardKt`.`Float$arg_1$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(),
                `LiveLiterals$PicThreeCardKt`.`Float$arg_2$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(),
                `LiveLiterals$PicThreeCardKt`.`Float$arg_3$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicThreeCard`(),
                roundRadius
            )
        }
    }
}
