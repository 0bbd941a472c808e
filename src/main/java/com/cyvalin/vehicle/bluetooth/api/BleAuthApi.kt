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

        var isAuthAndIssue : Boolean = false
        var isActivation : Boolean = false

        private var mBleApi: BleAuthApi? = null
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
        this.mActivity = activity
    }

    /**
     * 设置各种KEY
     */
    fun setBleKey(bean: TspKeyResp) {
        mKeyId = bean.bleHexKeyId
        mCarKeyId = bean.vehicleBleKeyCipher
        mCalibration = bean.calibration
        mCounter = DeviceUtils.getRandom(`LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_getRandom$arg_0$call_$set_mCounter$$fun_setBleKey$class_BleAuthApi`())
    }

    /**
     * 清除各种KEY
     */
    fun clearBleKey() {
        mKeyId = `LiveLiterals$BleAuthApiKt`.`String$arg_0$call_$set_mKeyId$$fun_clearBleKey$class_BleAuthApi`()
        mCarKeyId = `LiveLiterals$BleAuthApiKt`.`String$arg_0$call_$set_mCarKeyId$$fun_clearBleKey$class_BleAuthApi`()
        mCounter = `LiveLiterals$BleAuthApiKt`.`String$arg_0$call_$set_mCounter$$fun_clearBleKey$class_BleAuthApi`()
    }

    /**
     * 获取车身随机数
     */
    fun getCarRandomNum(): String = mVehicleRandomNum

    /**
     * 获取一个手机随机数
     */
    fun getPhoneRandomNum(): String = mPhoneRandom


    /**
     * 交互鉴权开始：手机和车端交互鉴权相关KEY
     */
    fun authenticationStart() {
        var subMsgId = `LiveLiterals$BleAuthApiKt`.`String$val_subMsgId$fun_authenticationStart$class_BleAuthApi`()
        if (BleKeyStatus.ACTIVATION) {
            subMsgId = `LiveLiterals$BleAuthApiKt`.`String$set_subMsgId$branch$if$fun_authenticationStart$class_BleAuthApi`()
        }
        isAuthAndIssue = `LiveLiterals$BleAuthApiKt`.`Boolean$arg_0$call_$set_isAuthAndIssue$$fun_authenticationStart$class_BleAuthApi`()
        val bleBodyBean =
            BleBodyBean(subMsgType = subMsgId, subMsgData = mKeyId + getCalibration())
        val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
        BleWriteData.bleWrite.write(sendData)
    }

    private fun getCalibration():String {
        val bf = StringBuffer()
        var isCalibrationDataNull = false
        if (mCalibration != null && mCalibration!!.calibrationData != null &&
            mCalibration!!.calibrationData!!.size == `LiveLiterals$BleAuthApiKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getCalibration$class_BleAuthApi`()
        ) {
            isCalibrationDataNull = true
        }
        if (!isCalibrationDataNull) {
            //按每段校准数据的长度截取或补前缀后拼接
            mCalibration?.calibrationData!!.forEach(){
                if (it.length == `LiveLiterals$BleAuthApiKt`.`Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`()){
                    bf.append(it.subStr(`LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_subStr$val_temp$branch$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`(), `LiveLiterals$BleAuthApiKt`.`Int$arg_1$call_subStr$val_temp$branch$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`()))
                }else if (it.length == `LiveLiterals$BleAuthApiKt`.`Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`()) {
                    val signatureData = it.subStr(
                        `LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_subStr$val_temp$branch_1$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`(),
                        `LiveLiterals$BleAuthApiKt`.`Int$arg_1$call_subStr$val_temp$branch_1$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`()
                    )
                    val sig = `LiveLiterals$BleAuthApiKt`.`String$0$str$set_temp$branch_1$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`() + signatureData
                    bf.append(sig)
                }else if (it.length == `LiveLiterals$BleAuthApiKt`.`Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`()){
                    val sig = `LiveLiterals$BleAuthApiKt`.`String$0$str$val_temp$branch_2$when$body$loop$branch$if$fun_getCalibration$class_BleAuthApi`() + it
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
        isAuthAndIssue = `LiveLiterals$BleAuthApiKt`.`Boolean$arg_0$call_$set_isAuthAndIssue$$fun_downLoadTheKey$class_BleAuthApi`()
        val currentVin = BleEventBus.bleEventBus.currentVin
        val key = BleKeyMMkvUtil.getBleKey(currentVin)

        val sendStr = key?.bleHexKeyId + mCarKeyId
        val bleBodyBean = BleBodyBean(
            subMsgType = `LiveLiterals$BleAuthApiKt`.`String$arg_1$call_$init$$arg_0$call_getBody$arg_0$call_plus$val_data$fun_downLoadTheKey$class_BleAuthApi`(),
            subMsgData = sendStr
        )
        val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
        BleWriteData.bleWrite.write(sendData)
    }

    /**
     * 车端到设备：车端随机数+设备随机数
     */
    fun deviceToV(carRandom: String) {
        mVehicleRandomNum = carRandom
        mPhoneRandom = DeviceUtils.getRandom(`LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_getRandom$arg_0$call_$set_mPhoneRandom$$fun_deviceToV$class_BleAuthApi`())
        BleReadData.bleRead.setPhoneRandom(mPhoneRandom)
        //随机数拼接：车端随机数+设备随机数
        val hexToHax = mVehicleRandomNum + mPhoneRandom
        //计数器+车端随机数
        val rnd = mCounter + mVehicleRandomNum
        RoxLog.i(TAG,`LiveLiterals$BleAuthApiKt`.`String$0$str$arg_1$call_i$fun_deviceToV$class_BleAuthApi`()+mVehicleRandomNum+`LiveLiterals$BleAuthApiKt`.`String$2$str$arg_1$call_i$fun_deviceToV$class_BleAuthApi`()+ mPhoneRandom + `LiveLiterals$BleAuthApiKt`.`String$4$str$arg_1$call_i$fun_deviceToV$class_BleAuthApi`() + mCounter)

        //转换为16进制数据
        //防止为null，增加空判断
        val rndHexByte = hexToHax.hexToByteArray()?: ByteArray(`LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_$init$$branch$when$val_byteArray$fun_deviceToV$class_BleAuthApi`())
        //转换为ASCII
        val rndAsciiByte = rnd.strToByteArray()
        val sb128 = SecureManage.encryptWithSymmetricKey(mKeyId,rndHexByte,mZeroIvData, `LiveLiterals$BleAuthApiKt`.`Int$arg_3$call_encryptWithSymmetricKey$val_sessionKey$fun_deviceToV$class_BleAuthApi`())
        //存入会话密钥
        SecureManage.importSymmetricKey(sb128, mSessionKeyId)
        RoxLog.i(TAG,`LiveLiterals$BleAuthApiKt`.`String$0$str$arg_1$call_i_1$fun_deviceToV$class_BleAuthApi`()+sb128)

        val rndAscii= hexToHax.strToByteArray()


        //会话密钥加密计数器+车端随机数，向量为车端随机数+设备随机数
        val dataEncrypted = SecureManage.encryptWithSymmetricKey(mSessionKeyId,rndAsciiByte,rndAscii,`LiveLiterals$BleAuthApiKt`.`Int$arg_3$call_encryptWithSymmetricKey$val_secondData$fun_deviceToV$class_BleAuthApi`())

        //转换HEXSTR
        val rndWithPhoneRnd = dataEncrypted.byteToStr()
        RoxLog.i(TAG,`LiveLiterals$BleAuthApiKt`.`String$0$str$arg_1$call_i_2$fun_deviceToV$class_BleAuthApi`()+dataEncrypted+ `LiveLiterals$BleAuthApiKt`.`String$2$str$arg_1$call_i_2$fun_deviceToV$class_BleAuthApi`()+rndWithPhoneRnd+ `LiveLiterals$BleAuthApiKt`.`String$4$str$arg_1$call_i_2$fun_deviceToV$class_BleAuthApi`()+rnd)
        val sendStr =
            mKeyId + mPhoneRandom + rndWithPhoneRnd
        val bleBodyBean = BleBodyBean(
            subMsgType = `LiveLiterals$BleAuthApiKt`.`String$arg_1$call_$init$$arg_0$call_getBody$arg_0$call_plus$val_data$fun_deviceToV$class_BleAuthApi`(),
            subMsgData = sendStr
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
            `LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_subStr$val_resultCounter$fun_deviceToVSecond$class_BleAuthApi`(),
            `LiveLiterals$BleAuthApiKt`.`Int$arg_1$call_subStr$val_resultCounter$fun_deviceToVSecond$class_BleAuthApi`()
        )
        //截取手机生成随机数
        val resultSmartRnd =
            carStr.subStr(
                `LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_subStr$val_resultSmartRnd$fun_deviceToVSecond$class_BleAuthApi`(),
                carStr.length
            )
        //判断原生成计数器和手机随机数是否一致
        if (resultCounter == mCounter && resultSmartRnd == mPhoneRandom) {
            //一致->取车端发送的配对随机数
            //转换为16进制数据
            val aaByte = mVehicleRandomNum.hexToByteArray()
            //防止为null，增加空判断
            val aaByte2 = aaByte?: ByteArray(`LiveLiterals$BleAuthApiKt`.`Int$arg_0$call_$init$$branch$when$arg_0$call_sha256$val_sha256Byte$branch$if$fun_deviceToVSecond$class_BleAuthApi`())
            //Sha256算法
            val sbSHA = SecureManage.sha256(aaByte2)
            //车端随机数+设备随机数作为向量，会话密钥加密Sha256数据
            val testStr = mVehicleRandomNum + mPhoneRandom
            //转化成ASCII数组格式
            val ivByte = testStr.strToByteArray()

            val sb128 = SecureManage.encryptWithSymmetricKey(mSessionKeyId,sbSHA,ivByte,`LiveLiterals$BleAuthApiKt`.`Int$arg_3$call_encryptWithSymmetricKey$val_enData$branch$if$fun_deviceToVSecond$class_BleAuthApi`())

            //转换HEXSTR
            val encryptStr = sb128.byteToStr()

            val sendStr = encryptStr
            val bleBodyBean = BleBodyBean(
                subMsgType = `LiveLiterals$BleAuthApiKt`.`String$arg_1$call_$init$$arg_0$call_getBody$arg_0$call_plus$val_data$branch$if$fun_deviceToVSecond$class_BleAuthApi`(),
                subMsgData = sendStr
            )
            val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
            BleWriteData.bleWrite.write(sendData)
        } else {
            val bleKeyAuth = BleKeyAuth(authKey = BleEventBus.AUTH_FAIL)
            EventBus.getDefault().post(bleKeyAuth)
        }

    }

    /**
     * 到车-启动连接
     */
    fun deviceToVKey(keyId: String) {
        val bleBodyBean = BleBodyBean(
            subMsgType = `LiveLiterals$BleAuthApiKt`.`String$arg_1$call_$init$$arg_0$call_getBody$arg_0$call_plus$val_data$fun_deviceToVKey$class_BleAuthApi`(),
            subMsgData = keyId
        )
        val sendData = getHeader(BleHeaderBean()) + getBody(bleBodyBean)
        BleWriteData.bleWrite.write(sendData)
    }

    override fun initObserve() {
    }
}
