/*
 * Shows a two-sided text vote card. It colors and marks whichever side is picked and forwards taps
 * on either side to a listener. The tap handler set up in init reads the content id, option ids,
 * pick flag and listener that updateData stores, so taps only reach a caller after updateData has
 * run. Each later call replaces all of that state, so taps always report the most recent data.
 */
package com.cyvalin.community.card

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.cyvalin.community.biz.resp.VoteOptionResp
import com.cyvalin.community.databinding.CommunityCardVotePkTextBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import android.widget.FrameLayout

class VotePkTextCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * The binding is inflated with this card as parent. It is a nullable var, so every use goes
     * through a safe call and does nothing if the binding is null.
     */
    private var mViewBind: CommunityCardVotePkTextBinding? = CommunityCardVotePkTextBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$VotePkTextCardKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard`())

    private var contentId: String? = null
    private var leftOptionId: String? = null
    private var rightOptionId: String? = null
    /**
     * This is true when either option reported a pick at the last updateData. It is passed
     * unchanged with every tap, whichever side was tapped.
     */
    private var isPicked = false
    /**
     * This is null until updateData supplies a listener. While it is null, taps are dropped
     * without effect.
     */
    private var onVoteListener: ((String, String, Boolean) -> Unit)? = null

    init {
        // Reports the clicked side's option to the vote listener
        mViewBind?.pkVoteTextLayout?.setOnRectClickListener {
            // The layout reports an integer for the tapped area. Only the value matching this
            // literal counts as the left side, and every other value is treated as the right side.
            if (it == `LiveLiterals$VotePkTextCardKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`()) {
                // Null ids are replaced with fallback literal strings, so the listener always
                // receives non-null Strings.
                onVoteListener?.invoke(contentId ?: `LiveLiterals$VotePkTextCardKt`.`String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(), leftOptionId ?: `LiveLiterals$VotePkTextCardKt`.`String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(), isPicked)
            } else {
                onVoteListener?.invoke(contentId ?: `LiveLiterals$VotePkTextCardKt`.`String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(), rightOptionId ?: `LiveLiterals$VotePkTextCardKt`.`String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(), isPicked)
            }
        }
    }

    /**
     * All state fields are written before the views are styled. Passing no listener sets the
     * stored one to null, which silences taps from then on.
     */
    fun updateData(leftOption: VoteOptionResp, rightOption: VoteOptionResp, onVoteListener: ((contentId: String, optionId: String, isPicked: Boolean) -> Unit)? = null) {
        // The left side counts as picked only when its pickStatus is exactly 1, while the right
        // side is compared with a separate literal. Either match sets the flag.
        isPicked = leftOption.pickStatus == 1 || rightOption.pickStatus == `LiveLiterals$VotePkTextCardKt`.`Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard`()
        this.onVoteListener = onVoteListener
        // The content id is taken from the left option only. The right option's contentId is never
        // read.
        contentId = leftOption.contentId
        leftOptionId = leftOption.id
        rightOptionId = rightOption.id
        mViewBind?.apply {
            tvLeftLabel.text = leftOption.optionalDesc ?: `LiveLiterals$VotePkTextCardKt`.`String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`()
            tvRightLabel.text = rightOption.optionalDesc ?: `LiveLiterals$VotePkTextCardKt`.`String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`()

            // The normal text color comes from a color resource, and the selected color is parsed
            // from a string. Color.parseColor throws IllegalArgumentException if that string is
            // not a recognised color.
            val normalTextColor = ContextCompat.getColor(context, com.cyvalin.core.R.color.color_text_main)
            val selectedTextColor = Color.parseColor(`LiveLiterals$VotePkTextCardKt`.`String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`())
            // The left side is checked first. If both options match their literals, the left
            // styling wins and the right side is shown as unpicked.
            if (leftOption.pickStatus == `LiveLiterals$VotePkTextCardKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`()) {
                tvLeftLabel.setTextColor(selectedTextColor)
                tvRightLabel.setTextColor(normalTextColor)
                tvLeftSelected.visible()
                tvRightSelected.gone()
                pkVoteTextLayout.updateSelected(`LiveLiterals$VotePkTextCardKt`.`Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`())
            } else if (rightOption.pickStatus == `LiveLiterals$VotePkTextCardKt`.`Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`()) {
                tvLeftLabel.setTextColor(normalTextColor)
                tvRightLabel.setTextColor(selectedTextColor)
                pkVoteTextLayout.updateSelected(`LiveLiterals$VotePkTextCardKt`.`Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`())
                tvLeftSelected.gone()
                tvRightSelected.visible()
            } else {
                // When neither side matched, both labels use the normal color and both selection
                // markers are hidden.
                tvLeftLabel.setTextColor(normalTextColor)
                tvRightLabel.setTextColor(normalTextColor)
                pkVoteTextLayout.updateSelected(`LiveLiterals$VotePkTextCardKt`.`Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`())
                tvLeftSelected.gone()
                tvRightSelected.gone()
            }
        }
    }
}
