/*
 * A FrameLayout card that inflates the camp detail header into itself and fills it from a
 * CampModel. updateData stores the model, sets name and address, wires a map navigation chooser,
 * and shows at most the first two labels. updateDynamicData sets the text and click target of the
 * dynamics row. Its click handlers read mCampInfo only when tapped, so they do nothing until
 * updateData has stored a model.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.drake.brv.utils.addModels
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.biz.resp.CampModel
import com.cyvalin.community.databinding.CampCardDetailHeaderBinding
import com.cyvalin.community.ui.activity.PublishNoteActivity
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.MapGuideUtil
import com.cyvalin.core.utils.getDimen

class CampDetailHeaderCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var mViewBind: CampCardDetailHeaderBinding? = null

    var mCampInfo: CampModel? = null

    init {
        // Attaching with true adds the inflated layout as a child of this card.
        mViewBind = CampCardDetailHeaderBinding.inflate(
            LayoutInflater.from(context),
            this@CampDetailHeaderCard,
            true
        )

    }

    /**
     * Each call sets a new click action on clCampDynamic, chosen by the count.
     */
    fun updateDynamicData(number: Int?) {
        mViewBind?.run {
            when {
                // For example, 5 shows the count text and opens the camp dynamics list; null, 0 or
                // a negative value falls to the publish branch.
                number != null && number > 0 -> {
                    tvArticleNum.text = "${number}条动态"
                    clCampDynamic.clickWithLimit {
                        mCampInfo?.run {
                            PageJump.enterCampDynamic(context, campCode, campName, id)
                        }
                    }
                }

                else -> {
                    tvArticleNum.text = "发布动态"
                    clCampDynamic.clickWithLimit {
                        mCampInfo?.run {
                            // 去发表动态页面
                            val data = Bundle()
                            // The camp id, code and name go to the publish screen as string
                            // extras.
                            data.putString("campId", id)
                            data.putString("campCode", campCode)
                            data.putString("campName", campName)
                            val intent = Intent(context, PublishNoteActivity::class.java)
                            intent.putExtras(data)
                            context.startActivity(intent)
                        }
                    }
                }
            }
        }

    }

    fun updateData(campInfo: CampModel) {
        mCampInfo = campInfo
        mViewBind?.run {
            tvCampName.text = campInfo.campName
            tvCampAddr.text = campInfo.address
            // The handler captures the campInfo passed to this call, not whatever mCampInfo holds
            // at click time.
            llToGuide.setOnClickListener {
                MapGuideUtil(
                    context,
                    campInfo.latitude,
                    campInfo.longitude,
                    campInfo.campName
                ).showChooseCode()
            }

            llTageContainer.linear()
                .dividerSpace(com.cyvalin.core.R.dimen.dp_4.getDimen().toInt())
                .setup {
                    addType<String>(com.cyvalin.community.R.layout.layout_recycle_item_lable)
                    onBind {
                        findView<TextView>(com.cyvalin.community.R.id.tv_label).text =
                            getModel<String>()
                    }

                }
            // When campLabel is null, this block is skipped, leaving the container's visibility
            // and models as they were.
            campInfo.campLabel?.run {
                if (size == 0) {
                    // 没有标签
                    llTageContainer.gone()
                } else {
                    // 显示标签
                    llTageContainer.visible()
                    // Clearing first keeps labels from a previous updateData call from piling up.
                    llTageContainer.models = mutableListOf()
                    // With three labels only indices 0 and 1 are added; with one label only index
                    // 0 passes the size check.
                    for (i in 0 until 2) {
                        if (this.size > i) {
                            llTageContainer.addModels(arrayListOf(this[i]))
                        }
                    }
                }
            }

        }
    }

}
