/*
 * Lists the user's vehicles in a pull-to-refresh list and lets them pick one as the vehicle in
 * use. initView sets up the row types, binding and click handling, and initData starts the first
 * query. Each query either replaces the rows or switches the page to its empty or error state. A
 * tapped card is stored through VehicleCtl, the result code is set and the screen closes. mJob
 * keeps the running request so onDestroy can cancel it.
 */
package com.cyvalin.vehicle.home

import android.content.pm.ApplicationInfo
import com.drake.brv.utils.BRV
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadCircleImage
import com.cyvalin.core.ext.showNormalFormatTime
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.BR
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.ActivityVehicleListBinding
import com.cyvalin.vehicle.databinding.VehicleItemVehicleBinding
import com.cyvalin.vehicle.home.response.VehicleItem
import java.util.Calendar
import kotlinx.coroutines.Job
import com.cyvalin.core.R as CoreR

class VehicleListChooseActivity : BaseToolBarActivity<ActivityVehicleListBinding>() {

    /**
     * Overwritten by every queryVehicleList call, so onDestroy cancels only the most recent
     * request.
     */
    private var mJob: Job? = null

    override fun getLayout(): Int = R.layout.activity_vehicle_list

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(
            "选择车辆"
        )
        return builder
    }

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.prl)
        showPageLoading()
        // BRV is a library-wide object, so this model variable id applies to every BRV list, not
        // just this one.
        BRV.modelId = BR.vm
        mViewBind.rv.linear().setup {
            addType<VehicleItem>(R.layout.vehicle_item_vehicle)
            // Int rows reuse the vehicle card layout; they come from the extra row
            // queryVehicleList appends in debuggable builds.
            addType<Int>(R.layout.vehicle_item_vehicle)
            // String rows render with the shared footer layout and carry the text added below.
            addType<String>(CoreR.layout.layout_footer)
            onBind {
                val item = getModel<Any?>()
                if (item is VehicleItem) {
                    (if (viewBinding == null) {
                        VehicleItemVehicleBinding.bind(this.itemView).also { viewBinding = it }
                    } else {
                        (viewBinding as VehicleItemVehicleBinding)
                    }).apply {
                        if (item.checked) {
                            cardVehicle.setBackgroundResource(R.drawable.bg_item_vehicle_checked)
                        } else {
                            cardVehicle.setBackgroundResource(R.drawable.bg_item_vehicle_normal)
                        }
                        tvBelowName.text = "VIN:${item.vin}"
                        tvBelowName2.text = "车牌:${item.licenseNo}"
                        // With authStatus "SUCCESS", the name falls back to "我的" plus the model
                        // name and the auth views are hidden. Any other status, null included,
                        // falls back to "model(owner的车)" and shows the owner's nick, photo and
                        // validity.
                        if (item.authStatus == "SUCCESS") {
                            tvVehicleName.text = item.vehicleNick ?: "我的${item.modelName ?: "Rox01"}"
                            ivAuthAvatar.gone()
                            tvAuthName.gone()
                            ivAuthAvatar.loadCircleImage(item.ownerNick)
                            tvAuthTime.gone()
                        } else {
                            tvVehicleName.text = item.vehicleNick ?: buildString {
                                append(item.modelName ?: "Rox01")
                                append("(")
                                append(item.ownerNick.getNickOrDefault())
                                append("的车)")
                            }
                            tvAuthName.visible()
                            tvAuthName.text = item.ownerNick.getNickOrDefault()
                            ivAuthAvatar.visible()
                            ivAuthAvatar.loadCircleImage(item.ownerPhoto)
                            tvAuthTime.visible()
                            // Zero means no end time. Otherwise seconds become milliseconds, e.g.
                            // 1700000000 becomes 1700000000000 for the Calendar.
                            tvAuthTime.text = if (item.authEndTime == 0L) {
                                "不限时长"
                            } else {
                                // authEndTime is in seconds
                                "有效期至" + Calendar.getInstance().apply { timeInMillis = item.authEndTime * 1000 }.showNormalFormatTime()
                            }
                        }
                    }
                } else if (item is Int) {
                    (if (viewBinding == null) {
                        VehicleItemVehicleBinding.bind(this.itemView).also { viewBinding = it }
                    } else {
                        (viewBinding as VehicleItemVehicleBinding)
                    }).apply {
                        // Only the name is set for this row; the card's other views are left as
                        // they are.
                        tvVehicleName.text = "#测试数据"
                    }
                }
            }

            // A real VehicleItem is saved as the vehicle in use, while any other row, such as the
            // Int row, saves null. Both cases then return the same result code.
            onClick(R.id.card_vehicle) {
                val item = getModel<Any?>()
                if (item is VehicleItem) {
                    VehicleCtl.saveUsingVehicle(item)
                } else {
                    VehicleCtl.saveUsingVehicle(null)
                }
                setResult(VEHICLE_CHOOSE_ITEM_CHANGE)
                finish()
            }
        }
        // Loading more is turned off, so pull-to-refresh is the only way to reload.
        mViewBind.prl.setEnableLoadMore(false)
        mViewBind.prl.onRefresh {
            queryVehicleList()
        }
        mViewBind.rv.bindingAdapter.addFooter("没有更多了")
    }

    override fun initData() {
        super.initData()
        queryVehicleList()

    }

    override fun onDestroy() {
        super.onDestroy()
        mJob?.cancel()
    }

    private fun queryVehicleList() {
        mJob = VehicleCtl.getVehiclesByTsp({
            // A null or empty list shows the empty state, whose click shows loading and queries
            // again. The refresh is marked failed and the rows are left untouched.
            if (it.isNullOrEmpty()) {
                showEmpty(
                    ShowTag(
                        "没有可以选择的车辆",
                        1,
                        true,
                        clickFunction = {
                            showPageLoading()
                            queryVehicleList()
                        })
                )
                mViewBind.prl.finishRefresh(false)
                return@getVehiclesByTsp
            }
            showContent()
            // setModels replaces every row before the Int row is appended in debuggable builds,
            // so repeated refreshes do not stack it.
            mViewBind.rv.setModels(it)
            if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                mViewBind.rv.addModels(arrayListOf(1))
            }
            mViewBind.prl.finishRefresh(true)
        }, {
            // Falls back to "未知错误" when the exception has no message, and ends the refresh as
            // failed.
            showError(ShowTag(it.message ?: "未知错误"))
            mViewBind.prl.finishRefresh(false)
        })
    }

    companion object {

        /**
         * Passed to setResult when a card is tapped, so the calling screen can tell that the
         * chosen vehicle changed.
         */
        const val VEHICLE_CHOOSE_ITEM_CHANGE = 30001
    }
}
