/*
 * A FrameLayout card that inflates its binding once in the initializer and then fills three parts
 * from one ContentItem: a time label, a comment card that shows either a comment count or a view
 * count, and a likes card. updateData rebinds all three parts, and updateLike refreshes only the
 * likes card. The binding is a nullable field, so both methods reach the views through a safe
 * call. Every number and string used in the comparisons and labels comes from an accessor on the
 * `LiveLiterals$NoteActionCardKt` object rather than being written inline.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardNoteActionBinding
import com.cyvalin.community.utils.UserActionUtils
import com.cyvalin.core.utils.TimeHandler

/**
 * 时间 反馈 点赞布局
 */
class NoteActionCard @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$NoteActionCardKt`.`Int$param_defStyleAttr$class_NoteActionCard`()
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Assigned only in init, so it is non-null once construction finishes. Both updateData and
     * updateLike do nothing while it is null.
     */
    private var mViewBind: CommunityCardNoteActionBinding? = null

    init {
        // The third argument is the attach-to-parent flag, read from an accessor. Its value
        // decides whether the inflated layout is added to this FrameLayout straight away.
        mViewBind = CommunityCardNoteActionBinding.inflate(
            LayoutInflater.from(context), this,
            `LiveLiterals$NoteActionCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteActionCard`()
        )
    }

    /**
     * Replaces any earlier like listener on the likes card, so passing null removes the previous
     * one.
     */
    fun updateData(item: ContentItem, onLikeListener: (() -> Unit)? = null) {
        mViewBind?.apply {
            // A missing or blank createTime only blanks the time; the comment card, the like
            // listener and the like data are still set from this item.
            if (item.createTime.isNullOrBlank()) {
                tvNoteTime.text = `LiveLiterals$NoteActionCardKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()
            } else {
                // The output format of the converted time is decided by TimeHandler.commonConvert,
                // not here.
                tvNoteTime.text = TimeHandler.commonConvert(item.createTime)
            }
            // If commentsFlag is null or not numeric (for example "abc"), the accessor's default
            // value is compared instead.
            val commentsFlag = item.commentsFlag?.toIntOrNull() ?: `LiveLiterals$NoteActionCardKt`.`Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()
            // Only a flag equal to this accessor's value shows the comment count through
            // UserActionUtils. Any other flag turns commentCard into a view-count display.
            if (commentsFlag == `LiveLiterals$NoteActionCardKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()) {
                UserActionUtils.handleCommentText(commentCard, item.commentCount)
            } else {
                // pv is parsed the same way, so a null or non-numeric pv uses the fallback count.
                val count = item.pv?.toIntOrNull() ?: `LiveLiterals$NoteActionCardKt`.`Int$branch$when$val_count$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()
                // A count at or below the accessor's threshold shows the accessor's string. A
                // count above it shows its digits, so pv "1234" above the threshold shows "1234".
                commentCard.setTextLabel(
                    if (count <= `LiveLiterals$NoteActionCardKt`.`Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()) {
                        `LiveLiterals$NoteActionCardKt`.`String$branch$if$arg_0$call_setTextLabel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()
                    } else {
                        count.toString()
                    }
                )
                // The text size uses its own threshold accessor, so the label text and the text
                // size can switch at different counts.
                commentCard.setTextLabelSize(
                    if (count <= `LiveLiterals$NoteActionCardKt`.`Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()){
                        `LiveLiterals$NoteActionCardKt`.`Float$branch$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()
                    }else {
                        `LiveLiterals$NoteActionCardKt`.`Float$else$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`()
                    }
                )
                // Replaces whatever image the comment card showed before, so a recycled card that
                // last showed comments still gets the view icon.
                commentCard.setImage(R.mipmap.ic_view_counts)
            }
            // Set on every bind, including when the listener is null.
            likesCard.setOnLikeSuccessListener(onLikeListener)
            // Runs after the listener is set, so the new listener is already in place when the
            // like data changes.
            likesCard.updateLikeData(item)
        }
    }

    /**
     * Leaves the time, the comment label and the like listener as the last updateData set them.
     */
    fun updateLike(item: ContentItem) {
        mViewBind?.likesCard?.updateLikeData(item)
    }

}
