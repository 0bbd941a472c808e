/*
 * Runs the phone side of the BLE key handshake with the vehicle. setBleKey loads the key IDs,
 * calibration data and a new counter from the server response. authenticationStart then sends the
 * key ID plus calibration. deviceToV derives a session key from the vehicle and phone random
 * numbers and answers with counter data encrypted under it. deviceToVSecond checks the vehicle's
 * echo and sends an encrypted SHA-256 proof, or posts AUTH_FAIL. Every message is framed as header
 * plus body and written through BleWriteData.bleWrite, so the calls must follow that order within
 * one session.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.ext.hexToByteArray
import com.cyvalin.core.ext.subStr
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.manager.SecureManage
import com.cyvalin.user.api.utils.DeviceUtils
import com.cyvalin.vehicle.bluetooth.bean.BleBodyBean
import com.cyvalin.vehicle.bluetooth.bean.BleHeaderBean
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.constant.BleKeyStatus
import com.cyvalin.vehicle.bluetooth.tsp.response.Calibration
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import org.greenrobot.eventbus.EventBus

class BleAuthApi : BleBase() {

    companion object{

        /**
         * Companion flags shared by every caller; authenticationStart and downLoadTheKey each
         * assign isAuthAndIssue a preset value before writing.
         */
        var isAuthAndIssue : Boolean = false
        var isActivation : Boolean = false

        private var mBleApi: BleAuthApi? = null
        /**
         * Lazily created under the getter's lock; the !! cannot fail because the instance was just
         * assigned.
         */
        val authApi: BleAuthApi
            @Synchronized get() {
            if (mBleApi == null) {
                mBleApi = BleAuthApi()
            }
            return mBleApi!!
        }
    }

    private val TAG = BleAuthApi::class.java.simpleName

    //服务器返回的校准码
    private var mCalibration: Calibration? = null
    //车端生成的随机数
    private var mVehicleRandomNum = ""
    //生成的蓝牙密钥ID
    private var mKeyId = ""
    //车辆密钥
    private var mCarKeyId = ""
    //手机发送的随机数
    private var mPhoneRandom = ""


    override fun initApi(activity: AppCompatActivity) {
        // Only stores the activity in BleBase's mActivity.
        this.mActivity = activity
    }

    /**
     * 设置各种KEY
     */
    fun setBleKey(bean: TspKeyResp) {
        // Must run before authenticationStart and deviceToV. mKeyId names the stored symmetric key
        // that deviceToV encrypts with.
        mKeyId = bean.bleHexKeyId
        mCarKeyId = bean.vehicleBleKeyCipher
        mCalibration = bean.calibration
        // A new counter on every call. deviceToV prefixes it to the vehicle random, and
        // deviceToVSecond expects it echoed back, so calling setBleKey between those two steps
        // makes the check fail.
        mCounter = DeviceUtils.getRandom(`LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-getRandom$arg-0$call-$set-mCounter$$fun-setBleKey$class-BleAuthApi`())
    }

    /**
     * 清除各种KEY
     */
    fun clearBleKey() {
        // Resets the two key IDs and the counter to preset strings; mCalibration and both random
        // numbers are left as they were.
        mKeyId = `LiveLiterals$BleAuthApiKt`.`String$arg-0$call-$set-mKeyId$$fun-clearBleKey$class-BleAuthApi`()
        mCarKeyId = `LiveLiterals$BleAuthApiKt`.`String$arg-0$call-$set-mCarKeyId$$fun-clearBleKey$class-BleAuthApi`()
        mCounter = `LiveLiterals$BleAuthApiKt`.`String$arg-0$call-$set-mCounter$$fun-clearBleKey$class-BleAuthApi`()
    }

    /**
     * 获取车身随机数
     */
    val carRandomNum: String get() = mVehicleRandomNum

    /**
     * 获取一个手机随机数
     */
    val phoneRandomNum: String get() = mPhoneRandom


    /**
     * 交互鉴权开始：手机和车端交互鉴权相关KEY
     */
    fun authenticationStart() {
        var subMsgId = `LiveLiterals$BleAuthApiKt`.`String$val-subMsgId$fun-authenticationStart$class-BleAuthApi`()
        // The sub-message ID depends on BleKeyStatus.ACTIVATION, which selects one of two preset
        // IDs.
        if (BleKeyStatus.ACTIVATION) {
            subMsgId = `LiveLiterals$BleAuthApiKt`.`String$set-subMsgId$branch$if$fun-authenticationStart$class-BleAuthApi`()
        }
        isAuthAndIssue = `LiveLiterals$BleAuthApiKt`.`Boolean$arg-0$call-$set-isAuthAndIssue$$fun-authenticationStart$class-BleAuthApi`()
        val bleBodyBean =
            BleBodyBean(mSubMsgID = subMsgId, mPayload = mKeyId + getCalibration())
        // The same framing is used for every message here: a header from a default BleHeaderBean,
        // then a body built from the sub-message ID and payload, joined into one string for write.
        val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
        BleWriteData.bleWrite.write(sendData)
    }

    private fun getCalibration():String {
        val bf = StringBuffer()
        var isCalibrationDataNull = false
        // If the list has exactly the entry count checked here, the flag is set and nothing is
        // appended, so the result is empty. A null mCalibration or null list also gives an empty
        // string, because ?. skips forEach.
        if (mCalibration != null && mCalibration!!.calibrationData != null &&
            mCalibration!!.calibrationData!!.size == `LiveLiterals$BleAuthApiKt`.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getCalibration$class-BleAuthApi`()
        ) {
            isCalibrationDataNull = true
        }
        if (!isCalibrationDataNull) {
            //按每段校准数据的长度截取或补前缀后拼接
            mCalibration?.calibrationData?.forEach(){
                // Entries are handled by length, in list order. One length is cut to a substring.
                // A second is cut and then given a preset prefix. A third gets the prefix on the
                // whole entry. Any other length is appended unchanged.
                if (it.length == `LiveLiterals$BleAuthApiKt`.`Int$arg-1$call-EQEQ$cond$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`()){
                    bf.append(it.subStr(`LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`(), `LiveLiterals$BleAuthApiKt`.`Int$arg-1$call-subStr$val-temp$branch$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`()))
                }else if (it.length == `LiveLiterals$BleAuthApiKt`.`Int$arg-1$call-EQEQ$cond-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`()) {
                    val signatureData = it.subStr(
                        `LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`(),
                        `LiveLiterals$BleAuthApiKt`.`Int$arg-1$call-subStr$val-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`()
                    )
                    val sig = `LiveLiterals$BleAuthApiKt`.`String$0$str$set-temp$branch-1$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`() + signatureData
                    bf.append(sig)
                }else if (it.length == `LiveLiterals$BleAuthApiKt`.`Int$arg-1$call-EQEQ$cond-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`()){
                    val sig = `LiveLiterals$BleAuthApiKt`.`String$0$str$val-temp$branch-2$when$body$loop$branch$if$fun-getCalibration$class-BleAuthApi`() + it
                    bf.append(sig)
                }else {
                    bf.append(it)
                }
            }
        }

        return bf.toString()
    }

    /**
     * 已授权下载钥匙串
     */
    fun downLoadTheKey() {
        isAuthAndIssue = `LiveLiterals$BleAuthApiKt`.`Boolean$arg-0$call-$set-isAuthAndIssue$$fun-downLoadTheKey$class-BleAuthApi`()
        val currentVin = BleEventBus.getBleEventBus().getCurrentVin()
        // Looks up the key saved for the current VIN; the payload is its hex key ID followed by
        // mCarKeyId from the last setBleKey.
        val key = BleKeyMMkvUtil.getBleKey(currentVin)

        val sendStr = key?.bleHexKeyId + mCarKeyId
        val bleBodyBean = BleBodyBean(
            mSubMsgID = `LiveLiterals$BleAuthApiKt`.`String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-downLoadTheKey$class-BleAuthApi`(),
            mPayload = sendStr
        )
        val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
        BleWriteData.bleWrite.write(sendData)
    }

    /**
     * 车端到设备：车端随机数+设备随机数
     */
    fun deviceToV(carRandom: String) {
        // Kept for deviceToVSecond and carRandomNum. The phone random is regenerated on each call
        // and also handed to BleReadData.
        mVehicleRandomNum = carRandom
        mPhoneRandom = DeviceUtils.getRandom(`LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-getRandom$arg-0$call-$set-mPhoneRandom$$fun-deviceToV$class-BleAuthApi`())
        BleReadData.bleRead.setPhoneRandom(mPhoneRandom)
        //随机数拼接：车端随机数+设备随机数
        val hexToHax = mVehicleRandomNum + mPhoneRandom
        //计数器+车端随机数
        val rnd = mCounter + mVehicleRandomNum
        RoxLog.i(TAG,`LiveLiterals$BleAuthApiKt`.`String$0$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`()+mVehicleRandomNum+`LiveLiterals$BleAuthApiKt`.`String$2$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`()+ mPhoneRandom + `LiveLiterals$BleAuthApiKt`.`String$4$str$arg-1$call-i$fun-deviceToV$class-BleAuthApi`() + mCounter)

        //转换为16进制数据
        //防止为null，增加空判断
        val rndHexByte = hexToHax.hexToByteArray()?: ByteArray(`LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-$init$$branch$when$val-byteArray$fun-deviceToV$class-BleAuthApi`())
        //转换为ASCII
        val rndAsciiByte = strToByteArray(rnd)
        // Step one: the hex-decoded vehicle+phone random is encrypted under key mKeyId with
        // mZeroIvData as IV. The result is imported under mSessionKeyId, which the next encrypt
        // and deviceToVSecond refer to.
        val sb128 = SecureManage.encryptWithSymmetricKey(mKeyId,rndHexByte,mZeroIvData, `LiveLiterals$BleAuthApiKt`.`Int$arg-3$call-encryptWithSymmetricKey$val-sessionKey$fun-deviceToV$class-BleAuthApi`())
        //存入会话密钥
        SecureManage.importSymmetricKey(sb128, mSessionKeyId)
        RoxLog.i(TAG,`LiveLiterals$BleAuthApiKt`.`String$0$str$arg-1$call-i-1$fun-deviceToV$class-BleAuthApi`()+sb128)

        // The step-two IV is the text bytes of the hex string, not its decoded bytes. For "0A1B",
        // hexToByteArray yields 2 bytes, but the text form has 4 characters, so the vehicle has to
        // build its IV the same way.
        val rndAscii= strToByteArray(hexToHax)


        //会话密钥加密计数器+车端随机数，向量为车端随机数+设备随机数
        val dataEncrypted = SecureManage.encryptWithSymmetricKey(mSessionKeyId,rndAsciiByte,rndAscii,`LiveLiterals$BleAuthApiKt`.`Int$arg-3$call-encryptWithSymmetricKey$val-secondData$fun-deviceToV$class-BleAuthApi`())

        //转换HEXSTR
        val rndWithPhoneRnd = byteToStr(dataEncrypted)
        RoxLog.i(TAG,`LiveLiterals$BleAuthApiKt`.`String$0$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`()+dataEncrypted+ `LiveLiterals$BleAuthApiKt`.`String$2$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`()+rndWithPhoneRnd+ `LiveLiterals$BleAuthApiKt`.`String$4$str$arg-1$call-i-2$fun-deviceToV$class-BleAuthApi`()+rnd)
        // The payload is the key ID, phone random and hex ciphertext concatenated in that order,
        // without separators.
        val sendStr =
            mKeyId + mPhoneRandom + rndWithPhoneRnd
        val bleBodyBean = BleBodyBean(
            mSubMsgID = `LiveLiterals$BleAuthApiKt`.`String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToV$class-BleAuthApi`(),
            mPayload = sendStr
        )
        val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
        BleWriteData.bleWrite.write(sendData)
    }


    /**
     * 车端到设备第二次，车端返回前一部分的计数器+手机生成随机数
     */
    fun deviceToVSecond(carStr: String) {
        //截取计数器
        val resultCounter = carStr.subStr(
            `LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`(),
            `LiveLiterals$BleAuthApiKt`.`Int$arg-1$call-subStr$val-resultCounter$fun-deviceToVSecond$class-BleAuthApi`()
        )
        //截取手机生成随机数
        val resultSmartRnd =
            carStr.subStr(
                `LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-subStr$val-resultSmartRnd$fun-deviceToVSecond$class-BleAuthApi`(),
                carStr.length
            )
        //判断原生成计数器和手机随机数是否一致
        if (resultCounter == mCounter && resultSmartRnd == mPhoneRandom) {
            //一致->取车端发送的配对随机数
            //转换为16进制数据
            val aaByte = mVehicleRandomNum.hexToByteArray()
            //防止为null，增加空判断
            val aaByte2 = aaByte?: ByteArray(`LiveLiterals$BleAuthApiKt`.`Int$arg-0$call-$init$$branch$when$arg-0$call-sha256$val-sha256Byte$branch$if$fun-deviceToVSecond$class-BleAuthApi`())
            //Sha256算法
            val sbSHA = SecureManage.sha256(aaByte2)
            //车端随机数+设备随机数作为向量，会话密钥加密Sha256数据
            val testStr = mVehicleRandomNum + mPhoneRandom
            //转化成ASCII数组格式
            val ivByte = strToByteArray(testStr)

            // The session key from deviceToV encrypts the digest, with the same vehicle+phone
            // random text bytes as IV as in step two.
            val sb128 = SecureManage.encryptWithSymmetricKey(mSessionKeyId,sbSHA,ivByte,`LiveLiterals$BleAuthApiKt`.`Int$arg-3$call-encryptWithSymmetricKey$val-enData$branch$if$fun-deviceToVSecond$class-BleAuthApi`())

            //转换HEXSTR
            val encryptStr = byteToStr(sb128)

            val sendStr = encryptStr
            val bleBodyBean = BleBodyBean(
                mSubMsgID = `LiveLiterals$BleAuthApiKt`.`String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$branch$if$fun-deviceToVSecond$class-BleAuthApi`(),
                mPayload = sendStr
            )
            val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
            BleWriteData.bleWrite.write(sendData)
        } else {
            val bleKeyAuth = BleKeyAuth(code = BleEventBus.AUTH_FAIL)
            // On mismatch, nothing is written; EventBus subscribers receive a BleKeyAuth carrying
            // AUTH_FAIL.
            EventBus.getDefault().post(bleKeyAuth)
        }

    }

    /**
     * 到车-启动连接
     */
    fun deviceToVKey(keyId: String) {
        // Sends the caller's keyId unchanged as the payload under its own preset sub-message ID.
        val bleBodyBean = BleBodyBean(
            mSubMsgID = `LiveLiterals$BleAuthApiKt`.`String$arg-1$call-$init$$arg-0$call-getBody$arg-0$call-plus$val-data$fun-deviceToVKey$class-BleAuthApi`(),
            mPayload = keyId
        )
        val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
        BleWriteData.bleWrite.write(sendData)
    }

    override fun initObserve() {
    }
}
