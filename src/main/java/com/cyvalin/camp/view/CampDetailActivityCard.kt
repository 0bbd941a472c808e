/*
 * Displays one activity as a card with a rounded cover image and a title, and opens the activity
 * detail screen when the card is tapped. The binding is inflated in init. updateData fills the
 * views and sets a new click handler, so calling it again replaces the earlier model.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.activity.ui.activity.ActivityDetailActivity
import com.cyvalin.camp.model.ActivityModel
import com.cyvalin.community.databinding.CampCardDetailActivityBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.utils.getDimen

class CampDetailActivityCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var mViewBind: CampCardDetailActivityBinding?

    init {
        mViewBind = CampCardDetailActivityBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun updateData(activityModel: ActivityModel) {
        mViewBind?.apply {
            ivActivityPic.loadRoundCornerImage(
                activityModel.cover,
                R.dimen.dp_6.getDimen().toInt()

            )
            tvCardTitle.text = activityModel.title
            clContainer.clickWithLimit {
                val intent = Intent(context, ActivityDetailActivity::class.java)
                // The detail screen receives the model's ida under the "id" extra key.
                intent.putExtra("id",activityModel.ida)
                context.startActivity(intent)
            }
        }
    }
}
