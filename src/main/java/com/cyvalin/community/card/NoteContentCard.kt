package com.cyvalin.community.card

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardNoteContentBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

/**
 * Card showing a note's author row, title and body, with two topic chips that open a topic detail
 * page.
 */
class NoteContentCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$NoteContentCardKt`.`Int$param-defStyleAttr$class-NoteContentCard`
) : FrameLayout(context, attrs, defStyleAttr){

    private var mViewBind: CommunityCardNoteContentBinding? = null
    /**
     * Set only by updateData; the click handlers from init read it at tap time, so taps before the
     * first updateData do nothing.
     */
    private var contentData: ContentItem? = null

    init {
        val inflater = LayoutInflater.from(context)
        mViewBind = CommunityCardNoteContentBinding.inflate(inflater, this,
            `LiveLiterals$NoteContentCardKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-NoteContentCard`)
        mViewBind?.run {
            // Indexes infoVoList at a fixed position with no size check, so the list must hold
            // that entry whenever this chip can be tapped.
            tvTopic1.clickWithLimit {
                contentData?.infoVoList?.let {
                    PageJump.enterTopicDetail(context, it[`LiveLiterals$NoteContentCardKt`.`Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-NoteContentCard`].id)
                }
            }
            tvTopic2.clickWithLimit {
                contentData?.infoVoList?.let {
                    PageJump.enterTopicDetail(context, it[`LiveLiterals$NoteContentCardKt`.`Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-NoteContentCard`].id)
                }
            }
        }
    }

    /**
     * isDetailPage picks which body view is used. Both flags fall back to defaults when omitted.
     */
    fun updateData(item: ContentItem, isShowBrowsingTimes:Boolean = `LiveLiterals$NoteContentCardKt`.`Boolean$param-isShowBrowsingTimes$fun-updateData$class-NoteContentCard`, isDetailPage: Boolean = `LiveLiterals$NoteContentCardKt`.`Boolean$param-isDetailPage$fun-updateData$class-NoteContentCard`) {
        this.contentData = item
        mViewBind?.run {
            viewUserInfo.run {
                setIcon(item.headImg)
                setNickName(item.nickName)
                setDate(item.createTime)
                // When isShowBrowsingTimes is false, setImpression is not called at all for this
                // item.
                if (isShowBrowsingTimes) setImpression(item.pv)
                setDescInfoVisibility(isDetailPage)
            }
            tvNoteTitle.text = item.title ?: `LiveLiterals$NoteContentCardKt`.`String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard`

            // List mode uses tvNoteContent, capped in lines and ellipsized at the end. Detail mode
            // uses tvNoteContent2 and only changes the title's line limit.
            if (!isDetailPage) {
                tvNoteTitle.maxLines = `LiveLiterals$NoteContentCardKt`.`Int$arg-0$call-setMaxLines$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard`

                // For one specific contentType the body view is hidden, but its text is still
                // assigned below.
                if (item.contentType == `LiveLiterals$NoteContentCardKt`.`String$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard`) {
                    tvNoteContent.gone()
                } else {
                    tvNoteContent.visible()
                }
                // Both body views are toggled on every call, so a card reused across modes never
                // shows both at once.
                tvNoteContent2.gone()
                tvNoteContent.text = item.content?: `LiveLiterals$NoteContentCardKt`.`String$branch$when$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard`
                tvNoteContent.maxLines = `LiveLiterals$NoteContentCardKt`.`Int$arg-0$call-setMaxLines-1$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard`
                tvNoteContent.ellipsize = TextUtils.TruncateAt.END
            }else{
                tvNoteContent.gone()
                tvNoteContent2.visible()
                tvNoteContent2.text = item.content?: `LiveLiterals$NoteContentCardKt`.`String$branch$when$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard`
                tvNoteTitle.maxLines = `LiveLiterals$NoteContentCardKt`.`Int$arg-0$call-setMaxLines$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard`
            }
        }
    }




    private fun topicHide() {
        mViewBind?.tvTopic1?.run {
            gone()
        }
        mViewBind?.tvTopic2?.run {
            gone()
        }
    }
}
