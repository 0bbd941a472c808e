/*
 * A FrameLayout card inflates its own binding, shows the Bluetooth key state, and turns taps on
 * its lock, window, tailgate and find-car buttons into commands sent through a CmdViewModel shared
 * with the host FragmentActivity. Construction refreshes the key status, wires the clicks and then
 * looks up the view model, which exists only when the context is a FragmentActivity. Outside
 * callers drive the rest: updateState pushes vehicle signal states into the buttons, showLoading
 * and hideLoading toggle spinners keyed by the same command strings passed to sendCmd,
 * playFindCarAnimation animates the find-car button, and showGuideView highlights the Bluetooth
 * entry.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.ui.BlueToothKeyActivity
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdTools
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleHomeCardQuickCmdBinding
import com.cyvalin.vehicle.home.bean.SimpleComponent
import com.cyvalin.vehicle.home.widget.WindowOptionPopup
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity

/**
 * 首页车辆状态卡片
 */
class VehicleQuickCmdCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null unless initObserve finds a FragmentActivity context. Every send uses a safe call,
     * so without a view model a tap can still open dialogs, but no command goes out.
     */
    private var cmdViewModel: CmdViewModel? = null

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this inflation
     * happens before the init block below and the views exist when initData and initListener run.
     * Because the property is nullable, every later access goes through a safe call or run.
     */
    private var mViewBind: VehicleHomeCardQuickCmdBinding? =
                VehicleHomeCardQuickCmdBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$VehicleQuickCmdCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard`())

    /**
     * The order does not matter for the listeners: they read cmdViewModel only when tapped, which
     * is after initObserve has set it.
     */
    init {
        initData()
        initListener()
        initObserve()
    }

    private fun initData() {
        refreshBluetoothStatus()
    }

    /**
     * The stored key for the current VIN supplies the status. Status 3 is split again on the live
     * BLE state, 4 has its own icon, and anything else, including null when no key is stored for
     * that VIN, shows the fail icon. For example, a stored status of 3 with isOkStatus() false
     * shows the fail icon, but with the text of the inner else branch rather than the outer one.
     */
    fun refreshBluetoothStatus() {
        mViewBind?.run {
            val bluetoothStatus = BleKeyMMkvUtil.getBleKey(BleEventBus.getBleEventBus().getCurrentVin())?.bleKeyStatus
            when (bluetoothStatus) {
                3 -> {
                    if (BleStatusApi.getBleStatusApi().isOkStatus()) {
                        ivBleKey.setImageResource(R.mipmap.ble_key_is_ok)
                        tvStatus.text = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`()
                    } else {
                        ivBleKey.setImageResource(R.mipmap.ble_key_is_fail)
                        tvStatus.text = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`()
                    }
                }
                4 -> {
                    ivBleKey.setImageResource(R.mipmap.ble_key_is_stop)
                    tvStatus.text = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`()
                }
                else -> {
                    ivBleKey.setImageResource(R.mipmap.ble_key_is_fail)
                    tvStatus.text = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`()
                }
            }
        }
    }

    /**
     * Every button uses clickWithLimit, and each tap builds a fresh parameter map.
     */
    private fun initListener() {
        mViewBind?.run {
            llRpa.clickWithLimit {
                context.startActivity(Intent(context, VehicleParkingActivity::class.java))
            }
            // When the lock button is not in its open state, the command is sent only from the
            // unlock dialog's confirm callback. In the open state the command goes out at once,
            // with no dialog.
            cmdLock.clickWithLimit {
                val cmdParams = HashMap<String, String>()
                if (!cmdLock.isOpen()) {
                    showUnlockConfirmDialog {
                        cmdParams.put("door_lock", `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`())
                        // The BLE path passes null, and an unticked checkbox leaves null, so in
                        // those cases vehicle_start is left out of the map entirely.
                        if (!it.isNullOrBlank()) cmdParams.put("vehicle_start", it)
                        cmdViewModel?.sendCmd("door_lock", cmdParams)
                    }
                } else {
                    cmdParams.put("door_lock", `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`())
                    cmdViewModel?.sendCmd("door_lock", cmdParams)
                }
            }
            // When the window button is not open, the position chosen in the bottom popup becomes
            // the parameter as text. For example, position 2 sends window="2". When it is open, a
            // fixed value is sent at once.
            cmdWindow.clickWithLimit {
                val cmdParams = HashMap<String, String>()
                if (!cmdWindow.isOpen()) {
                    showWindowOpenDialog {
                        cmdParams["window"] = it.toString()
                        cmdViewModel?.sendCmd("window", cmdParams)
                    }
                } else {
                    cmdParams["window"] = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`()
                    cmdViewModel?.sendCmd("window", cmdParams)
                }
            }
            // Both states go through a confirmation, but the title, the content and the trunk
            // value all depend on the current state. An open tailgate sends "0" and a closed one
            // sends "1".
            cmdSternDoor.clickWithLimit {
                val titleDesc = if (cmdSternDoor.isOpen()) {
                    `LiveLiterals$VehicleQuickCmdCardKt`.`String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`()
                } else {
                    `LiveLiterals$VehicleQuickCmdCardKt`.`String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`()
                }
                val contentDesc = if (cmdSternDoor.isOpen()) {
                    `LiveLiterals$VehicleQuickCmdCardKt`.`String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`()
                } else {
                    `LiveLiterals$VehicleQuickCmdCardKt`.`String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`()
                }
                // The map is filled before the dialog opens, so the trunk value reflects the state
                // at tap time, even if updateState changes the button before the user confirms.
                val cmdParams = HashMap<String, String>()
                cmdParams["trunk"] = if (cmdSternDoor.isOpen()) "0" else "1"
                showSecondConfirmDialog(titleDesc, contentDesc) {
                    cmdViewModel?.sendCmd("trunk", cmdParams)
                }
            }
            // A cached boolean decides whether a confirmation comes first. Before sending, the
            // confirm callback writes a boolean under a cache key, which can change which branch
            // later taps take.
            cmdFindCar.clickWithLimit {
                //找车二次确认
                if (VehicleCache.getBoolean(`LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(), `LiveLiterals$VehicleQuickCmdCardKt`.`Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`())) {
                    context.showConfirmDialog(`LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(), `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(),
                        `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(), {
                            VehicleCache.cacheBoolean(`LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(), `LiveLiterals$VehicleQuickCmdCardKt`.`Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`())
                            cmdViewModel?.sendCmd("find_car")
                        }, isHideCancel = `LiveLiterals$VehicleQuickCmdCardKt`.`Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`())
                } else {
                    // find_car is sent without a parameter map, unlike the other commands.
                    cmdViewModel?.sendCmd("find_car")
                }
            }
            llBle.clickWithLimit {
                context.startActivity(Intent(context, BlueToothKeyActivity::class.java))
            }
        }
    }

    /**
     * Scoping the provider to the activity gives this card the same CmdViewModel instance as
     * anything else that asks that activity's store for it.
     */
    private fun initObserve() {
        if (context is FragmentActivity) {
            cmdViewModel = ViewModelProvider(context as FragmentActivity).get(CmdViewModel::class.java)
        }
    }

    /*
    更新状态
     */
    fun updateState() {
        // Lock, window and tailgate each take their open state from CmdSignalHandler for their own
        // signal id. The find-car button is not touched here; its state changes only in
        // playFindCarAnimation.
        mViewBind?.run {
            cmdLock.setOpenState(CmdSignalHandler.isSignalOpen(703))
            cmdWindow.setOpenState(CmdSignalHandler.isSignalOpen(601))
            cmdSternDoor.setOpenState(CmdSignalHandler.isSignalOpen(707))
        }
    }

    /**
     * cmdType must match the strings passed to sendCmd in initListener. An unknown type matches no
     * branch and does nothing.
     */
    fun showLoading(cmdType: String) {
        mViewBind?.run {
            when (cmdType) {
                "door_lock" -> cmdLock.showLoading()
                "window" -> cmdWindow.showLoading()
                "trunk" -> cmdSternDoor.showLoading()
                "find_car" -> cmdFindCar.showLoading()
            }
        }
    }

    /**
     * This mirrors showLoading and uses the same keys, so each showLoading call needs a
     * hideLoading with the same type to clear its spinner.
     */
    fun hideLoading(cmdType: String) {
        mViewBind?.run {
            when (cmdType) {
                "door_lock" -> cmdLock.hideLoading()
                "window" -> cmdWindow.hideLoading()
                "trunk" -> cmdSternDoor.hideLoading()
                "find_car" -> cmdFindCar.hideLoading()
            }
        }
    }

    /**
     * The open state is set before the animation starts, and the trailing lambda given to playPag
     * sets it again with its own value.
     */
    fun playFindCarAnimation() {
        mViewBind?.cmdFindCar?.setOpenState(`LiveLiterals$VehicleQuickCmdCardKt`.`Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard`())
        mViewBind?.cmdFindCar?.playPag(`LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`(), `LiveLiterals$VehicleQuickCmdCardKt`.`Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`()) {
            mViewBind?.cmdFindCar?.setOpenState(`LiveLiterals$VehicleQuickCmdCardKt`.`Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`())
        }
    }

    /*
    解锁弹窗
     */
    private fun showUnlockConfirmDialog(block: (vehicleStart: String?) -> Unit) {
        // CmdTools.isUseBle picks the title, the button texts and the content suffix. The content
        // is always a shared prefix plus the suffix for the chosen branch.
        val titleDesc = if (CmdTools.isUseBle) `LiveLiterals$VehicleQuickCmdCardKt`.`String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`() else `LiveLiterals$VehicleQuickCmdCardKt`.`String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`()
        val contentDesc = "${`LiveLiterals$VehicleQuickCmdCardKt`.`String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`()}${if (CmdTools.isUseBle) `LiveLiterals$VehicleQuickCmdCardKt`.`String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`() else `LiveLiterals$VehicleQuickCmdCardKt`.`String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`()}"
        // The BLE branch adds no custom view and hands null to block, so the lock command then
        // carries no vehicle_start.
        if (CmdTools.isUseBle) {
            context.showConfirmDialog(title = titleDesc, content = contentDesc, confirmBtnText = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(), onConfirm = {
                block.invoke(null)
            }, cancelBtnText = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(), onCancel = {})
        } else {
            // Both the checkbox click lambda and onConfirm capture this local. Confirm therefore
            // reads whatever value the checkbox last left in it, not the value it had when the
            // dialog opened.
            var vehicleStart: String? = null
            context.showConfirmDialog(title = titleDesc, content = contentDesc, confirmBtnText = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(), onConfirm = {
                block.invoke(vehicleStart)
            }, cancelBtnText = `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(), onCancel = {}, viewBlock = {
                val view = LayoutInflater.from(context).inflate(R.layout.vehicle_pop_home_card_quick_cmd_vehicle_start, null)
                // 检查
                val ivCheck = view.findViewById<ImageView>(R.id.iv_check)
                view.clickWithLimit {
                    // Each tap toggles between null and one fixed value. The first tap sets the
                    // value and shows the checked icon; a second tap clears it to null and shows
                    // the unchecked icon.
                    if (TextUtils.equals(vehicleStart, `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`())) {
                        ivCheck.setImageResource(com.cyvalin.core.R.mipmap.ic_protocal_uncheck)
                        vehicleStart = null
                    } else {
                        ivCheck.setImageResource(com.cyvalin.core.R.mipmap.ic_protocal_check)
                        vehicleStart = `LiveLiterals$VehicleQuickCmdCardKt`.`String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`()
                    }
                }
                view
            })
        }
    }

    /**
     * A thin wrapper around showConfirmDialog: block runs only on confirm, and cancel just closes
     * the dialog.
     */
    private fun showSecondConfirmDialog(titleDesc: String, contentDesc: String, block: () -> Unit) {
        context.showConfirmDialog(titleDesc, contentDesc, `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`(), {
            block.invoke()
        }, `LiveLiterals$VehicleQuickCmdCardKt`.`String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`(), {})
    }

    /**
     * block goes straight into WindowOptionPopup, which passes the chosen position back to it.
     */
    private fun showWindowOpenDialog(block: (position: Int) -> Unit) {
        context.showBottomPopup(WindowOptionPopup(context, `LiveLiterals$VehicleQuickCmdCardKt`.`Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard`(), block))
    }

    /**
     * Nothing happens unless the context is a FragmentActivity. The guide is built and shown in a
     * delayed callback posted through a Handler on the calling thread's looper, so the target view
     * and its bounds are read when the callback runs, not when this method is called.
     */
    fun showGuideView() {
        if (context is FragmentActivity) {
            mViewBind?.run {
                val guideBuilder = GuideBuilder()
                // Declared before the component so the component's dismiss lambda can capture it,
                // even though it is only assigned after createGuide below.
                var mGuide: Guide? = null
                Handler().postDelayed({
                    guideBuilder.setTargetView(mViewBind?.llBle)
                        .setAlpha(`LiveLiterals$VehicleQuickCmdCardKt`.`Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`())
                        .setHighTargetCorner(`LiveLiterals$VehicleQuickCmdCardKt`.`Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`())
                        .setHighTargetPadding(`LiveLiterals$VehicleQuickCmdCardKt`.`Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`())
                    guideBuilder.setAutoDismiss(`LiveLiterals$VehicleQuickCmdCardKt`.`Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`())
                    // The lambda reads mGuide when it is invoked, so it dismisses the guide that
                    // was assigned on the line after addComponent.
                    val component = SimpleComponent {
                        mGuide?.dismiss()
                    }
                    guideBuilder.addComponent(component)
                    mGuide = guideBuilder.createGuide()
                    // The guide is shown on the activity cast from llBle's context, not on the
                    // card's own context checked above.
                    mGuide?.show(llBle.context as FragmentActivity)
                }, `LiveLiterals$VehicleQuickCmdCardKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`())
            }
        }
    }
}
