/*
 * Shows air plan records as swipe-to-delete rows in a RecyclerView, each with its name, timer
 * time, period, an on/off switch and one option label per active setting (air conditioner,
 * steering wheel, seats). Row clicks, switch, delete and immediate-execute clicks are passed to
 * callbacks that the owner registers through the setters. An immediate execute records its row in
 * mPlanRunCmdIndex and blocks further executes until the owner calls hideCmdLoading;
 * showCmdLoading and hideCmdLoading refresh only that row. List changes go through
 * proxyNotifyDataSetChanged, which rebinds every row.
 */
package com.cyvalin.vehicle.air.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.we.swipe.helper.WeSwipeHelper
import cn.we.swipe.helper.WeSwipeProxyAdapter

import com.cyvalin.core.R as CoreR
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.view.CeTextView
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.biz.AirPlanRecordResp
import com.cyvalin.vehicle.air.utils.AirPlanUtils

class AirPlanAdapter(
    val context: Context,
) : WeSwipeProxyAdapter<AirPlanAdapter.ViewHolder>() {

    private val mDataList = mutableListOf<AirPlanRecordResp>()
    /**
     * Each callback stays null until its setter runs; the safe-call invoke makes clicks do nothing
     * before then.
     */
    private var mItemBlock: ((planIndex: Int) -> Unit)? = null
    private var mImExecuteBlock: ((planId: String) -> Unit)? = null
    private var mDelBlock: ((planIndex: Int) -> Unit)? = null
    private var mSwitchBlock: ((planIndex: Int) -> Unit)? = null
    /**
     * One flag is shared by all rows: any row bound while it is true shows loading, but only the
     * row at mPlanRunCmdIndex is refreshed when it changes.
     */
    private var isCmdLoading: Boolean = false
    // -1 means no execute command is running
    private var mPlanRunCmdIndex = -1

    /**
     * clSlide is both the layer that slides and the view kept on screen, so swiping it uncovers
     * ctvDelete beneath.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), WeSwipeHelper.SwipeLayoutTypeCallBack {
        var ctvDelete: CeTextView
        var clSlide: ConstraintLayout

        var tvPlanName: TextView
        var tvPlanTime: TextView
        var ivPlanSwitch: ImageView
        var llOptions: LinearLayout
        var tvPlanPeriod: TextView
        var ctvImExecute: LoadSwitchButton
        var viewDivider: View

        init {
            ctvDelete = itemView.findViewById(R.id.ctv_delete)
            clSlide = itemView.findViewById(R.id.cl_slide)

            tvPlanName = itemView.findViewById(R.id.tv_plan_name)
            tvPlanTime = itemView.findViewById(R.id.tv_plan_time)
            ivPlanSwitch = itemView.findViewById(R.id.iv_plan_switcher)
            llOptions = itemView.findViewById(R.id.ll_options)
            tvPlanPeriod = itemView.findViewById(R.id.tv_plan_period)
            ctvImExecute = itemView.findViewById(R.id.ctv_im_execute)
            viewDivider = itemView.findViewById(R.id.view_divider)
        }//end initial

        //start implements SwipeLayoutTypeCallBack
        override fun needSwipeLayout(): View {
            return clSlide
        }

        override fun onScreenView(): View {
            return clSlide
        }

        override fun getSwipeWidth(): Float {
            // Swipe distance is the dp_10 margin plus the delete button's measured width, e.g. a
            // 60px button and a 20px margin allow 80px of slide.
            return itemView.context.resources.getDimension(CoreR.dimen.dp_10) + ctvDelete.width
        }
        //end implements SwipeLayoutTypeCallBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.vehicle_air_recycle_item_air_plan, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val planRecord = mDataList[position]

        holder.ctvImExecute.clickWithLimit {
            if (mPlanRunCmdIndex != -1) return@clickWithLimit
            // Reads the holder's position at click time, not the bind-time position, so the later
            // loading refresh targets the row that is currently there.
            mPlanRunCmdIndex = holder.bindingAdapterPosition
            planRecord.id?.let { planId ->
                mImExecuteBlock?.invoke(planId)
            }
        }
        // A recycled holder keeps its old button state, so the loading state is set explicitly in
        // both branches.
        if (isCmdLoading) holder.ctvImExecute.showLoading()
        else holder.ctvImExecute.hideLoading()

        //计划的名称
        holder.tvPlanName.text = planRecord.name

        //计划的时间
        val planMinuteTime = planRecord.timer?.time ?: 0
        // A record without a timer uses 0 minutes here, but its time view is hidden further down.
        holder.tvPlanTime.text = AirPlanUtils.minutesToHHMM(planMinuteTime)
        //计划开关
        val isPlanOpen = planRecord.open == 1
        val planSwitchImg = if (isPlanOpen) CoreR.mipmap.core_ic_switcher_open
        else CoreR.mipmap.core_ic_switcher_close
        holder.ivPlanSwitch.setImageResource(planSwitchImg)
        holder.ivPlanSwitch.clickWithLimit {
            // Passes the position captured at bind time; this stays accurate because every list
            // change here rebinds all rows.
            mSwitchBlock?.invoke(position)
        }
        // Holders are recycled, so option views from the previously bound record must be cleared
        // first or they would pile up.
        holder.llOptions.removeAllViews()

        //-空调
        val acConfig = planRecord.config;
        acConfig?.ac?.let {
            if (it.pow > 0) {
                //空调有开启
                holder.llOptions.addView(createOptionView(context, AirPlanUtils.convertAirOption(it)))
            }//end if check pow
        }//end acConfig?.ac?.let

        //-方向盘
        val schemeConfig = planRecord.config;
        schemeConfig?.steeringWheel?.let {
            if (it.operate > 0) {
                //方向盘有开启
                holder.llOptions.addView(createOptionView(context, AirPlanUtils.convertSteerOption(it)))
            }//end if check operate
        }//end let 方向盘

        //-座椅
        planRecord.config?.let { scheme ->
            AirPlanUtils.convertSeatOption(scheme).forEach {
                holder.llOptions.addView(createOptionView(context, it))
            }
        }//end seat.let()

        // Both branches are needed because a recycled holder may still have these views hidden or
        // shown from another record.
        if (planRecord.timer == null) {
            holder.viewDivider.gone()
            holder.tvPlanTime.gone()
            holder.tvPlanPeriod.gone()
            holder.ivPlanSwitch.gone()
        } else {
            holder.viewDivider.visible()
            holder.tvPlanTime.visible()
            holder.tvPlanPeriod.visible()
            holder.ivPlanSwitch.visible()
        }
        planRecord.timer?.let {
            //计划的周期
            holder.tvPlanPeriod.text = AirPlanUtils.convertPlanPeriod(it)
        }//end timer.let()
        holder.ctvDelete.clickWithLimit {
            mDelBlock?.invoke(position)
        }
        holder.clSlide.clickWithLimit {
            mItemBlock?.invoke(position)
        }
    }//end onBindViewHolder()

    override fun getItemCount(): Int {
        return mDataList.size
    }//end getItemCount()

    fun getDataList(): List<AirPlanRecordResp> {
        // Returns the live backing list typed as read-only, so callers see later replaceAll and
        // removeAt changes.
        return mDataList
    }

    fun replaceAll(list: List<AirPlanRecordResp>?) {
        mDataList.clear()
        // A null or empty input leaves the adapter with no rows.
        if (!list.isNullOrEmpty()) mDataList.addAll(list)
        proxyNotifyDataSetChanged()
    }

    fun removeAt(position: Int) {
        // An out-of-range position throws from removeAt before any refresh.
        mDataList.removeAt(position)
        proxyNotifyDataSetChanged()
    }

    fun getItem(position: Int): AirPlanRecordResp? {
        // Positions at or past the end give null; a negative position still throws from the list
        // lookup.
        return if (position < mDataList.size) mDataList[position] else null
    }

    @SuppressLint("InflateParams")
    private fun createOptionView(context: Context, optionLabel: String): View {
        // The null parent means the layout root's layout params are not applied; addView then
        // gives the view the LinearLayout's default params.
        val optionView = LayoutInflater.from(context).inflate(
            R.layout.vehicle_air_item_air_plan_option, null
        )
        val ivOptionRing = optionView.findViewById<ImageView>(R.id.iv_option_ring)
        val tvOptionLabel = optionView.findViewById<TextView>(R.id.tv_option_label)

        tvOptionLabel.text = optionLabel

        return optionView
    }//end createOptionView()

    fun setOnItemClickListener(block: (Int) -> Unit) {
        mItemBlock = block
    }

    fun setOnItemDeleteListener(block: (Int) -> Unit) {
        mDelBlock = block
    }

    fun setOnItemSwitchListener(block: (Int) -> Unit) {
        mSwitchBlock = block
    }

    fun setOnItemImExecuteListener(block: (String) -> Unit) {
        mImExecuteBlock = block
    }

    fun showCmdLoading() {
        isCmdLoading = true
        notifyItemChanged(mPlanRunCmdIndex)
    }

    fun hideCmdLoading() {
        isCmdLoading = false
        // Refreshes the running row before resetting the index; in the reverse order it would call
        // notifyItemChanged(-1) and that row would keep showing loading.
        notifyItemChanged(mPlanRunCmdIndex)
        mPlanRunCmdIndex = -1
    }

}//end AirPlanAdapter
