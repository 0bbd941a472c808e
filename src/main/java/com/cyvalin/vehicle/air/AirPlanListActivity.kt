/*
 * Shows a swipeable list of timer plans loaded through PlanViewModel and lets the user create,
 * edit, delete, switch or immediately execute them. Row actions from the adapter start ViewModel
 * requests. The results come back through LiveData observers registered in initObserve, and those
 * observers patch the adapter. The replies carry no row index, so the tapped row is kept in
 * mDelPosition or mEditPosition until the matching delete or switch result arrives. The plan list
 * is queried in onResume whenever the network is connected; with no connection at setup a reload
 * page is shown instead.
 */
package com.cyvalin.vehicle.air

import android.content.Intent
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.we.swipe.helper.WeSwipe
import com.blankj.utilcode.util.NetworkUtils
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.view.VerticalSpaceDecoration
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.biz.AirPlanRecordResp
import com.cyvalin.vehicle.air.biz.TimerPlanReq
import com.cyvalin.vehicle.air.utils.AirPlanConflictHandler
import com.cyvalin.vehicle.air.view.AirPlanAdapter
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleAirActivityPlanListBinding

/**
 * desc 计划列表
 */
class AirPlanListActivity : BaseToolBarActivity<VehicleAirActivityPlanListBinding>() {

    /**
     * Runs the query, delete and switch requests, each reported through its own LiveData load
     * state observed below.
     */
    private val mPlanViewModel: PlanViewModel by viewModels()

    /**
     * Sends device commands; its loadState only drives the per-row command loading indicator in
     * the adapter.
     */
    private val mCmdViewModel: CmdViewModel by viewModels()

    /**
     * 点击的 删除的 位置
     */
    private var mDelPosition = -1

    /**
     * 点击的 编辑的 位置
     */
    private var mEditPosition = -1

    /**
     * Created with the activity and bound to rvPlan in initData; the observers edit its rows
     * directly instead of keeping a separate copy of the list.
     */
    private val mAdapter = AirPlanAdapter(this)

    override fun getLayout(): Int {
        return R.layout.vehicle_air_activity_plan_list
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder.apply {
        setTitle(`LiveLiterals$AirPlanListActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanListActivity`())
    }

    /**
     * Only wires up the RecyclerView and the offline page; loading the rows is left to onResume.
     */
    override fun initData() {
        super.initData()
        val space = resources.getDimension(com.cyvalin.core.R.dimen.dp_15).toInt()
        mViewBind.rvPlan.run {
            layoutManager = LinearLayoutManager(this@AirPlanListActivity)
            adapter = mAdapter
            addItemDecoration(VerticalSpaceDecoration(space))
            // The swipe helper is attached to this RecyclerView and handed to the adapter, which
            // uses it for its rows.
            mAdapter.setWeSwipe(WeSwipe.attach(this))
        }

        // With no connection, the list and create button are replaced by the no-network page.
        // onResume also skips the query in that case, so this page stays until reload is tapped.
        if (!NetworkUtils.isConnected()) {
            noNetworkPage()
        }
    }

    override fun onResume() {
        super.onResume()
        // Querying on each resume refreshes the list, including after returning from
        // AirPlanEditActivity; the result arrives through queryLoadState.
        if (NetworkUtils.isConnected()) {
            mPlanViewModel.queryTimerPlan()
        }
    }

    override fun initListener() {
        super.initListener()
        // Creating is refused with a toast once the adapter already holds at least the limit
        // literal's number of plans; otherwise the editor opens with no extra.
        mViewBind.btnCreatePlan.clickWithLimit {
            if (mAdapter.getDataList().size >= `LiveLiterals$AirPlanListActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanListActivity`()) {
                `LiveLiterals$AirPlanListActivityKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanListActivity`().showToast()
                return@clickWithLimit
            }
            startActivity(Intent(this@AirPlanListActivity, AirPlanEditActivity::class.java))
        }
        // The tapped plan is passed to the editor as JSON under key_air_plan_option; if getItem
        // returns null, the editor opens without the extra, the same as when creating.
        mAdapter.setOnItemClickListener {
            val intent = Intent(this, AirPlanEditActivity::class.java)
            mAdapter.getItem(it)?.run {
                intent.putExtra("key_air_plan_option", Gson().toJson(this))
            }
            startActivity(intent)
        }
        // Rows whose id is null are ignored; otherwise the position is remembered so the delete
        // observer can remove that row once deletion succeeds.
        mAdapter.setOnItemDeleteListener {
            mAdapter.getItem(it)?.id?.run {
                this@AirPlanListActivity.mDelPosition = it
                this@AirPlanListActivity.mPlanViewModel.deleteTimerPlan(this)
            }
        }
        // mEditPosition is set on every switch tap, before the item lookup, and is read later by
        // the switch observer and by AirPlanConflictHandler.
        mAdapter.setOnItemSwitchListener {
            mEditPosition = it
            mAdapter.getItem(it)?.run {
                // The request carries the flipped open value, while the local item keeps its old
                // value until the switch result succeeds, so an error leaves the row as it was.
                val switchState = if (open == `LiveLiterals$AirPlanListActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$fun_initListener$class_AirPlanListActivity`()) {
                    `LiveLiterals$AirPlanListActivityKt`.`Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$fun_initListener$class_AirPlanListActivity`()
                } else `LiveLiterals$AirPlanListActivityKt`.`Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$fun_initListener$class_AirPlanListActivity`()
                // Only open, display, duration and id are copied from the item into the request.
                mPlanViewModel.sendTimerPlan(
                    TimerPlanReq().also {
                        it.open = switchState
                        it.display = display
                        it.duration = duration
                        it.id = id
                    }
                )
            }
        }
        // Execute-now sends the plan_custom command with the adapter's value under a single key;
        // its progress comes back through the command load state, not the plan states.
        mAdapter.setOnItemImExecuteListener {
            val params = HashMap<String, String>()
            params[`LiveLiterals$AirPlanListActivityKt`.`String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$fun_initListener$class_AirPlanListActivity`()] = it
            mCmdViewModel.sendCmd("plan_custom", params)
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Loading and success only toggle the adapter's command indicator; errors are toasted
        // except those whose cmdType is latest_status.
        mCmdViewModel.loadState.observe(this) {
            when (it) {
                is CmdLoadState.Loading -> {
                    mAdapter.showCmdLoading()
                }

                is CmdLoadState.Success -> {
                    mAdapter.hideCmdLoading()
                }

                is CmdLoadState.Error -> {
                    mAdapter.hideCmdLoading()
                    if (!TextUtils.equals(it.cmdType, "latest_status")) {
                        it.error.showToast()
                    }
                }
            }
        }

        //查询状态
        mPlanViewModel.queryLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                }

                is LoadState.Success -> {
                    // The page state is set from the same data before replaceAll, so a null or
                    // empty result shows the empty page and hides the list.
                    updatePageState(it.data)
                    mAdapter.replaceAll(it.data)
                }

                is LoadState.Error -> {
                }
            }
        }

        //删除状态
        mPlanViewModel.deleteLoadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                }

                is LoadState.Success -> {
                    // The remembered row is removed only after a successful delete; when it was
                    // the last row, updatePageState switches to the empty page.
                    if (mDelPosition != `LiveLiterals$AirPlanListActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirPlanListActivity`()) {
                        mAdapter.removeAt(mDelPosition)
                        if (mAdapter.getDataList().isEmpty()) {
                            updatePageState(mAdapter.getDataList())
                        }
                    }
                }

                is LoadState.Error -> {
                }
            }
        }

        //开关状态
        mPlanViewModel.loadState.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                    showLoading()
                }

                is LoadState.Success -> {
                    dismissLoading()
                    // On success, the row's open value is flipped locally by the same rule used to
                    // build the request, and only that row is redrawn instead of reloading the
                    // list.
                    if (mEditPosition != `LiveLiterals$AirPlanListActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`()) {
                        mAdapter.getItem(mEditPosition)?.run {
                            open = if (open == `LiveLiterals$AirPlanListActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`()) {
                                `LiveLiterals$AirPlanListActivityKt`.`Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`()
                            } else `LiveLiterals$AirPlanListActivityKt`.`Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`()
                            mAdapter.proxyNotifyItemChanged(mEditPosition)
                        }
                    }
                }

                is LoadState.Error -> {
                    dismissLoading()
                    // One specific error code is passed to AirPlanConflictHandler together with
                    // the edited position, the ViewModel and the adapter; every other error is
                    // shown as a toast.
                    if (it.errorCode == `LiveLiterals$AirPlanListActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`()) {
                        AirPlanConflictHandler.timerConflict(
                            this@AirPlanListActivity,
                            mEditPosition,
                            mPlanViewModel,
                            mAdapter
                        )
                    } else {
                        it.error.showToast()
                    }
                }
            }
        }
    }
    /**
     * Switches between the empty page and the list. The create button is visible in both cases,
     * and the reload button is hidden because only the no-network page uses it.
     */
    private fun updatePageState(dataList: List<AirPlanRecordResp>?) {
        if (dataList.isNullOrEmpty()) {//空
            mViewBind.ivEmptyImg.setImageResource(R.mipmap.vehicle_air_plan_no_data)
            mViewBind.tvEmptyTip.text = `LiveLiterals$AirPlanListActivityKt`.`String$arg_0$call_setText$branch$if$fun_updatePageState$class_AirPlanListActivity`()
            mViewBind.ivEmptyImg.visible()
            mViewBind.tvEmptyTip.visible()
            mViewBind.ctvReload.gone()
            mViewBind.rvPlan.gone()
            mViewBind.btnCreatePlan.visible()
        } else {
            mViewBind.ivEmptyImg.gone()
            mViewBind.tvEmptyTip.gone()
            mViewBind.ctvReload.gone()
            mViewBind.rvPlan.visible()
            mViewBind.btnCreatePlan.visible()
        }
    }

    /**
     * 无网络显示
     */
    private fun noNetworkPage() {
        // Reuses the empty-page image and text with no-network content, and hides the list and the
        // create button so nothing can be created or edited offline.
        mViewBind.rvPlan.gone()
        mViewBind.btnCreatePlan.gone()
        mViewBind.ivEmptyImg.setImageResource(R.mipmap.ic_no_network)
        mViewBind.tvEmptyTip.text = `LiveLiterals$AirPlanListActivityKt`.`String$arg_0$call_setText$fun_noNetworkPage$class_AirPlanListActivity`()
        mViewBind.tvEmptyTip.visible()
        mViewBind.ivEmptyImg.visible()
        //重新加载
        mViewBind.ctvReload.run {
            visible()
            // Reload runs the plan query; a successful result then goes through updatePageState,
            // which hides the reload button and shows the list or empty page again.
            clickWithLimit {
                mPlanViewModel.queryTimerPlan()
            }
        }
    }

}
