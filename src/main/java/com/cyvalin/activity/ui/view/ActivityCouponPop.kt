/*
 * Shows a popup that lists coupons for an activity. initView finds the RecyclerView, registers
 * CouponModel rows and binds each row from its model. getCouponInfo turns a model into the amount
 * text and the description text that the row shows. Each binding shows or hides the unit,
 * deadline, notice and divider depending on which fields are present, and it styles the claim
 * button by hasGet.
 */
package com.cyvalin.activity.ui.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.activity.model.CouponModel
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.RelplaceData
import com.cyvalin.community.databinding.ActivityCouponRecyItemBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.RichTextUtil

class ActivityCouponPop constructor(context: Context, val activityId: String) : BasePopupView(context) {
    override fun getInnerLayoutId(): Int {
        return R.layout.activity_pop_coupon_list
    }


    /**
     * Null until initView assigns it, so every access goes through safe calls.
     */
    var rvList: RecyclerView? = null

    fun updateData(
        info: RelplaceData,
        isOnlyCollection : Boolean = `LiveLiterals$ActivityCouponPopKt`.`Boolean$param_isOnlyCollection$fun_updateData$class_ActivityCouponPop`()
    ){

    }

    /**
     * Looks up rv_list in the popup's inner layout and gives it a linear layout manager with one
     * item type. Rows are bound from CouponModel instances once the adapter receives data.
     */
    fun initView() {
        rvList = findViewById(R.id.rv_list)

        rvList?.linear()?.setup {
            // Each CouponModel maps to the activity_coupon_recy_item layout, which is the only
            // layout registered here.
            addType<CouponModel> {
                R.layout.activity_coupon_recy_item
            }
            onBind {
                val binding = getBinding<ActivityCouponRecyItemBinding>()
                val model = getModel<CouponModel>()
                binding.tvCouponLabel.text = model.couponTypeName
                // When couponTypeCode equals this fixed code, the money unit is hidden, and for
                // any other code, null included, it is shown. Both branches set visibility
                // explicitly, so a recycled row never keeps the state of a row it showed before.
                if (model.couponTypeCode == `LiveLiterals$ActivityCouponPopKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`()) {
                    binding.tvMoneyUnit.gone()
                } else{
                    binding.tvMoneyUnit.visible()
                }

                // first becomes the large amount text and second the description under it.
                val couponInfo = getCouponInfo(model)
                binding.tvMoney.text = couponInfo.first
                binding.tvDesc.text = couponInfo.second

                // A null or empty deadline hides the time row. Otherwise the deadline is shown
                // between a fixed prefix and a fixed suffix.
                if (model.deadline.isNullOrEmpty()){
                    binding.tvTime.gone()
                } else {
                    binding.tvTime.visible()
                    binding.tvTime.text = `LiveLiterals$ActivityCouponPopKt`.`String$0$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`() + model.deadline + `LiveLiterals$ActivityCouponPopKt`.`String$2$str$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`()
                }

                // The divider and the notice move together: both are hidden when there is no
                // notice and both are shown when there is one. The notice is rendered through
                // RichTextUtil with the popup's context.
                if (model.noticeForUse.isNullOrEmpty()){
                    binding.viewLine.gone()
                    binding.tvNotice.gone()
                } else {
                    binding.viewLine.visible()
                    binding.tvNotice.visible()
                    RichTextUtil.insertRichText(
                        this@ActivityCouponPop.context,
                        model.noticeForUse,
                        binding.tvNotice
                    )
                }

                // Claimed coupons get the disabled red background and one label, unclaimed ones
                // get the enabled background and another label. Only the look changes here, and no
                // click handler is attached.
                if (model.hasGet){
                    binding.btnGet.setBackgroundResource(R.drawable.bg_btn_red_disable)
                    binding.btnGet.text = `LiveLiterals$ActivityCouponPopKt`.`String$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`()
                } else {
                    binding.btnGet.setBackgroundResource(R.drawable.bg_btn_red_enable)
                    binding.btnGet.text = `LiveLiterals$ActivityCouponPopKt`.`String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$fun_initView$class_ActivityCouponPop`()
                }
            }
        }
    }


    /**
     * Compares couponCode with four fixed codes in order, and the first match sets both strings.
     * An unmatched or null code returns the two default strings unchanged, so the row always
     * receives some text.
     */
    fun getCouponInfo(model: CouponModel): Pair<String, String> {
        var value = `LiveLiterals$ActivityCouponPopKt`.`String$val_couponValue$fun_getCouponInfo$class_ActivityCouponPop`()
        var desc = `LiveLiterals$ActivityCouponPopKt`.`String$val_couponDesc$fun_getCouponInfo$class_ActivityCouponPop`()

        if (model.couponCode == `LiveLiterals$ActivityCouponPopKt`.`String$arg_1$call_EQEQ$cond$when$fun_getCouponInfo$class_ActivityCouponPop`()) {
            //满减券
            value = model.couponValueOrDiscount.toString()

            // The description starts with one of two prefixes, chosen by fullReductionTypeCode. A
            // fixed text, minConsumeAmount, another fixed text and couponValueOrDiscount follow.
            // For example, 100 and 20 yield prefix + text + "100" + text + "20". A nullable field
            // that is null would print as "null".
            desc =
                "${if (model.fullReductionTypeCode == `LiveLiterals$ActivityCouponPopKt`.`String$arg_1$call_EQEQ$cond$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`()) `LiveLiterals$ActivityCouponPopKt`.`String$branch$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`() else `LiveLiterals$ActivityCouponPopKt`.`String$else$if$$this$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`()}" +
                        "${`LiveLiterals$ActivityCouponPopKt`.`String$0$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`()}${model.minConsumeAmount}${`LiveLiterals$ActivityCouponPopKt`.`String$2$str$arg_0$call_plus$set_couponDesc$branch$when$fun_getCouponInfo$class_ActivityCouponPop`()}${model.couponValueOrDiscount}"

        } else if (model.couponCode == `LiveLiterals$ActivityCouponPopKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getCouponInfo$class_ActivityCouponPop`()) {
            //折扣券
            value = "${model.couponValueOrDiscount}${`LiveLiterals$ActivityCouponPopKt`.`String$1$str$set_couponValue$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`()}"

            // Here the value is the discount followed by a fixed suffix. The description wraps
            // maxDiscountAmount instead of minConsumeAmount.
            desc = "${`LiveLiterals$ActivityCouponPopKt`.`String$0$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`()}${model.maxDiscountAmount}${`LiveLiterals$ActivityCouponPopKt`.`String$2$str$set_couponDesc$branch_1$when$fun_getCouponInfo$class_ActivityCouponPop`()}"
        } else if (model.couponCode == `LiveLiterals$ActivityCouponPopKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getCouponInfo$class_ActivityCouponPop`()) {
            // This branch and the next build the same shape, a plain value and minConsumeAmount
            // between a prefix and a suffix, each with its own fixed texts.
            value = model.couponValueOrDiscount.toString()

            desc = "${`LiveLiterals$ActivityCouponPopKt`.`String$0$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`()}${model.minConsumeAmount}${`LiveLiterals$ActivityCouponPopKt`.`String$2$str$set_couponDesc$branch_2$when$fun_getCouponInfo$class_ActivityCouponPop`()}"
        } else if (model.couponCode == `LiveLiterals$ActivityCouponPopKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getCouponInfo$class_ActivityCouponPop`()) {
            value = model.couponValueOrDiscount.toString()

            desc = "${`LiveLiterals$ActivityCouponPopKt`.`String$0$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`()}${model.minConsumeAmount}${`LiveLiterals$ActivityCouponPopKt`.`String$2$str$set_couponDesc$branch_3$when$fun_getCouponInfo$class_ActivityCouponPop`()}"
        }

        return Pair(value, desc)
    }
}
