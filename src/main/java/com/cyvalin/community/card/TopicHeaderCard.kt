/*
 * Shows a topic's header: its name, expandable content, participant avatars and counts, and an
 * award section with a countdown to the end of the activity, all filled in by updateData from a
 * TopicItem. Expanding the content or tapping the rule view opens a bottom popup that gets the
 * join callback stored by setJoinTopicListener. The countdown is a coroutine job that updates the
 * view each second, and it is cancelled whenever updateData runs again and when the view detaches.
 */
package com.cyvalin.community.card

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.databinding.CommunityCardTopicHeaderBinding
import com.cyvalin.community.widget.ContentDetailBottomPop
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.formatFillZero
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 话题首页头卡片
 */

class TopicHeaderCard : FrameLayout {

    /**
     * Set once in the constructor and never cleared here, so the null-safe blocks below run after
     * construction.
     */
    private var mViewBind: CommunityCardTopicHeaderBinding? = null
    /**
     * Read inside the click lambdas when a popup is built, so a callback set after updateData
     * still reaches later popups.
     */
    private var mJoinTopicBlock: (() -> Unit)? = null
    /**
     * Kept so a repeated updateData or a detach can stop the countdown before another one starts.
     */
    private var mCountdownJob: Job? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // Passing true attaches the inflated layout as a child of this FrameLayout.
        mViewBind = CommunityCardTopicHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    }

    @SuppressLint("SetTextI18n")
    fun updateData(item: TopicItem) {
        mViewBind?.apply {
            tvTopicName.text = item.topicName
            //内容
            tvTopicContent.setContent(item.content)
            // Expanding shows the full text in a bottom popup rather than in place.
            tvTopicContent.setOnCustomExpandStateChangeListener {
                val content = ContentDetailBottomPop(
                    context,
                    item.topicName ?: "",
                    item.content ?: "",
                    false,
                    block = mJoinTopicBlock
                )
                context.showBottomPopup(content)
            }
            //规则
            ctvSeeAward.clickWithLimit {
                // Empty title, so this popup shows only the rule text.
                val content = ContentDetailBottomPop(
                    context,
                    "",
                    item.rule ?: "",
                    false,
                    block = mJoinTopicBlock
                )
                context.showBottomPopup(content)
            }
            //参加人数
            threeAvatar.updateData(item.headImages)
            // Counts arrive as strings; missing or non-numeric values become 0, which hides the
            // matching views.
            val peopleNum = item.peopleNum?.toIntOrNull() ?: 0
            val contentNum = item.contentNum?.toIntOrNull() ?: 0
            // The content count and divider appear only when the participant count is positive;
            // peopleNum 0 with contentNum 5 hides all three.
            if (peopleNum > 0) {
                tvJoinPeoples.visible()
                tvJoinPeoples.text = "${peopleNum}人参与"
                if (contentNum > 0) {
                    viewDividerV.visible()
                    tvContentCount.visible()
                    tvContentCount.text = "${contentNum}条内容"
                } else {
                    viewDividerV.gone()
                    tvContentCount.gone()
                }
            } else {
                tvJoinPeoples.gone()
                viewDividerV.gone()
                tvContentCount.gone()
            }
            //话题奖励
            mCountdownJob?.cancel()
            // Only the string "1" marks a topic with an award.
            val isAward = (item.isAward?.toIntOrNull() ?: 0) == 1
            if (isAward && item.exist) {
                //话题有奖励,且话题未结束
                updateAwardStatus(true)
                //初始化倒计时
                val endTime = item.activityEndTime?.toLongOrNull() ?: 0L
                // A missing or unparsable end time becomes 0, so the remaining time is negative
                // and the first tick hides the award views.
                val nowTime = System.currentTimeMillis()
                var surplusTime = endTime - nowTime  //距离活动结束的时间
                // The loop runs on IO, switching to Main for each view update and waiting one
                // second between ticks.
                mCountdownJob = CoroutineScope(Dispatchers.IO).launch {
                    while (true) {
                        withContext(Dispatchers.Main) {
                            //刷新UI
                            if (surplusTime <= 0) {
                                updateAwardStatus(false)
                                cancel()
                            }
                            //显示剩余时间
                            surplusTime -= 1000
                            // The text shows the time left after this tick's one-second
                            // subtraction.
                            tvSurplusTime.text = surplusTime(surplusTime)
                        }
                        delay(1000)
                    }
                }
            } else {
                updateAwardStatus(false)
            }
        }
    }

    /**
     * 更新话题的奖励信息隐藏状态
     */
    private fun updateAwardStatus(isVisible: Boolean) {
        mViewBind?.apply {
            if (isVisible) {
                viewAwardBg.visible()
                tvSurplusTime.visible()
                ctvSeeAward.visible()
            } else {
                viewAwardBg.gone()
                tvSurplusTime.gone()
                ctvSeeAward.gone()
            }
        }
    }

    /**
     * 剩余时间
     */
    private fun surplusTime(diffTime: Long): String {
        // Splits milliseconds into days, hours, minutes and seconds; 90061000 gives 1 day, 1 hour,
        // 1 minute, 1 second, each padded by formatFillZero.
        var diffTimeNum = diffTime
        val sb = StringBuilder()
        sb.append("")
        //天
        if (diffTimeNum > 86400000L) {
            val day = diffTimeNum / 86400000L
            sb.append("${day.formatFillZero()}天")
            diffTimeNum -= day * 86400000L
        }
        //小时
        if (diffTimeNum > 3600000L) {
            val hour = diffTimeNum / 3600000L
            sb.append("${hour.formatFillZero()}时")
            diffTimeNum -= hour * 3600000L
        }
        //分钟
        if (diffTimeNum > 60000L) {
            val min = diffTimeNum / 60000L
            sb.append("${min.formatFillZero()}分")
            diffTimeNum -= min * 60000L
        }
        //剩余秒数
        val sec = diffTimeNum / 1000
        sb.append("${sec.formatFillZero()}秒")
        return sb.toString()
    }

    /**
     * Stored for the popups opened from the content and rule views.
     */
    fun setJoinTopicListener(block: () -> Unit) {
        mJoinTopicBlock = block
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the ticking so the coroutine no longer updates views after detachment.
        mCountdownJob?.cancel()
    }
}
