/*
 * Shows the publish-rating screen and keeps the user's star score and satisfied answer in memory.
 * initListener wires the star row so that each touch updates mScore and the score tip. It also
 * fills the question item with its text, flag and number, and the item's callback stores the
 * answer in mSatisfied. The toolbar title comes from setToolbar and the layout from getLayout.
 */
package com.cyvalin.mall.ui.activity

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.mall.R
import com.cyvalin.mall.databinding.MallActivityPublishCustomerSatisfactionBinding

/**
 * 发布评价：五星打分和满意度问题
 */
class PublishCustomerSatisfactionActivity :
    BaseToolBarActivity<MallActivityPublishCustomerSatisfactionBinding>() {

    /**
     * The chosen score, 1 to 5; 0 until a star is touched.
     */
    private var mScore = 0

    /**
     * Whether the user answered the question with "satisfied"; null until answered.
     */
    private var mSatisfied: Boolean? = null

    override fun getLayout(): Int = R.layout.mall_activity_publish_customer_satisfaction

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$PublishCustomerSatisfactionActivityKt`.`String$arg-0$call-setTitle$fun-setToolbar$class-PublishCustomerSatisfactionActivity`())
        return builder
    }

    override fun initListener() {
        super.initListener()
        // The star row reports the touched star's index, so the score is one more.
        mViewBind.slStar.setChangeScoreListener {
            // For example, touching the third star gives index 2, so the score is 3 and the tip is
            // formatted with 3 through mall_score_result.
            mScore = it + 1
            mViewBind.tvScoreTip.text = getString(R.string.mall_score_result, mScore)
        }
        mViewBind.satisfactionItem.setData(
            `LiveLiterals$PublishCustomerSatisfactionActivityKt`.`String$arg-0$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`(),
            `LiveLiterals$PublishCustomerSatisfactionActivityKt`.`Boolean$arg-1$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`(),
            `LiveLiterals$PublishCustomerSatisfactionActivityKt`.`Int$arg-2$call-setData$fun-initListener$class-PublishCustomerSatisfactionActivity`()
        ) {
            // Each choice overwrites the previous answer, so the last one tapped is kept.
            mSatisfied = it
        }
    }
}
