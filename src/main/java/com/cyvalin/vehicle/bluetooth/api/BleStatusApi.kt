/*
 * Finds, connects to and tracks one BLE vehicle device for the current VIN, through a single
 * shared instance. initApi reads the adapter state and registers a state receiver once.
 * startConnect then drives scanBle, which either starts a filtered scan with a 30-second timer or,
 * once connected, stops scanning and hands over to BleAuthApi. A matching advertisement is
 * accepted only if its random bytes, encrypted with a key built from the VIN, produce the
 * advertised check byte. GATT callbacks then update mBleStatus, report to BleStatusListener, and
 * pass written and notified data on to BleWriteData and BleReadData.
 */
package com.cyvalin.vehicle.bluetooth.api

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.CountDownTimer
import android.os.ParcelUuid
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.ext.hexToByteArray
import com.cyvalin.core.ext.strToInt
import com.cyvalin.core.ext.subStr
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.manager.SecureManage
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.vehicle.bluetooth.bean.BleConnectStatus
import com.cyvalin.vehicle.bluetooth.receiver.BluetoothStateBroadcastReceive
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class BleStatusApi : BleBase() {

    private val TAG = BleStatusApi::class.java.simpleName

    private var mBleManager: BluetoothManager? = null
    private var mBleDevAdapter: BluetoothAdapter? = null
    private var mBleDev: BluetoothDevice? = null
    /**
     * Fetched again by scanBle from the default adapter; stopScan and the timer use whichever
     * scanner was stored last.
     */
    private var bluetoothLeScanner: BluetoothLeScanner? = null
    /**
     * Non-null only while the receiver registered in initApi is live; unRegisterReceiver clears
     * it.
     */
    private var mReceive: BluetoothStateBroadcastReceive? = null

    /**
     * Holds one listener; setListener replaces any earlier one, and callbacks are skipped while it
     * is null.
     */
    private var listener: BleStatusListener? = null

    /**
     * Stays IS_CLOSE until initApi reads the adapter. The GATT callback, disconnectBle and
     * updateBleStatus change it, and scanBle reads it to choose its next step.
     */
    private var mBleStatus = IS_CLOSE

    /**
     * Expects the lowercase hex string built in onScanResult. Chars 0–32 are 16 random bytes,
     * chars 32–34 are a check byte, and the last two chars are read as gunSts. It encrypts the
     * random bytes followed by their byteArrayInverse result, using a key made from the first 16
     * VIN characters. It connects only if the last two hex chars of the result equal the check
     * byte. Every failing branch sets mScan back to true so the next advertisement is examined.
     */
    @Synchronized
    private fun tryConnectBle(hexTotal: String, result: BluetoothDevice) {
        GlobalScope.launch(Dispatchers.IO) {
            // For a hexTotal ending in "02", gunSts is 2 and the check goes on; any value other
            // than 0 or 2 ends the attempt with connectFail.
            val gunSts = hexTotal.subStr(hexTotal.length - 2, hexTotal.length).strToInt()
            BleLogUtil.addLog("扫描获取充电枪状态:$gunSts")
            if (gunSts == 0 || gunSts == 2) {
                val vinValue =
                    BleEventBus.getBleEventBus().getCurrentVin().subStr(0, 16)
                if (vinValue.isNotEmpty()) {
                    // The VIN text is turned into hex and then into bytes, so a 16-character VIN
                    // gives a 16-byte key.
                    val vinByteArray =
                        IntByteStringHexUtil.strToHexStr(vinValue)?.hexToByteArray()
                            ?: ByteArray(0)
                    val random = hexTotal.subStr(0, 32).hexToByteArray() ?: ByteArray(0)
                    val randomInv = IntByteStringHexUtil.byteArrayInverse(random)
                    val value = random + randomInv
                    SecureManage.importSymmetricKey(vinByteArray, "AES")
                    // Refills bytes right before it is passed to the encryption call below.
                    okIv()
                    val encryptData =
                        SecureManage.encryptWithSymmetricKey(
                            "AES",
                            value,
                            bytes,
                            1
                        )
                    val encryptDataHex =
                        IntByteStringHexUtil.byteArrayToHexStr(encryptData)?.lowercase()
                    val resultRandom =
                        encryptDataHex.subStr(encryptDataHex?.length?.minus(2), encryptDataHex?.length)
                    // Example: if the encrypted hex ends in "7f", hexTotal must hold "7f" at chars
                    // 32–34 for the device to be accepted.
                    if (resultRandom == hexTotal.subStr(32, 34)) {
                        mScan = false
                        // connectGatt is started on the main thread. mScan stays false, so no
                        // further advertisement is taken while this connection is made.
                        withContext(Dispatchers.Main) {
                            connectDevice(result)
                        }
                    } else {
                        mScan = true
                    }
                } else {
                    mScan = true
                }
            } else {
                mScan = true
                listener?.connectFail()
            }
        }
    }

    fun setListener(bleListener: BleStatusListener) {
        listener = bleListener
    }

    /**
     * Bounds each scan to 30 seconds; only onFinish does any work.
     */
    private val mTimer: CountDownTimer = object : CountDownTimer(30 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {

        }

        // Setting isScan to true lets the next scanBle start another scan. mFindDevice is set only
        // by a STATE_CONNECTED callback, so a scan that ends without a connection reports
        // notFound.
        override fun onFinish() {
            isScan = true
            if (!mFindDevice) {
                //没有找到
                listener?.notFound()
            } else {
                mFindDevice = false
            }
            //蓝牙未关闭时停止扫描
            if (getNowBleStatus() != IS_CLOSE) {
                bluetoothLeScanner?.stopScan(mScanCallback)
            }
        }
    }

    /**
     * Gate that lets one matching advertisement at a time into tryConnectBle. It is cleared when a
     * candidate is taken and set again whenever that candidate is rejected.
     */
    var mScan = true
    /**
     * Allows scanBle to act. It is false after stopScan or a failed scan start, and true again
     * after a timer finish or a connection.
     */
    private var isScan = true
    private var mFindDevice = false
    private val mScanCallback: ScanCallback = object : ScanCallback() {
        // Matches a device by the last three characters of its advertised name against the last
        // three of the current VIN. For a name "KEY-00123" that is "123". A name of four
        // characters or fewer is ignored.
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val device = result.device
            val name = result.scanRecord?.deviceName
            val blueVin = if (name != null && name.length > 4) {
                val startSub = name.length - 3
                name.subStr(startSub, name.length)
            } else {
                ""
            }
            if (blueVin.isEmpty()) return
            val currentVin = BleEventBus.getBleEventBus().getCurrentVin().subStr(
                BleEventBus.getBleEventBus().getCurrentVin().length - 3,
                BleEventBus.getBleEventBus().getCurrentVin().length
            )
            if (blueVin != currentVin) return
            // Only one matching result is taken until mScan is set true again.
            if (!mScan) return
            mScan = false
            RoxLog.i("uuid:  " + result.scanRecord?.serviceUuids?.get(0)?.toString())
            val data: SparseArray<ByteArray>? = result.scanRecord?.manufacturerSpecificData
            var hexData = ""
            if (data != null && data.size() >= 1) {
                // Only the first manufacturer entry is used. Its 16-bit key is written as four hex
                // digits and its two character pairs are swapped, e.g. "1234" becomes "3412". The
                // payload hex is then appended and the whole string lowercased for tryConnectBle.
                val key = data.keyAt(0)
                hexData = IntByteStringHexUtil.intToHexStringNotZero(key, 4)
                hexData = hexData.subStr(2, 4) + hexData.subStr(0, 2)
                // A missing payload reopens the gate and drops this result.
                val value = data.get(key) ?: run {
                    mScan = true
                    return
                }
                val btData = IntByteStringHexUtil.byteArrayToHexStr(value)
                hexData += btData
                hexData = hexData.lowercase()
                tryConnectBle(hexData, device)
            } else {
                mScan = true
            }
        }
    }

    /* 蓝牙连接的回调函数 */
    private var mBluetoothGattCallback: BluetoothGattCallback =
        object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
                RoxLog.i(TAG, String.format("onConnectionStateChange:%s,%s,%s,%s",
                                            gatt.device.name, gatt.device.address, status, newState))
                // While status is IS_SUCCESS_CONNECT_AND_AUTH, connection changes are not handled
                // here.
                if (mBleStatus != IS_SUCCESS_CONNECT_AND_AUTH) {
                    //连接成功
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        // mFindDevice tells the scan timer that a device was found. stopScan below
                        // clears it again, and isScan is then set true so the next scanBle can
                        // move on to authentication; the discovery result arrives in
                        // onServicesDiscovered.
                        mFindDevice = true
                        mBleStatus = IS_SUCCESS_CONNECT
                        listener?.successConnect()
                        //查询发现该设备中的用户服务与规格
                        gatt.discoverServices()
                        if (BleLogUtil.isTest) {
                            gatt.readRemoteRssi()
                        }
                        //连接成功后停止扫描
                        stopScan()
                        isScan = true
                    } else {
                        // Any other new state, including a drop before authentication, is reported
                        // as failConnect.
                        listener?.failConnect()
                    }
                }
            }

            override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
                super.onMtuChanged(gatt, mtu, status)
                RoxLog.i(TAG, "mtu:  $mtu   status:  $status   gatt:  $gatt")
            }

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
                // The MTU is requested only after discovery; onMtuChanged only logs the result.
                gatt.requestMtu(247)
                RoxLog.i(TAG,
                         String.format("onServicesDiscovered:%s,%s,%s",
                                       gatt.device.name,
                                       gatt.device.address, status))
                RoxLog.i(TAG, "gatt size:  " + gatt.services.size)
            }

            override fun onCharacteristicRead(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
                status: Int,
            ) {
                RoxLog.i(TAG,
                         String.format("onCharacteristicReadRequest:%s,%s,%s,%s",
                                       gatt.device.name,
                                       gatt.device.address,
                                       status, characteristic.uuid))
            }

            override fun onCharacteristicWrite(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
                status: Int,
            ) {
                val value = characteristic.value
                // The written value is decoded as text only for the log line.
                val str = String(value)
                RoxLog.i(TAG,
                         String.format("onCharacteristicWriteRequest:%s,%s,%s,%s,%s",
                                       gatt.device.name,
                                       gatt.device.address, characteristic.uuid,
                                       status, str))
                // The stack takes one write at a time: the next piece of a split message goes now.
                BleWriteData.bleWrite.writeNextPiece(gatt, characteristic)
            }

            override fun onCharacteristicChanged(gatt: BluetoothGatt, ch: BluetoothGattCharacteristic) {
                RoxLog.i(TAG, "onCharacteristicChanged  收到蓝牙消息")
                // Raw notification bytes go to BleReadData; they arrive here only after openNotify
                // has enabled notifications.
                BleReadData.bleRead.readData(ch.value)
            }

            override fun onDescriptorRead(
                gatt: BluetoothGatt,
                descriptor: BluetoothGattDescriptor,
                status: Int,
            ) {
                RoxLog.i(TAG, "onDescriptorRead")
            }

            override fun onDescriptorWrite(
                gatt: BluetoothGatt,
                descriptor: BluetoothGattDescriptor,
                status: Int,
            ) {
                RoxLog.i(TAG, "onDescriptorWrite")
            }
        }
    /**
     * Sixteen-byte array handed to encryptWithSymmetricKey in tryConnectBle; okIv refills it
     * before each use.
     */
    var bytes = ByteArray(16)

    companion object {
        // Singleton holder. isFirstInit is true only between creating the instance and the initApi
        // run that registers the receiver.
        private var mBleStatusApi: BleStatusApi? = null
        private var isFirstInit = false

        @Synchronized
        fun getBleStatusApi(): BleStatusApi {
            if (mBleStatusApi == null) {
                isFirstInit = true
                mBleStatusApi = BleStatusApi()
            }
            return mBleStatusApi!!
        }

        const val IS_OPEN = 0   //蓝牙开启
        const val IS_CLOSE = 1  //蓝牙关闭
        const val IS_DISCONNECT = 3 //没有连接
        const val IS_SUCCESS_CONNECT = 4    //连接成功
        const val IS_NOT_BLE = 5    //手机不支持BLE
        const val IS_SUCCESS_CONNECT_AND_AUTH = 6   //连接成功并且认证成功

        // getGattService looks up UUID_SERVICE; openNotify uses the read/notify characteristic and
        // the descriptor UUID below.
        val UUID_SERVICE: UUID = UUID.fromString("0000eaec-0000-1000-8000-00805f9b34fb")
        val UUID_CHAR_READ_NOTIFY: UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb")
        val UUID_CHAR_WRITE: UUID =
            UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")
        val UUID_DESC_NOTIFY: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }

    //填充加密校验使用的固定IV
    fun okIv() {
        // Writes every index of bytes, so any earlier content is overwritten.
        bytes[0] = 0x00.toByte()
        bytes[1] = 0x00.toByte()
        bytes[2] = 0x00.toByte()
        bytes[3] = 0x00.toByte()
        bytes[4] = 0x00.toByte()
        bytes[5] = 0x00.toByte()
        bytes[6] = 0x00.toByte()
        bytes[7] = 0x00.toByte()
        bytes[8] = 0x00.toByte()
        bytes[9] = 0x00.toByte()
        bytes[10] = 0x00.toByte()
        bytes[11] = 0x00.toByte()
        bytes[12] = 0x00.toByte()
        bytes[13] = 0x00.toByte()
        bytes[14] = 0x00.toByte()
        bytes[15] = 0x00.toByte()
    }

    /**
     * Without the BLE feature, the status becomes IS_NOT_BLE and nothing else is set up, so
     * scanBle later does nothing. The receiver is registered only on the first init after the
     * singleton is created. If a receiver already exists, the method returns before reading the
     * adapter state.
     */
    override fun initApi(activity: AppCompatActivity) {
        if (!activity.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            mBleStatus = IS_NOT_BLE
            return
        }
        if (mBleManager == null) {
            mBleManager = activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
        }
        mBleDevAdapter = mBleManager?.adapter
        if (isFirstInit) {
            if (mReceive != null) {
                return
            }
            mReceive = BluetoothStateBroadcastReceive()
            val intentFilter = IntentFilter()
            intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED")
            intentFilter.addAction("android.bluetooth.device.action.ACL_CONNECTED")
            intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED")
            intentFilter.addAction("android.bluetooth.device.action.PAIRING_REQUEST")
            intentFilter.addAction("android.bluetooth.device.action.FOUND")
            intentFilter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED")
            intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
            intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)

            activity.registerReceiver(mReceive, intentFilter)
            val mAdapter = BluetoothAdapter.getDefaultAdapter()
            // The status comes from the default adapter, not from mBleDevAdapter.
            mBleStatus = if (mAdapter.isEnabled) {
                IS_OPEN
            } else {
                IS_CLOSE
            }
            isFirstInit = false
        }
    }

    /**
     * Reads the default adapter directly and does not change mBleStatus.
     */
    fun judgmentBleStatus(): Boolean {
        val mAdapter = BluetoothAdapter.getDefaultAdapter()
        return mAdapter.isEnabled
    }

    override fun initObserve() {

    }

    /**
     * Each call runs one step of scanBle, so callers call it again after a status change to move
     * from scanning to authentication.
     */
    fun startConnect() {
        scanBle()
    }

    /**
     * 连接蓝牙设备
     *
     * @param dev 设备
     * @return true 已发起连接 false 设备为空
     */
    fun connectDevice(dev: BluetoothDevice?): Boolean {
        if (dev == null) {
            return false
        }
        //先断连, 然后处理连接
        disconnectBle()
        mBleDev = dev

        // TRANSPORT_LE on API 23 and above keeps the link on LE. autoConnect is false, so the
        // connection is direct, and all callbacks go to mBluetoothGattCallback.
        mBluetoothGatt = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBleDev?.connectGatt(mActivity,
                                 false, mBluetoothGattCallback,
                                 BluetoothDevice.TRANSPORT_LE)
        } else {
            mBleDev?.connectGatt(mActivity, false, mBluetoothGattCallback)
        }
        return true
    }

    /**
     * Calls the hidden BluetoothGatt refresh method by reflection to clear cached services.
     * Returns false for a null gatt or when the call throws.
     */
    private fun refreshDeviceCache(gatt: BluetoothGatt?): Boolean {
        if (gatt != null) {
            val localBluetoothGatt = gatt
            try {
                val localMethod = localBluetoothGatt.javaClass.getMethod("refresh", *arrayOfNulls(0))
                return localMethod.invoke(localBluetoothGatt, *arrayOfNulls(0)) as Boolean
            } catch (localException: Exception) {
                localException.printStackTrace()
            }
        }
        return false
    }

    fun getBlueToothGatt(): BluetoothGatt? {
        return mBluetoothGatt
    }

    /* 断开Gatt连接 */
    fun disconnectBle() {
        BleLogUtil.addLog("--BLE-- disconnectBle: BLE断开连接")
        try {
            // The status moves to IS_DISCONNECT only when a GATT object existed; errors are
            // printed and swallowed.
            if (mBluetoothGatt != null) {
                refreshDeviceCache(getBlueToothGatt())
                mBluetoothGatt!!.disconnect()
                mBluetoothGatt!!.close()
                mBleStatus = IS_DISCONNECT //断连,更新连接状态
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Set by connectDevice and read by getBlueToothGatt, openNotify and disconnectBle.
     */
    private var mBluetoothGatt: BluetoothGatt? = null

    //开启notify
    fun openNotify() {
        //获取服务 获取特征值 获取配置标识
        val gattService = getGattService()
        // Null until a GATT exists and its services have been discovered, and then nothing is
        // enabled. Local notification is turned on first, and the descriptor write then tells the
        // device to send changes, which reach onCharacteristicChanged.
        if (gattService != null) {
            val characteristic = gattService.getCharacteristic(UUID_CHAR_READ_NOTIFY)
            mBluetoothGatt?.setCharacteristicNotification(characteristic, true)
            val descriptor = characteristic.getDescriptor(UUID_DESC_NOTIFY)
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            mBluetoothGatt?.writeDescriptor(descriptor)
        }
    }

    fun getGattService(): BluetoothGattService? {
        if (getBlueToothGatt() == null) {
            return null
        }
        val service = getBlueToothGatt()!!.getService(UUID_SERVICE) ?: return null
        return service
    }

    fun getNowBleStatus(): Int {
        return mBleStatus
    }

    //钥匙状态 3: 已激活
    fun isOkStatus(): Boolean {
        // Needs both an authenticated link and stored key status 3 for the current VIN. With no
        // stored key the status is null and the result is false.
        return mBleStatus == IS_SUCCESS_CONNECT_AND_AUTH
                &&
                BleKeyMMkvUtil.getBleKey(BleEventBus.getBleEventBus().getCurrentVin())?.bleKeyStatus == 3
    }

    //钥匙状态 4: 已停用
    fun isStop(): Boolean {
        return BleKeyMMkvUtil.getBleKey(BleEventBus.getBleEventBus().getCurrentVin())?.bleKeyStatus == 4
    }

    fun isDisConnectAndActivated(): Boolean {
        // True when the stored key status is 3 but the link is not in IS_SUCCESS_CONNECT_AND_AUTH.
        return mBleStatus != IS_SUCCESS_CONNECT_AND_AUTH
                &&
                BleKeyMMkvUtil.getBleKey(BleEventBus.getBleEventBus().getCurrentVin())?.bleKeyStatus == 3
    }

    /** 将蓝牙设备激活的情况下 为了区分 方便封装的一个工具类 */
    fun isActivated(): Boolean {
        return BleKeyMMkvUtil.getBleKey(BleEventBus.getBleEventBus().getCurrentVin())?.bleKeyStatus == 3
    }

    /** 将蓝牙设备未被激活的情况下 为了区分 方便封装的一个工具类 */
    fun isNotActivated(): Boolean {
        // Also true when no key is stored, since null != 3.
        return BleKeyMMkvUtil.getBleKey(BleEventBus.getBleEventBus().getCurrentVin())?.bleKeyStatus != 3
    }

    /**
     * Unlike direct writes to mBleStatus, this also posts a BleConnectStatus event on the default
     * EventBus.
     */
    fun updateBleStatus(status: Int) {
        mBleStatus = status
        val bleConnectStatus = BleConnectStatus(status)
        EventBus.getDefault().post(bleConnectStatus)
    }

    fun unRegisterReceiver(activity: AppCompatActivity) {
        val receive = mReceive
        if (receive != null) {
            activity.unregisterReceiver(receive)
            // Clearing mReceive keeps a second call from unregistering the same receiver again.
            mReceive = null
        }
    }

    @SuppressLint("MissingPermission")
    fun stopScan() {
        // The timer is always cancelled. The scanner is stopped only when Bluetooth is not closed
        // and a scanner was obtained, and isScan then stays false until a connection callback sets
        // it.
        mTimer.cancel()
        if (getNowBleStatus() != IS_CLOSE) {
            if (bluetoothLeScanner != null) {
                bluetoothLeScanner?.stopScan(mScanCallback)
                isScan = false
                mFindDevice = false
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun connectBle() {
        try {
            // Only advertisements carrying this service UUID reach mScanCallback; default
            // ScanSettings are used.
            val serviceUuid = ParcelUuid.fromString("0000FEB3-0000-1000-8000-00805F9B34FB")
            val scanFilter = ScanFilter.Builder().setServiceUuid(serviceUuid)
                .build()
            val filter: MutableList<ScanFilter> = ArrayList()
            filter.add(scanFilter)
            val scanSettingBuilder = ScanSettings.Builder()
            val scanSettings = scanSettingBuilder.build()
            // mScan is reset so the first matching result is accepted, and the 30-second timer
            // starts together with the scan.
            mScan = true
            bluetoothLeScanner?.startScan(filter, scanSettings, mScanCallback)
            isScan = true
            mTimer.start()
        } catch (e: Exception) {
            // A failed start leaves isScan false, so scanBle does not retry until isScan is set
            // again.
            isScan = false
        }
    }

    /**
     * Acts on the current status. IS_OPEN or IS_DISCONNECT start a scan, IS_SUCCESS_CONNECT stops
     * scanning and starts BleAuthApi authentication, and any other status does nothing. Each
     * branch also needs isScan to be true, and nothing happens without an LE scanner.
     */
    private fun scanBle() {
        val bluetoothAdapter =
            BluetoothAdapter.getDefaultAdapter()
        bluetoothLeScanner = bluetoothAdapter.bluetoothLeScanner
        RoxLog.i("mscan: ${getNowBleStatus()} mIsScan = $isScan")
        if (bluetoothLeScanner == null) {
            return
        }
        if (getNowBleStatus() != IS_CLOSE) {
            when (getNowBleStatus()) {
                IS_OPEN -> {
                    if (isScan) {
                        connectBle()
                    }
                }
                IS_SUCCESS_CONNECT -> {
                    if (isScan) {
                        stopScan()
                        BleAuthApi.authApi.authenticationStart()
                    }
                }
                IS_DISCONNECT -> {
                    if (isScan) {
                        connectBle()
                    }
                }
            }
        }
    }

    /**
     * connectFail is called from the IO coroutine in tryConnectBle, not on the main thread.
     */
    interface BleStatusListener {
        fun successConnect()  //连接成功
        fun failConnect()   //连接失败
        fun connectFail()   //连接充电枪失败

        fun notFound() //没找到
    }
}
