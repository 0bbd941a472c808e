/*
 * A card that inflates the experience center layout and wires two rate-limited click handlers in
 * init. A tap on the card opens the service network page through PageJump, and a tap on the
 * service icon opens the call page. The title bar stays unfilled until updateData is called.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.databinding.CommunityCardExperienceCenterBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.toCallPage

class ExperienceCenterCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBind : CommunityCardExperienceCenterBinding? = null

    init {
        mViewBind = CommunityCardExperienceCenterBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        mViewBind?.apply {
            // The binding is not a View, so this unqualified call attaches the handler to the card
            // itself.
            clickWithLimit {
                PageJump.enterServiceNetwork(context)
            }
            ivService.clickWithLimit {
                context.toCallPage()
            }
        }
    }

    fun updateData(){
        mViewBind?.cardTitleBar?.apply {
            // Passes fixed title and action labels, so repeated calls produce the same result.
            updateData(
                "体验中心",
                "更多"
            )
        }
    }
}
