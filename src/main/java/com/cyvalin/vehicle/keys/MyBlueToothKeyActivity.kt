/*
 * Shows the user's vehicle keys in one RecyclerView that mixes two model types: a digital key
 * record for the current VIN, loaded by TspViewModel, and physical key items, loaded by
 * KeysViewModel. initView sets how each type is bound and which clicks it handles. initData starts
 * both loads, and initObserve appends each result to the list as it arrives, so the on-screen
 * order depends on which response returns first. When a launched screen returns a result, the list
 * is cleared and both loads run again. A string event on EventBus can remove the stored BLE key
 * for the current VIN.
 */
package com.cyvalin.vehicle.keys

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import com.drake.brv.utils.addModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.tsp.TspViewModel
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.bluetooth.ui.BlueToothActivatedActivity
import com.cyvalin.vehicle.bluetooth.ui.BlueToothKeyActivity
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.databinding.VehicleBleActivityMyKeyBinding
import com.cyvalin.vehicle.databinding.VehicleBleRecycleItemPhysicKeysBinding
import com.cyvalin.vehicle.keys.bean.KeyListItem
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyBlueToothKeyActivity : BaseToolBarActivity<VehicleBleActivityMyKeyBinding>() {

    private val keyViewModel by viewModels<KeysViewModel>()
    private val bleKeyViewModel by viewModels<TspViewModel>()

    override fun getLayout(): Int = R.layout.vehicle_ble_activity_my_key

    override fun initView() {
        super.initView()
        ActivityUtils.addActivity(this)
        // Each layout is registered against a model class, and onBind and the click handlers pick
        // their branch by checking or casting the bound model to that class.
        mViewBind.rvKey.linear().setup {
            addType<TspKeyResp>(R.layout.vehicle_ble_recycle_item_keys)
            addType<KeyListItem>(R.layout.vehicle_ble_recycle_item_physic_keys)
            onBind {
                if (getModel<Any>() is TspKeyResp) {
                    // Stored key state is looked up by the record's vin. A null result falls into
                    // the final else branch, so the row shows the not-activated text and both
                    // buttons.
                    val bleInfo = BleKeyMMkvUtil.getBleKey((getModel<Any>()  as TspKeyResp).vin)
                    // Status 3 and 4 hide the activate button; any other state shows it
                    if (bleInfo != null && (bleInfo.bleKeyStatus == 3 || bleInfo.bleKeyStatus == 4)) {
                        if (bleInfo.bleKeyStatus == 3) {
                            // For status 3, the label reflects BleStatusApi's status at the time
                            // the row is bound. For example, if isOkStatus() is false,
                            // TEXT_STATUS_3_NOT_OK is shown.
                            if (BleStatusApi.getBleStatusApi().isOkStatus()) {
                                findView<AppCompatTextView>(R.id.tv_activated).text =
                                    TEXT_STATUS_3_OK
                            } else {
                                findView<AppCompatTextView>(R.id.tv_activated).text =
                                    TEXT_STATUS_3_NOT_OK
                            }
                            findView<View>(R.id.bt_activate).gone()
                            findView<View>(R.id.bt_key_details).visible()
                        } else if (bleInfo.bleKeyStatus == 4) {
                            findView<AppCompatTextView>(R.id.tv_activated).text =
                                TEXT_STATUS_4
                            findView<View>(R.id.bt_activate).gone()
                            findView<View>(R.id.bt_key_details).visible()
                        }
                    } else {
                        findView<AppCompatTextView>(R.id.tv_activated).text =
                            TEXT_NOT_ACTIVATED
                        findView<View>(R.id.bt_activate).visible()
                        findView<View>(R.id.bt_key_details).visible()
                    }
                } else if (getModel<Any>() is KeyListItem) {
                    // The owner check compares the signed-in user's id from UserManage.getRid()
                    // with the item's authUserId. A match shows TEXT_OWN_KEY; otherwise the label
                    // is TEXT_OTHER_KEY_PREFIX followed by the nick, e.g. the prefix plus "A" for
                    // nick "A".
                    getBinding<VehicleBleRecycleItemPhysicKeysBinding>().tvActivated.text =
                        if (UserManage.getRid() == ((getModel<Any>()) as KeyListItem).authUserId) TEXT_OWN_KEY else TEXT_OTHER_KEY_PREFIX + ((getModel<Any>()) as KeyListItem).nick
                }

            }
            // Both digital-key buttons pass only the record's vin under EXTRA_VIN. They differ
            // just in the target screen.
            onClick(R.id.bt_activate) {
                val bundle = Bundle()
                bundle.putString(EXTRA_VIN, ((getModel<Any>()) as TspKeyResp).vin)
                gotoLunchActivity(
                    BlueToothActivatedActivity::class.java, GOTO_LUNCH_FLAG, bundle
                )
            }
            onClick(R.id.bt_key_details) {
                val bundle = Bundle()
                bundle.putString(EXTRA_VIN, ((getModel<Any>()) as TspKeyResp).vin)
                gotoLunchActivity(
                    BlueToothKeyActivity::class.java, GOTO_LUNCH_FLAG, bundle
                )
            }
            onClick(R.id.btn_change_bind) {
                val key = (getModel<Any>()) as KeyListItem
                // A null or empty physicalKeyId shows a toast and returns before any navigation,
                // so the bind screen never receives an empty id.
                if (key.physicalKeyId.isNullOrEmpty()) {
                    TOAST_NO_PHYSICAL_KEY_ID.showCenterToast()
                    return@onClick
                }
                val bundle = Bundle()
                bundle.putString(EXTRA_PHYSICAL_KEY_ID, key.physicalKeyId)
                gotoActivity(
                    PhysicalKeyBindAuthorizeActivity::class.java, GOTO_FLAG, bundle
                )
            }
        }


    }

    override fun initData() {
        // Both requests only start the loads here. Their results reach the list through the
        // observers set up in initObserve.
        keyViewModel.getPhysicalKeys()
        bleKeyViewModel.queryUserAuthorize(BleEventBus.getBleEventBus().getCurrentVin())

    }

    override fun initObserve() {
        keyViewModel.keysResp.observe(this) {
            // addModels appends rather than replaces, which lets the physical keys and the digital
            // key record share one list.
            mViewBind.rvKey.addModels(it.keyList)
        }
        bleKeyViewModel.queryAuthorizeMld.observe(this) {
            // The single TspKeyResp is wrapped in a list because addModels takes a collection.
            mViewBind.rvKey.addModels(arrayListOf(it))
        }

        registerResultForData {
            // The list is cleared before reloading. Because both observers append, skipping this
            // would show every key twice after a return.
            mViewBind.rvKey.models = null
            keyViewModel.getPhysicalKeys()
            bleKeyViewModel.queryUserAuthorize(BleEventBus.getBleEventBus().getCurrentVin())
        }
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(TITLE)
        return builder
    }

    override fun isRegisterEventBus() = REGISTER_EVENT_BUS

    /**
     * Runs on the main thread for any String event, but only "no_authorization" has an effect.
     * Once the stored key for the current VIN is removed, the record's row shows the not-activated
     * state the next time it is bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun subScribeFun(event: String) {
        if (event == "no_authorization") {
            BleKeyMMkvUtil.removeBleKey(BleEventBus.getBleEventBus().getCurrentVin())
        }
    }

    companion object {
        private const val EXTRA_VIN = "vin"
        private const val EXTRA_PHYSICAL_KEY_ID = "keyId"
        private const val TEXT_OWN_KEY = "已绑定到本人"

        private const val TEXT_OTHER_KEY_PREFIX = "已绑定到 "

        private const val GOTO_LUNCH_FLAG = false

        private const val GOTO_FLAG = false
        private const val TEXT_STATUS_3_OK = "已连接"
        private const val TEXT_STATUS_3_NOT_OK = "未连接"
        private const val TEXT_NOT_ACTIVATED = "待激活"
        private const val TEXT_STATUS_4 = "已停用"
        private const val TITLE = "钥匙管理"
        private const val REGISTER_EVENT_BUS = true

        private const val TOAST_NO_PHYSICAL_KEY_ID = "该钥匙缺乏有效信息(id为null)"
    }
}
