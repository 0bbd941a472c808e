/*
 * Builds command messages for the vehicle and writes them to the GATT write characteristic that
 * BleStatusApi exposes. sendCommand joins a header and a body carrying SID, sub-message ID and the
 * joined commands, then hands the string to write. writeData turns it into bytes and either writes
 * once or queues pieces for writeNextPiece. After a single write, when BleAuthApi.isAuthAndIssue
 * is false, the command type is recorded in BleUtils.instruction and an 11-second timer starts.
 * When it finishes, closeLoading posts a BleCarInfoResponse over EventBus for each recorded
 * command and removes it.
 */
package com.cyvalin.vehicle.bluetooth.api

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.ext.subStr
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.vehicle.bluetooth.bean.BleBodyBean
import com.cyvalin.vehicle.bluetooth.bean.BleCarInfoResponse
import com.cyvalin.vehicle.bluetooth.bean.BleHeaderBean
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.cmd.BleCmdPolicy
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ConcurrentLinkedQueue

class BleWriteData : BleBase() {

    private val TAG = BleWriteData::class.java.simpleName

    /**
     * Counted in characters of the string passed to writeData, not in bytes; writeData divides and
     * slices by it.
     */
    private var mOneMessageLength: Int = 600

    /**
     * Pieces of a split message not yet written. The stack refuses a write while one is in flight,
     * so each piece goes out from the write callback of the one before (writeNextPiece).
     */
    private val mPieces = ConcurrentLinkedQueue<ByteArray>()

    /**
     * 命令发送超时倒计时
     */
    private val mTimer = object :
        CountDownTimer(11000, 1000) {
        // Ticks do nothing; only onFinish acts, 11 s after start.
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            closeLoading()
        }
    }

    override fun initObserve() {
    }

    /**
     * Keeps the activity in the inherited mActivity once the base setup has run.
     */
    override fun initApi(activity: AppCompatActivity) {
        super.initApi(activity)
        mActivity = activity
    }

    // 无 @Subscribe 方法，不注册 eventBus（注册会抛异常）
    override fun isRegisterEventBus() = false


    companion object {
        private var mBleWriteData: BleWriteData? = null

        val bleWrite: BleWriteData
            @Synchronized get() = if (mBleWriteData == null) {
                mBleWriteData = BleWriteData()
                mBleWriteData!!
            } else mBleWriteData!!
    }

    /**
     * 发送消息
     * @param commands 连续多条命令数据
     */
    fun sendCommand(mSubMsgID: String, mSid: String, vararg commands: String?) {
        //判断是否是正常连接的状态
        if (BleStatusApi.getBleStatusApi().isOkStatus()) {
            // 获取命令头
            val header = getHeader(
                BleHeaderBean(
                    mIE = `LiveLiterals$BleWriteDataKt`.`String$arg-1$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(),
                    mEncryptMode = `LiveLiterals$BleWriteDataKt`.`String$arg-2$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(),
                    mPaddingMethod = `LiveLiterals$BleWriteDataKt`.`String$arg-3$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(),
                    mMessageType = `LiveLiterals$BleWriteDataKt`.`String$arg-4$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(),
                )
            )

            //获取命令的主体
            val body = getBody(
                BleBodyBean(
                    mSID = mSid,
                    mSubMsgID = mSubMsgID,
                    mPayload = getCommands(commands),
                )
            )
            // Header and body are plain strings joined in that order. When isOkStatus is false
            // nothing is built or sent, and the caller is not told.
            write(header + body)
        }
    }

    /**
     * 叠加命令数值
     */
    private fun getCommands(commands: Array<out String?>): String {
        // Starts from a fixed string and appends the commands in argument order; with no commands
        // the fixed string comes back unchanged.
        var totalCommand = `LiveLiterals$BleWriteDataKt`.`String$val-totalCommand$fun-getCommands$class-BleWriteData`()
        if (commands.isNotEmpty()) {
            //循环叠加
            for (command in commands) {
                totalCommand += command
            }
        }
        return totalCommand
    }

    /**
     * 写入数据
     * @param str 表示要发送的数据
     *
     */
    fun write(str: String) {
        // Returns without writing when BleStatusApi has no GATT service or no BluetoothGatt. The
        // characteristic is looked up by UUID_CHAR_WRITE on each call.
        val service = BleStatusApi.getBleStatusApi().getGattService()
        if (service != null) {
            // 拿到可以发送数据的通道和监听
            val characteristic = service.getCharacteristic(BleStatusApi.UUID_CHAR_WRITE)
            BleStatusApi.getBleStatusApi().getBlueToothGatt()?.let {
                writeData(
                    characteristic,
                    it, str
                )
            }
        }
    }

    /**
     * 写入数据
     * @param mBluetoothGatt          mBluetoothGatt是写入数据的核心纽带
     * @param characteristic           即是写入的通道信号(给发送通道赋值、设置)
     * @param writeStr                 是需要写入的报文数据
     */
    private fun writeData(
        characteristic: BluetoothGattCharacteristic,
        mBluetoothGatt: BluetoothGatt,
        writeStr: String
    ) {
        val i: Int = writeStr.length / mOneMessageLength
        // The message is split only when i, the count of full mOneMessageLength slices, exceeds a
        // fixed count; otherwise the else branch writes it in one go.
        if (i > `LiveLiterals$BleWriteDataKt`.`Int$arg-1$call-greater$cond$if$fun-writeData$class-BleWriteData`()) {
            //j是需要分包的个数
            val j = i + 1
            // Clearing first keeps pieces left from an earlier split message from going out ahead
            // of this one.
            mPieces.clear()
            for (k in 0 until j) {
                // With a 1500-character string, i = 2 and j = 3, so pieces start at 0, 600 and
                // 1200, and the last (k == i) runs from 1200 to 1500.
                val start: Int = mOneMessageLength * k
                val end: Int = (`LiveLiterals$BleWriteDataKt`.`Int$arg-0$call-plus$$this$call-times$val-end$body$loop$branch$if$fun-writeData$class-BleWriteData`() + k)*mOneMessageLength
                if (k == i) {
                    //说明是最后一次发送了，因此结束的位置就是writeStr的的长度
                    val byte =
                        IntByteStringHexUtil.hexStrToByteArray(writeStr.subStr(start, writeStr.length))
                    RoxLog.i(TAG, "${`LiveLiterals$BleWriteDataKt`.`String$$this$call-plus$arg-1$call-i$branch$if$body$loop$branch$if$fun-writeData$class-BleWriteData`()}${writeStr.subStr(start, writeStr.length)}")
                    characteristic.value = byte
                } else {
                    //说明是正常的分包
                    val byte =
                        IntByteStringHexUtil.hexStrToByteArray(writeStr.subStr(start, end))
                    RoxLog.i(TAG, "${`LiveLiterals$BleWriteDataKt`.`String$$this$call-plus$arg-1$call-i$else$if$body$loop$branch$if$fun-writeData$class-BleWriteData`()}${writeStr.subStr(start, end)}")
                    characteristic.value = byte
                }
                // Each piece is queued; writeNextPiece writes the first and every write callback the next.
                mPieces.add(characteristic.value)
            }
            // Nothing is written inside the loop, and the first write happens only here, after all
            // pieces are queued. The split path neither records an instruction nor starts mTimer.
            writeNextPiece(mBluetoothGatt, characteristic)
        } else {
            // 正常发送过程
            // 将16进制字符串转化为字节数组
            val byte =
                IntByteStringHexUtil.hexStrToByteArray(writeStr)
            RoxLog.i(TAG, `LiveLiterals$BleWriteDataKt`.`String$0$str$arg-1$call-i$else$if$fun-writeData$class-BleWriteData`() + writeStr)

            //设置要传输的值
            characteristic.value = byte
            //          写入数据
            mBluetoothGatt.writeCharacteristic(characteristic)
            //鉴权检测
            if (!BleAuthApi.isAuthAndIssue) {
                //添加指令
                BleUtils.addInstruction(BleCmdPolicy.bleType)
                // Once the command type is recorded and mTimer started, closeLoading reports every
                // recorded type when the 11 s run out.
                RoxLog.i(`LiveLiterals$BleWriteDataKt`.`String$0$str$arg-0$call-i$branch$if$else$if$fun-writeData$class-BleWriteData`() + BleCmdPolicy.bleType)
                //倒计时
                mTimer.start()
            }
        }
    }

    /**
     * Writes the next queued piece of a split message, if one is left.
     */
    fun writeNextPiece(mBluetoothGatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        // poll gives null on an empty queue, so a call after the last piece does nothing, and each
        // call writes at most one piece.
        val piece = mPieces.poll() ?: return
        characteristic.value = piece
        mBluetoothGatt.writeCharacteristic(characteristic)
    }

    /**
     * 超时后将缓存的指令逐条通过EventBus发出并移除
     */
    private fun closeLoading() {
        try {
            if (BleUtils.instruction.isNotEmpty()) {
                val list = BleUtils.instruction
                // 遍历副本，避免边遍历边删除导致越界和漏发
                val pending = ArrayList(list)
                val size = pending.size
                for (i in 0 until size) {
                    // bleType is set to each entry before its post, so after the loop it holds the
                    // last one.
                    BleCmdPolicy.bleType = pending[i]
                    RoxLog.i(`LiveLiterals$BleWriteDataKt`.`String$0$str$arg-0$call-i$body$loop$branch$if$try$fun-closeLoading$class-BleWriteData`() + pending[i])
                    EventBus.getDefault().post(
                        BleCarInfoResponse(
                            pending[i],
                            `LiveLiterals$BleWriteDataKt`.`String$arg-1$call-$init$$arg-0$call-post$body$loop$branch$if$try$fun-closeLoading$class-BleWriteData`(),
                            `LiveLiterals$BleWriteDataKt`.`String$arg-2$call-$init$$arg-0$call-post$body$loop$branch$if$try$fun-closeLoading$class-BleWriteData`()
                        )
                    )
                    // Only entries in the copy are removed from the live list; anything else in it
                    // stays for a later run.
                    list.remove(pending[i])
                }
                BleUtils.instruction = list
            }
        } catch (e: Exception) {
            // An exception stops the loop partway. Entries already posted and removed are gone,
            // and the rest stay in the list.
            e.printStackTrace()
        }
    }

}
