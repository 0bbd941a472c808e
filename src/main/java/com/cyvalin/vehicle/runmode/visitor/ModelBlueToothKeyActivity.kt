/*
 * Lists keys so the user can pick how visitor mode is set up, then routes by key type. initData
 * asks KeysViewModel for physical keys, and when keysResp emits, initObserve fills the
 * RecyclerView. Tapping a row either opens the physical-key authorization screen with that key's
 * id, or sends a visit-mode request through ModeViewModel and opens the visitor BLE setting
 * screen. When ModeViewModel reports success, this activity returns RESULT_OK and closes.
 */
package com.cyvalin.vehicle.runmode.visitor

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.addModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleBleActivityMyKeyBinding
import com.cyvalin.vehicle.databinding.VehicleRecycleItemKeyForVisitBinding
import com.cyvalin.vehicle.keys.KeysViewModel
import com.cyvalin.vehicle.keys.PhysicalKeyBindAuthorizeActivity
import com.cyvalin.vehicle.keys.bean.KeyListItem
import com.cyvalin.vehicle.runmode.ModeViewModel
import com.cyvalin.vehicle.runmode.modeReq.VisitModeReq
import com.cyvalin.vehicle.safe.showSafe

class ModelBlueToothKeyActivity : BaseToolBarActivity<VehicleBleActivityMyKeyBinding>() {
    private val modeViewModel by viewModels<ModeViewModel>()
    private val keyViewModel by viewModels<KeysViewModel>()

    override fun getLayout(): Int {
        return R.layout.vehicle_ble_activity_my_key
    }

    override fun initView() {
        super.initView()
        ActivityUtils.addActivity(this)
        mViewBind.rvKey.linear().setup {
            addType<KeyListItem>(R.layout.vehicle_recycle_item_key_for_visit)
            // The row label comes only from isPhysic, not from any name field on the item; the id
            // text shows physicalKeyId as is.
            onBind {
                val binding = getBinding<VehicleRecycleItemKeyForVisitBinding>()
                getModel<KeyListItem>().let {
                    binding.tvKeyName.text = if (it.isPhysic) "物理钥匙" else "手机钥匙"
                    binding.tvId.text = it.physicalKeyId
                }
            }
            onClick(R.id.cl_item) {
                getBinding<VehicleRecycleItemKeyForVisitBinding>().run {
                    getModel<KeyListItem>().run {
                        // A physical row with a null or empty physicalKeyId only shows a toast and
                        // stops, so the authorization screen is never opened without a key id.
                        if (isPhysic && physicalKeyId.isNullOrEmpty()) {
                            "请先添加物理钥匙".showCenterToast()
                            return@onClick
                        }
                        showSafe {
                            if (isPhysic) {
                                gotoActivity(PhysicalKeyBindAuthorizeActivity::class.java, false, Bundle().apply {
                                    // The target screen reads the id under the bundle key "keyId",
                                    // so this key string must match there.
                                    putString("keyId", physicalKeyId)
                                })
                            } else {
                                val req =
                                    VisitModeReq("测试访客", "VISIT", "BD:33:77:99:88:00", "BD:33:77:99:88:00", "CLOSED", "CLOSED",false, "2023-05-31 14:43:49")
                                // Navigation below does not wait for this request; its result
                                // arrives through successSetting, observed in initObserve.
                                modeViewModel.setVisitMode(req)
                                gotoActivity(ModelVisitorBleSettingActivity::class.java)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        keyViewModel.getPhysicalKeys()
    }

    override fun initObserve() {
        keyViewModel.keysResp.observe(this) {
            // The physical key entry is always listed before the fetched keys
            mViewBind.rvKey.addModels(arrayListOf(KeyListItem(true, "物理钥匙", "", "")))
            mViewBind.rvKey.addModels(it.keyList)
        }
        modeViewModel.successSetting.observe(this) {
            // The loading indicator is dismissed both here and on the key-fetch error path.
            dismissLoading()
            setResult(RESULT_OK)
            finish()
        }
        keyViewModel.errorKeysResp.observe(this) {
            // On a key-fetch error only the loading indicator is cleared; the list keeps whatever
            // it already holds.
            dismissLoading()
        }

    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("迎宾模式")
        return builder
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
