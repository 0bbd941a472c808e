/*
 * Renders a community note as a card with a user-info header, a title, two alternative content
 * text views and two topic labels. updateData stores the item in contentData and fills the views,
 * choosing a list layout (truncated text in tvNoteContent) or a detail layout (text in
 * tvNoteContent2) by isDetailPage. The topic click handlers set up in init read contentData only
 * when tapped. They therefore act on whichever item was last passed to updateData, and do nothing
 * before the first call.
 */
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

class NoteContentCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$NoteContentCardKt`.`Int$param_defStyleAttr$class_NoteContentCard`()
) : FrameLayout(context, attrs, defStyleAttr){

    /**
     * Assigned once in init; every later access goes through a null-checked call.
     */
    private var mViewBind: CommunityCardNoteContentBinding? = null
    /**
     * Latest item from updateData; the topic handlers read it at tap time, so a reused card opens
     * topics of the item it currently shows.
     */
    private var contentData: ContentItem? = null

    init {
        val inflater = LayoutInflater.from(context)
        mViewBind = CommunityCardNoteContentBinding.inflate(inflater, this,
            `LiveLiterals$NoteContentCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`())
        mViewBind?.run {
            // Opens the topic detail page for the infoVoList entry at a fixed index, using that
            // entry's id.
            tvTopic1.clickWithLimit {
                contentData?.infoVoList?.let {
                    PageJump.enterTopicDetail(context, it[`LiveLiterals$NoteContentCardKt`.`Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`()].id)
                }
            }
            // Same as tvTopic1 but with its own index constant into infoVoList.
            tvTopic2.clickWithLimit {
                contentData?.infoVoList?.let {
                    PageJump.enterTopicDetail(context, it[`LiveLiterals$NoteContentCardKt`.`Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`()].id)
                }
            }
        }
    }

    /**
     * When isShowBrowsingTimes is false, setImpression is not called, so the header keeps whatever
     * count it showed before.
     */
    fun updateData(item: ContentItem, isShowBrowsingTimes:Boolean = `LiveLiterals$NoteContentCardKt`.`Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`(), isDetailPage: Boolean = `LiveLiterals$NoteContentCardKt`.`Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`()) {
        this.contentData = item
        mViewBind?.run {
            viewUserInfo.run {
                setIcon(item.headImg)
                setNickName(item.nickName)
                setDate(item.createTime)
                if (isShowBrowsingTimes) setImpression(item.pv)
                setDescInfoVisibility(isDetailPage)
            }
            // A null title falls back to a constant string, so text from a previously bound item
            // is replaced.
            tvNoteTitle.text = item.title ?: `LiveLiterals$NoteContentCardKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`()

            if (!isDetailPage) {
                tvNoteTitle.maxLines = `LiveLiterals$NoteContentCardKt`.`Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`()

                // The view is hidden when contentType equals a specific constant, but its text is
                // still assigned below so it is ready if the view is shown again.
                if (item.contentType == `LiveLiterals$NoteContentCardKt`.`String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`()) {
                    tvNoteContent.gone()
                } else {
                    tvNoteContent.visible()
                }
                // List mode uses only tvNoteContent; hiding tvNoteContent2 keeps a card that was
                // bound in detail mode from showing both.
                tvNoteContent2.gone()
                tvNoteContent.text = item.content?: `LiveLiterals$NoteContentCardKt`.`String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`()
                tvNoteContent.maxLines = `LiveLiterals$NoteContentCardKt`.`Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`()
                // The end ellipsis marks text cut off by the maxLines limit set just above.
                tvNoteContent.ellipsize = TextUtils.TruncateAt.END
            }else{
                // Detail mode switches to tvNoteContent2, and no maxLines or ellipsize is set on
                // it here.
                tvNoteContent.gone()
                tvNoteContent2.visible()
                tvNoteContent2.text = item.content?: `LiveLiterals$NoteContentCardKt`.`String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`()
                // Resets the title line limit for detail mode, overriding any list-mode value left
                // from an earlier bind.
                tvNoteTitle.maxLines = `LiveLiterals$NoteContentCardKt`.`Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`()
            }
        }
    }




    /**
     * Hides both topic labels; it does nothing if the binding is null.
     */
    private fun topicHide() {
        mViewBind?.tvTopic1?.run {
            gone()
        }
        mViewBind?.tvTopic2?.run {
            gone()
        }
    }
}
