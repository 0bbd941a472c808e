/*
 * Shows a card with a title bar and four rounded pictures built from one ChannelModule. The
 * binding is inflated once in init, and updateData can then be called with each new module. It
 * puts the module name in the title, takes one fixed entry from the module's detail data, splits
 * that entry's cover into a list, and sends the parts at fixed positions to the four image views
 * in order. A missing data list, entry or cover ends as an empty list, so each image view still
 * gets a load call, with a null URL.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.databinding.CommunityCardPicFourBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.loadRoundCornerImage

/**
 * JvmOverloads generates the constructors the framework needs to create the view from code or from
 * an XML layout; defStyleAttr falls back to a fixed default.
 */
class PicFourCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PicFourCardKt`.`Int$param-defStyleAttr$class-PicFourCard`()
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBinding: CommunityCardPicFourBinding? = null

    private var mTargetId: String? = null

    init {
        // Inflates the four-picture layout with this FrameLayout as parent; the fixed third
        // argument decides whether the inflated root is attached right away.
        mViewBinding = CommunityCardPicFourBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$PicFourCardKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-PicFourCard`())
    }

    fun updateData(channelModule: ChannelModule) {
        mViewBinding?.let { viewBinding ->
            viewBinding.cardTitleBar.updateData(channelModule.moduleName)
            // getDimension gives the resource in pixels for the current display as a Float, and
            // the loads below use it unrounded.
            val roundRadius = resources.getDimension(R.dimen.dp_4)
            // getOrNull returns null instead of throwing when data is too short for the fixed
            // index, which leaves item null and picList empty.
            val item = channelModule.moduleDetailDto?.data?.getOrNull(`LiveLiterals$PicFourCardKt`.`Int$arg-0$call-getOrNull$else$when$val-item$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`())
            // The cover field holds several picture URLs joined by a separator
            val picList = item?.cover?.split(`LiveLiterals$PicFourCardKt`.`String$0$vararg$arg-0$call-split$else$when$val-tmp4_elvis_lhs$val-picList$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()) ?: arrayListOf()
            // Each of the four loads passes roundRadius in a different argument slot of
            // loadRoundCornerImage and fixed values in the other slots; here it follows the URL
            // directly.
            viewBinding.ivCardCover.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicFourCardKt`.`Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()),
                roundRadius,
                `LiveLiterals$PicFourCardKt`.`Float$arg-2$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                `LiveLiterals$PicFourCardKt`.`Float$arg-3$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                `LiveLiterals$PicFourCardKt`.`Float$arg-4$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()
            )
            viewBinding.ivCardCover2.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicFourCardKt`.`Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()),
                `LiveLiterals$PicFourCardKt`.`Float$arg-1$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                roundRadius,
                `LiveLiterals$PicFourCardKt`.`Float$arg-3$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                `LiveLiterals$PicFourCardKt`.`Float$arg-4$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()
            )
            viewBinding.ivCardCover3.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicFourCardKt`.`Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()),
                `LiveLiterals$PicFourCardKt`.`Float$arg-1$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                `LiveLiterals$PicFourCardKt`.`Float$arg-2$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                `LiveLiterals$PicFourCardKt`.`Float$arg-3$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                roundRadius
            )
            // When the split gives fewer parts than this view's fixed position needs, getOrNull
            // passes null instead of throwing; a cover holding one URL gives a one-element list,
            // so every position after the first gets null.
            viewBinding.ivCardCover4.loadRoundCornerImage(
                picList.getOrNull(`LiveLiterals$PicFourCardKt`.`Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()),
                `LiveLiterals$PicFourCardKt`.`Float$arg-1$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                `LiveLiterals$PicFourCardKt`.`Float$arg-2$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(),
                roundRadius,
                `LiveLiterals$PicFourCardKt`.`Float$arg-4$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`()
            )
        }
    }
}
