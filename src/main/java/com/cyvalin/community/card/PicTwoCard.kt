/*
 * A FrameLayout card that shows a module's title bar and two cover images taken from one cover
 * string. The init block inflates the layout into the card, and updateData later fills the title
 * from the module name. It then picks one entry from the module's detail data and splits that
 * entry's cover string into a list of image addresses. One list element is loaded into each image
 * view with a rounded-corner helper, and the 4dp radius goes into a different corner argument for
 * each image.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.databinding.CommunityCardPicTwoBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.loadRoundCornerImage

/**
 * 两图
 */
class PicTwoCard @JvmOverloads  constructor(
    context: Context, attrs: AttributeSet? = null
,   defStyleAttr: Int = `LiveLiterals$PicTwoCardKt`.`Int$param_defStyleAttr$class_PicTwoCard`()): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init and never cleared in this class, so the null-safe run in updateData
     * only satisfies the nullable type.
     */
    private var mViewBinding: CommunityCardPicTwoBinding?

    init{
        // This card is passed as the parent; the third argument decides whether the inflated
        // layout is attached to it directly.
        mViewBinding = CommunityCardPicTwoBinding.inflate(LayoutInflater.from(context),this,
            `LiveLiterals$PicTwoCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard`())
    }

    /**
     * The module itself must be non-null, while missing nested fields are handled below without
     * throwing.
     */
    fun updateData(channelModule: ChannelModule){
        mViewBinding?.run {
            cardTitleBar.updateData(channelModule.moduleName)
            // Resolved in pixels from resources on each call, so it follows the current display
            // density.
            val cornerRadius= resources.getDimension(R.dimen.dp_4)
            // getOrNull makes a null detail object, null data or a too-short list all yield a null
            // item instead of an exception.
            val item = channelModule.moduleDetailDto?.data?.getOrNull(
                `LiveLiterals$PicTwoCardKt`.`Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`())
            // When the item or its cover is null, picList is an empty list, and both image loads
            // receive a null source.
            val picList= item?.cover?.split(
                `LiveLiterals$PicTwoCardKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`()
            )?: run { ArrayList() }
            // 第一张图只圆左上角，第二张图只圆右上角
            ivCardCover.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicTwoCardKt`.`Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`()),
                cornerRadius,
                `LiveLiterals$PicTwoCardKt`.`Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(),
                `LiveLiterals$PicTwoCardKt`.`Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(),
                `LiveLiterals$PicTwoCardKt`.`Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`()
            )
            // Takes a different element of the same split list; if the cover string splits into
            // fewer parts, getOrNull passes null here.
            ivCardCover2.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicTwoCardKt`.`Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`()),
                `LiveLiterals$PicTwoCardKt`.`Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(),
                cornerRadius,
                `LiveLiterals$PicTwoCardKt`.`Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(),
                `LiveLiterals$PicTwoCardKt`.`Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`()
            )
        }
    }

}
