/*
 * Binds topic entries into a list card and shows or hides the whole card based on whether data
 * arrived. initView registers one item layout for type T and fills each TopicItem's cover, blurred
 * background, award badge and title; tapping an item opens that topic's detail page. updateData
 * and updateChannelData hide the card when their input is empty.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.biz.resp.TopicListResp
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadThumbImage
import com.cyvalin.core.ext.loadTransformationImage
import com.cyvalin.core.ext.visible

/**
 * 话题
 *
 */
class TopicQuickLinkCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseQuickLinkCard(context, attrs) {

    /**
     * Because the function is inline with a reified parameter, callers must name a concrete model
     * type at the call site.
     */
    inline fun <reified T> initView() {
        onBindViewHold(this) {
            addType<T>(R.layout.community_recycle_item_topic_quick_link)
            onBind {
                val ivCover = findView<ImageView>(R.id.iv_cover)
                val ivAward = findView<ImageView>(R.id.iv_award)
                val ivBlurBg = findView<ImageView>(R.id.iv_blur_bg)
                val tvTopicTitle = findView<TextView>(R.id.tv_topic_title)

                //处理边际
                findView<Space>(R.id.space_start).run {
                    // Each branch sets visibility explicitly because item views are reused. With
                    // three items, position 0 shows only the start space, position 2 only the end
                    // space, and position 1 neither.
                    if (modelPosition == 0) {
                        visible()
                    } else {
                        gone()
                    }
                }

                findView<Space>(R.id.space_end).run {
                    if (modelPosition == modelCount - 1) {
                        visible()
                    } else {
                        gone()
                    }
                }

                when (val model = getModel<Any>()) {
                    is TopicItem -> {
                        ivCover.run {
                            loadThumbImage(model.cover)
                        }
                        ivAward.run {
                            // isAward is a string, so null or non-numeric values count as 0. The
                            // badge shows only for "1" together with exist true.
                            val award = model.isAward?.toIntOrNull() ?: 0
                            if (award == 1 && model.exist) {
                                visible()
                            } else {
                                gone()
                            }
                        }

                        ivBlurBg.run {
                            loadTransformationImage(model.cover)
                        }

                        tvTopicTitle.run {
                            text = model.topicName
                        }
                    }

                    is ContentItem -> {
                    }
                }
            }

            // If the bound data is not a TopicItem or its id is null, the tap does nothing.
            onClick(R.id.cl_item) {
                (_data as? TopicItem)?.id?.let {
                    PageJump.enterTopicDetail(context, it)
                }
            }

        }
    }


    fun updateData(data: TopicListResp?) {
        // A null response, null result or empty rows all hide the card. When the card is shown,
        // rows is non-empty.
        if (data?.result?.rows.isNullOrEmpty()) {
            gone()
        } else {
            visible()
            setTitleLeftImg(R.mipmap.community_topic_img)
            updateCard(data?.hotTopicTitle, data?.result?.rows)
        }
    }

    /**
     * 频道更新数据
     *
     */
    fun updateChannelData(channelModule: ChannelModule?) {
        // The card is hidden for a null module, a null detail or an empty data list.
        if (channelModule?.moduleDetailDto?.data.isNullOrEmpty()) {
            gone()
        } else {
            visible()
        }
    }

}
