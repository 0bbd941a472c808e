/*
 * Base class for the Bluetooth command APIs. It handles optional EventBus registration and builds
 * the hex-string frames that subclasses send. getHeader puts the transaction id in front of a
 * hex-converted string of header fields. getBody turns a message id and payload into length,
 * service data and an XOR check, and it encrypts the service data with the session key when
 * BleAuthApi.isAuthAndIssue is false. In that case getBody reads the car and phone random numbers
 * from BleAuthApi.authApi, so both must be set before an encrypted body is built.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.ext.hexToByteArray
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.manager.SecureManage
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.vehicle.bluetooth.bean.BleBodyBean
import com.cyvalin.vehicle.bluetooth.bean.BleHeaderBean
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import org.greenrobot.eventbus.EventBus

abstract class BleBase {

    protected val mZeroIvData = byteArrayOf(0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0)

    /**
     * 初始化绑定id
     */
    protected var mSessionKeyId = "00000000000000000000000000000001"

    /**
     * 指令计数器
     */
    protected var mCounter = ""

    protected var mActivity: AppCompatActivity? = null

    private val TAG = BleBase::class.java.simpleName

    /**
     * init 方法注册eventBus
     */
    open fun initApi(activity: AppCompatActivity) {
        // A subclass without @Subscribe methods must return false from isRegisterEventBus, because
        // EventBus throws when asked to register such an object.
        if (isRegisterEventBus()){
            // eventBus 全局监听回应
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 是否注册全局监听
     */
    protected open fun isRegisterEventBus() = true

    /**
     * byte转str 单个字节返回一个十六进制字符串
     */
    protected fun byteToStr(bytes : ByteArray) : String {
        // A null result from the converter becomes an empty string, so callers never receive null.
        return IntByteStringHexUtil.byteArrayToHexStr(bytes) ?: ""
    }

    /**
     * 十六进制转byte(byteArray)
     * 输入为hex 输出为16进制数字Byte
     */
    protected fun strToByteArray(str : String) : ByteArray {
        // A failed or null conversion yields an empty array instead of null.
        return str.hexToByteArray() ?: ByteArray(0)
    }

    abstract fun initObserve()


    /**
     * Both branches frame the service data the same way; only the second branch encrypts it before
     * framing.
     */
    protected fun getBody(bean: BleBodyBean) : String {
        return if (BleAuthApi.isAuthAndIssue) {
            // mSID and mSubMsgID are joined as strings before twoToHex converts the combined
            // value.
            val messageId = bean.mSID + bean.mSubMsgID
            RoxLog.i(TAG, "messageId = $messageId")
            val message16Id = IntByteStringHexUtil.twoToHex(messageId)
            RoxLog.i(TAG, "message16Id = $message16Id")
            val serviceStr = message16Id + bean.mPayload
            RoxLog.i(TAG, "加密前的数据：$serviceStr  payload = ${bean.mPayload}")
            // Halving the hex length gives the byte count of the service data, and 3 is added to
            // that. For example, a 10-character serviceStr is 5 bytes, so messageLength is 8.
            val messageLength = (serviceStr.length / 2) + 3
            RoxLog.i(TAG, "messageLength = $messageLength")
            val message16Length =
                IntByteStringHexUtil.intToHexStr(messageLength)
            RoxLog.i(TAG, "message16Length = $message16Length")
            val checkNum = message16Length + serviceStr
            // The XOR check covers the length field and the service data, but not the check
            // itself.
            val okCheck = IntByteStringHexUtil.checkXor(checkNum)
            RoxLog.i(TAG, "okCheck = $okCheck")
            message16Length + serviceStr + okCheck
        } else {
            val messageId = bean.mSID + bean.mSubMsgID
            RoxLog.i(TAG, "messageId = $messageId")
            val message16Id = IntByteStringHexUtil.twoToHex(messageId)
            RoxLog.i(TAG, "message16Id = $message16Id")
            val payload = bean.mPayload
            var serviceStr = message16Id + payload
            BleLogUtil.addLog("plaintext:$serviceStr <----> ${BleLogUtil.readMapInstruction(serviceStr)}")
            // The car random comes first and the phone random second; this order fixes the byte
            // order of the vector passed to the encryption call.
            val random = BleAuthApi.authApi.carRandomNum + BleAuthApi.authApi.phoneRandomNum
            // 使用会话密钥加密，车端与手机端随机数拼接作为向量
            serviceStr = byteToStr(
                    SecureManage.encryptWithSymmetricKey(
                            mSessionKeyId,
                            strToByteArray(serviceStr),
                            strToByteArray(random),
                            2
                    )
            )
            RoxLog.i(
                    TAG,
                    "加密前的数据：$serviceStr  payload = $payload ramdon = $random"
            )
            // Computed after encryption, so the length counts ciphertext bytes rather than
            // plaintext bytes.
            val messageLength = (serviceStr.length / 2) + 3
            RoxLog.i(TAG, "messageLength = $messageLength")
            val message16Length =
                    IntByteStringHexUtil.intToHexStr(messageLength)
            RoxLog.i(TAG, "message16Length = $message16Length")
            val checkNum = message16Length + serviceStr
            val okCheck = IntByteStringHexUtil.checkXor(checkNum)
            RoxLog.i(TAG, "okCheck = $okCheck")
            message16Length + serviceStr + okCheck
        }
    }

    protected fun getHeader(bean: BleHeaderBean) : String {
        // The four header fields are joined as strings in this fixed order before twoToHex
        // converts them, so reordering them changes the header value.
        val header = bean.mIE + bean.mEncryptMode + bean.mPaddingMethod + bean.mMessageType
        val headerStr = IntByteStringHexUtil.twoToHex(header)
        RoxLog.i(TAG, "header = $header , 十进制 =$headerStr")
        // The transaction id is placed, unconverted, in front of the converted header string.
        return bean.mTransactionId + headerStr
    }

}
