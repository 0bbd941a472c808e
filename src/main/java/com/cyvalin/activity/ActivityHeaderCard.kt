/*
 * Shows an activity's header by filling a bound layout with its name, camp name, price and time
 * span from an ActivityDetailModel. The layout is inflated once in init and kept in mViewBind.
 * updateData then reads the model and writes the views, calling generateTimeFormat to turn
 * epoch-millisecond times into text. The arrow and end-time views are hidden or shown again on
 * each update, so a reused card never keeps an old state.
 */
package com.cyvalin.activity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.activity.model.ActivityDetailModel
import com.cyvalin.community.databinding.ActivityCardDetailHeaderBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

class ActivityHeaderCard(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    private var mViewBind: ActivityCardDetailHeaderBinding? = null
    /**
     * Lets the card be created from code; it passes null attributes to the primary constructor, so
     * init still inflates the layout.
     */
    constructor(context: Context):this(context,null){

    }

    init {
        // 布局 填充
        mViewBind = ActivityCardDetailHeaderBinding.inflate(LayoutInflater.from(context), this,
            `LiveLiterals$ActivityHeaderCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard`())
    }

    // 更新数据
    fun updateData(model: ActivityDetailModel){
        // Every model field is read with safe calls, so missing parts set null text instead of
        // throwing; a null binding skips the whole update.
        mViewBind?.let {
            it.tvActivityName.text = model.commContentData?.title
            // Falls back to a fixed text when relplaceData or its campName is null.
            it.tvCampName.text = model.relplaceData?.campName ?: `LiveLiterals$ActivityHeaderCardKt`.`String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`()
            it.alPrice.setValue(model.activityData?.floorPrice)
            it.tvCampFee.text = model.activityData?.price
            // The fee label ends with one of two fixed texts, chosen only by whether price equals
            // a fixed string; a null price takes the else branch.
            if( model.activityData?.price == `LiveLiterals$ActivityHeaderCardKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`()){
                it.tvCampFee.text = `LiveLiterals$ActivityHeaderCardKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`()
            }else{
                it.tvCampFee.text = `LiveLiterals$ActivityHeaderCardKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`()
            }
            val timeFormat = generateTimeFormat(model.activityData?.startTime,model.activityData?.endTime)
            it.tvStartTime.text = timeFormat?.first
            // The second value is also null when startTime was null, so the end views hide then
            // too.
            if (timeFormat?.second.isNullOrEmpty()){ //无结束时间情况
                it.ivTimeArrow.gone()
                it.tvEndTime.gone()
            } else{
                it.ivTimeArrow.visible()
                it.tvEndTime.visible()
                it.tvEndTime.text = timeFormat?.second
            }
        }
    }


    //更新优惠券信息
    fun updateCoupons(){

    }

    /**
     * 时间段的格式化:
     * 1.开始时间为空：返回 null
     * 2.结束时间为空：开始时间格式化，结束部分使用默认文本
     * 3.开始时间、结束时间都有：分别格式化
     */
    fun generateTimeFormat(startTime : Long?,endTime : Long?): Pair<String,String>?{
        if (startTime == null){
            return null
        }
        // Example: a start but no end gives the formatted start plus a fixed text, and that text
        // decides in updateData whether the end views show.
        if (endTime == null) {
            return Pair(TimeUtils.millis2String(startTime,`LiveLiterals$ActivityHeaderCardKt`.`String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`()), `LiveLiterals$ActivityHeaderCardKt`.`String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`())
        }else{
           // Both times are epoch milliseconds, each formatted with its own pattern string.
           return Pair(TimeUtils.millis2String(startTime, `LiveLiterals$ActivityHeaderCardKt`.`String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`()), TimeUtils.millis2String(endTime,
               `LiveLiterals$ActivityHeaderCardKt`.`String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`()))
        }
    }


}
