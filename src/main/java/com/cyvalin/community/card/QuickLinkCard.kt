/*
 * Shows a titled list of quick links, each item a cover image with a caption, built from either
 * Result or ContentItem models. initView registers the item layout for model type T, binds cover
 * and title, and routes a tap to a screen chosen by the model's type. The two updateData overloads
 * pull a title and model list from different responses and hand both to the shared updateCard.
 */
package com.cyvalin.community.card

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.biz.resp.QuickLinkListResp
import com.cyvalin.community.biz.resp.Result
import com.cyvalin.community.ui.activity.CombineActivity
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.ext.visible

class QuickLinkCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseQuickLinkCard(context, attrs) {

    /**
     * T is reified so it can be passed on as the registered model type.
     */
    inline fun <reified T> initView() {
        onBindViewHold(this) {
            addType<T>(R.layout.community_recycle_item_diamond)
            onBind {
                val ivCover = findView<AppCompatImageView>(R.id.iv_cover)
                // getDimension returns pixels, so the corner radius scales with screen density.
                val radius = resources.getDimension(com.cyvalin.core.R.dimen.dp_4)
                val tvDepict = findView<AppCompatTextView>(R.id.tv_depict)
                // Edge spacing is shown only before the first and after the last item
                val startSpace = findView<Space>(R.id.start_space)
                if (modelPosition == 0) startSpace.visible() else startSpace.gone()
                val endSpace = findView<Space>(R.id.end_space)
                // With a single model, position 0 is both first and last, so both spaces show.
                if (modelPosition == (this@onBindViewHold.modelCount - 1)) endSpace.visible() else endSpace.gone()
                // Any other model type leaves the cover and caption untouched.
                when (val item = getModel<T>()) {
                    is Result -> {
                        ivCover.loadRoundCornerImage(item.cover, radius, radius, 0f, 0f)
                        tvDepict.text = item.title
                    }
                    is ContentItem -> {
                        ivCover.loadRoundCornerImage(item.cover, radius, radius, 0f, 0f)
                        tvDepict.text = item.title
                    }
                }
            }
            onClick(R.id.ll_item) {
                // A null model, or one of any other type, makes the tap do nothing.
                when (val item = getModelOrNull<Any>()) {
                    is Result -> {
                        val intent = Intent(context, CombineActivity::class.java)
                        // Result taps open CombineActivity with its id and channelId as extras.
                        intent.putExtra("qid", item.id)
                        intent.putExtra("channelId", item.channelId)
                        context.startActivity(intent)
                    }
                    is ContentItem -> {
                        PageJump.enterDetail(context, item.recType, item.targetId)
                    }
                }
            }
        }
    }

    fun updateData(data: QuickLinkListResp) {
        updateCard(title = data.title, models = data.result)
    }

    fun updateData(data: ChannelModule) {
        // A null moduleDetailDto passes null models on to updateCard.
        updateCard(title = data.moduleName, models = data.moduleDetailDto?.data)
    }
}
