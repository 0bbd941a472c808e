/*
 * Decodes frames received from the vehicle over Bluetooth LE and turns them into EventBus events
 * and signal-map updates. readData hex-encodes the raw bytes, reads flag bits from the header, and
 * passes the frame on to parserBody. parserBody may decrypt the frame with the session key and the
 * car and phone randoms, then splits it into a service ID, a sub-message ID and a payload.
 * processingResults routes by service ID: vehicle-info and query replies are posted as beans,
 * authentication replies drive auth, and command replies go to getCommandResult. getCommandResult
 * writes decoded fields under signal keys into CmdSignalHandler.mSignalMap and posts a success or
 * fail response. The single shared instance keeps the car and phone randoms between frames, so
 * both have to be set before encrypted frames can be decrypted correctly.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.ext.binaryToBit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.strToInt
import com.cyvalin.core.ext.subStr
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.manager.SecureManage
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.core.utils.IntByteStringHexUtil.byteArrayToHexStr
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.bean.BleCarBean
import com.cyvalin.vehicle.bluetooth.bean.BleCarInfoResponse
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.bean.BleRapInfo
import com.cyvalin.vehicle.bluetooth.constant.BleKeyStatus
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.cmd.BleCmdPolicy
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import org.greenrobot.eventbus.EventBus

/**
 * Single instance reached through bleRead. Its fields persist between frames, so the header flags
 * describe the latest frame read and mCarRandom holds the value from the latest activation reply.
 */
class BleReadData : BleBase() {
    private val TAG: String = BleReadData::class.java.simpleName
    /**
     * Header flag groups from the latest frame, rewritten by parserHeader on every readData call.
     * Each falls back to a fixed string when the header cannot be converted to a bit string.
     */
    private var isLock = "0"
    private var isEncryptType = "00"
    private var mPaddingMethodType = "01"

    companion object {
        private var mBleReadData: BleReadData? = null

        /**
         * The getter is synchronized so that concurrent first calls from different threads cannot
         * create two instances. The instance is created on first access and, since the field is
         * private and nothing here clears it, the same instance is reused afterwards.
         */
        @get:Synchronized
        val bleRead: BleReadData get() {
            if (mBleReadData == null) {
                mBleReadData = BleReadData()
            }
            return mBleReadData!!
        }
    }

    /**
     * parserBody appends this phone random after the car random to build the second input of every
     * decryption. It therefore has to be set before any encrypted frame arrives.
     */
    fun setPhoneRandom(random: String) {
        mPhoneRandom = random
    }

    private var mPhoneRandom = ""
    /**
     * Car-side random, filled in by auth when the activation reply arrives. It is also stored
     * before that reply's event is posted.
     */
    private var mCarRandom = ""

    /**
     * Entry point for one received frame. The whole frame is hex-encoded once, and the header is
     * cut from fixed positions and decoded first. The full hex string, header included, is then
     * handed to parserBody, which does its own slicing. An exception raised while decoding the
     * header reaches the caller, whereas body errors are caught inside parserBody.
     */
    fun readData(
        bytes: ByteArray,
        mKeyId: String? = null,
    ) {
        RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i$fun_readData$class_BleReadData`() + "${bytes}" + `LiveLiterals$BleReadDataKt`.`String$2$str$arg_1$call_i$fun_readData$class_BleReadData`() + "${bytes}")
        val str = IntByteStringHexUtil.bytesToHexString(bytes)
        RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i_1$fun_readData$class_BleReadData`() + str)
        val head = str.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$val_head$fun_readData$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$val_head$fun_readData$class_BleReadData`())
        RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`() + head)
        parserHeader(head)

        parserBody(str ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`())
    }

    /**
     * body体解析
     */
    private fun parserBody(str: String) {
        // The try covers the whole body path: a slicing, decryption or parsing exception only
        // prints a stack trace. Nothing after the failing step runs, so no event is posted for
        // that frame from that point on.
        try {
            // Service data starts at a fixed offset and stops a fixed number of hex characters
            // before the end of the frame, so trailing characters of the frame are not part of it.
            var serviceData = str.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`(), str.length - `LiveLiterals$BleReadDataKt`.`Int$arg_0$call_minus$arg_1$call_subStr$val_serviceData$try$fun_parserBody$class_BleReadData`())
            RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i$try$fun_parserBody$class_BleReadData`() + serviceData)
            // Until authentication-and-issue is complete, the whole service data arrives
            // encrypted. It is decrypted with the session key, using the car random followed by
            // the phone random as the extra input, and replaced by the hex of the result. A null
            // result becomes a fixed fallback string, which the slicing below then works on.
            if (!BleAuthApi.isAuthAndIssue) {
                serviceData = SecureManage.decryptWithSymmetricKey(
                    mSessionKeyId,
                    strToByteArray(serviceData),
                    strToByteArray(mCarRandom + mPhoneRandom),
                    `LiveLiterals$BleReadDataKt`.`Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp0_elvis_lhs$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`()
                )
                    .byteArrayToHexStr() ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`()
            }
            RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i_1$try$fun_parserBody$class_BleReadData`() + serviceData)
            // The message ID is a fixed hex slice at the start of the service data. It is expanded
            // to a bit string because the service ID and the sub-message ID are cut from that bit
            // string at fixed bit positions rather than at byte boundaries.
            val messageId = serviceData.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$val_messageType$try$fun_parserBody$class_BleReadData`())
            RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`() + messageId)
            val messageType = IntByteStringHexUtil.hexString2binaryString(messageId)
            RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`() + messageType)
            // sid takes a fixed bit range, and subMsgID runs from a fixed bit position to the end.
            // Both are null when the hex-to-binary conversion returns null.
            val sid = messageType?.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`())
            val subMsgID = messageType?.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$else$when$val_subMsgID$try$fun_parserBody$class_BleReadData`(), messageType.length)
            RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`() + subMsgID)
            // The payload is everything after a fixed offset of the service data, whichever
            // decryption path was taken above.
            var payload = serviceData.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$val_payload$try$fun_parserBody$class_BleReadData`(), serviceData.length)
            // After authentication-and-issue, the service data is plain and only one specific
            // service/sub-message pair carries an encrypted payload. That payload is decrypted the
            // same way as the whole body above, with the same fixed fallback on a null result.
            if (BleAuthApi.isAuthAndIssue) {
                if (sid == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`() && subMsgID == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`()) {
                    RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`() + mCarRandom + `LiveLiterals$BleReadDataKt`.`String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`() + mPhoneRandom)
                    payload = SecureManage.decryptWithSymmetricKey(
                        mSessionKeyId,
                        strToByteArray(payload),
                        strToByteArray(mCarRandom + mPhoneRandom),
                        `LiveLiterals$BleReadDataKt`.`Int$arg_3$call_decryptWithSymmetricKey$arg_0$call_byteArrayToHexStr$val_tmp3_elvis_lhs$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`()
                    ).byteArrayToHexStr() ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`()
                }
                RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`() + subMsgID + `LiveLiterals$BleReadDataKt`.`String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`() + sid + `LiveLiterals$BleReadDataKt`.`String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`() + payload)
            }
            RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`() + subMsgID + `LiveLiterals$BleReadDataKt`.`String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`() + sid + `LiveLiterals$BleReadDataKt`.`String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`() + payload)
            // Appends the payload, the instruction name BleLogUtil resolves from the service data,
            // and both IDs to the BLE log before dispatch.
            BleLogUtil.addLog(`LiveLiterals$BleReadDataKt`.`String$0$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`() + payload + `LiveLiterals$BleReadDataKt`.`String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`() + BleLogUtil.readMapInstruction(serviceData) + `LiveLiterals$BleReadDataKt`.`String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`() + subMsgID + `LiveLiterals$BleReadDataKt`.`String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`() + sid)

            // Null IDs are replaced by fixed fallback strings, so processingResults always
            // receives non-null arguments. A fallback that matches no branch there leaves the
            // frame without any event.
            processingResults(subMsgID ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`(), sid ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`(), payload)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 解析header
     * @param head String
     */
    private fun parserHeader(head: String) {
        // The header is taken from a fixed offset to its end and expanded to a bit string. The
        // lock, encryption-type and padding flags are each cut from their own fixed bit range of
        // that string.
        val headInfo = head.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$val_headInfo$fun_parserHeader$class_BleReadData`(), head.length)

        val str = IntByteStringHexUtil.hexString2binaryString(headInfo)
        isLock = str?.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`()) ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`()//车锁状态
        isEncryptType = str?.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`()) ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`() // 传输数据加密类型
        mPaddingMethodType = str?.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`()) ?: `LiveLiterals$BleReadDataKt`.`String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`() // 填充方式
    }

    /**
     * 指令返回结果
     * [payload] 指令内容
     * SID为服务ID，用来判断是什么类型的指令。
     * SID 合成ID
     */
    private fun processingResults(subMsgID: String, sid: String, payload: String) {
        // msgID is the converted sub-message ID, and auth and BleRapInfo receive it. id
        // concatenates the converted service ID with msgID. getCommandResult and setNowType match
        // that concatenation against literal ids such as "21" or "2d".
        val msgID = subMsgID.binaryToBit()
        val id = sid.binaryToBit() + msgID
        //指令解析
        when (sid.binaryToBit()) {
            //获取车辆信息
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$when$fun_processingResults$class_BleReadData`() -> {
                // Vehicle-info replies and query replies are both posted as a BleCarBean built
                // from the raw payload, so subscribers cannot tell the two apart by type.
                val mCar = BleCarBean(payload)
                EventBus.getDefault().post(mCar)
            }
            // 认证
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_processingResults$class_BleReadData`() -> {
                // All authentication traffic goes through auth, which switches on the message ID
                // alone, because the service ID is already known here.
                auth(msgID, payload)
            }
            // 设置车辆
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_processingResults$class_BleReadData`() -> {
                // Two service IDs share getCommandResult. The combined id passed along is what
                // separates their replies there and in setNowType.
                getCommandResult(payload, id)
            }
            // 修改车端 socket信息
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_processingResults$class_BleReadData`() -> {
                getCommandResult(payload, id)
            }
            // 查询车辆
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_processingResults$class_BleReadData`() -> {
                val mBleCar = BleCarBean(payload)
                EventBus.getDefault().post(mBleCar)
            }
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_processingResults$class_BleReadData`() -> {
                // Unlike the vehicle beans, BleRapInfo gets the message ID as well as the payload.
                // Service IDs with no branch here are dropped without any event.
                val mRapInfo = BleRapInfo(payload, msgID)
                EventBus.getDefault().post(mRapInfo)
            }
        }
    }

    /**
     * 认证
     */
    private fun auth(msgID: String, payload: String) {
        // Authentication step machine keyed by message ID. Several request-type IDs are matched
        // only so that they do nothing instead of reaching the else branch, which treats the
        // payload of any unknown ID as a failure code.
        when (msgID) {
            //发卡
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$when$fun_auth$class_BleReadData`() -> {}
            //第一次认证应答
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_auth$class_BleReadData`() -> {
                // The payload is compared with one fixed success code. Any other value is looked
                // up among the failure codes by showErrorToast.
                if (payload == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`()) {
                    certificationOk()
                } else {
                    showErrorToast(payload)
                }
            }

            //认证请求
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_auth$class_BleReadData`() -> {}
            //第二次认证
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_auth$class_BleReadData`() -> {
                // The flag is written before the payload is checked, so it changes whether issuing
                // succeeded or failed. Every later frame takes the decryption path this value
                // selects in parserBody.
                BleAuthApi.isAuthAndIssue = `LiveLiterals$BleReadDataKt`.`Boolean$arg_0$call_$set_isAuthAndIssue$$branch_3$when$fun_auth$class_BleReadData`()
                if (payload == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$if$branch_3$when$fun_auth$class_BleReadData`()) {
                    // Success and failure of issuing are reported as distinct BleKeyAuth events so
                    // that subscribers can branch on the event code.
                    val mBleKeyAuth = BleKeyAuth(BleEventBus.ISSUE_SUCCESS)
                    EventBus.getDefault().post(mBleKeyAuth)
                } else {
                    val mBleKeyAuth = BleKeyAuth(BleEventBus.ISSUE_FAIL)
                    EventBus.getDefault().post(mBleKeyAuth)
                }
            }
            //激活请求回复
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_auth$class_BleReadData`() -> {
                // The car random is stored before the event is posted, so it is already in place
                // when subscribers are notified and start the encrypted exchange.
                mCarRandom = payload
                val mBleKeyAuth = BleKeyAuth(BleEventBus.GET_CAR_RANDOM_NUMBER, payload)
                EventBus.getDefault().post(mBleKeyAuth)
            }
            //激活应答
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_auth$class_BleReadData`() -> {}
            //开始第二次认证回复
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_auth$class_BleReadData`() -> {
                // Forwards the reply payload with START_AUTH_SECOND so a subscriber can continue
                // the second authentication round with it.
                val mBleKeyAuth = BleKeyAuth(BleEventBus.START_AUTH_SECOND, payload)
                EventBus.getDefault().post(mBleKeyAuth)
            }
            //第二次认证请求
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_auth$class_BleReadData`() -> {}
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`() -> {
                // Final authentication reply. It is handled exactly like the first authentication
                // reply: one fixed success code calls certificationOk, and anything else goes to
                // showErrorToast.
                if (payload == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$if$branch_8$when$fun_auth$class_BleReadData`()) {
                    certificationOk()
                } else {
                    showErrorToast(payload)
                }

            }
            else -> {
                // Unknown message IDs reach the same failure path. showErrorToast only reacts when
                // the payload equals a known failure code; otherwise nothing happens.
                showErrorToast(payload)
            }
        }
    }

    /**
     * Marks activation and authentication state in BleAuthApi and BleKeyStatus and posts
     * AUTH_SUCCESS. The event is posted between the flag writes, so a subscriber delivered
     * synchronously on the posting thread sees isActivation already updated while isAuthAndIssue
     * and ACTIVATION still hold their previous values.
     */
    private fun certificationOk() {
        RoxLog.i(TAG, `LiveLiterals$BleReadDataKt`.`String$arg_1$call_i$fun_certificationOk$class_BleReadData`())
        BleAuthApi.isActivation = `LiveLiterals$BleReadDataKt`.`Boolean$arg_0$call_$set_isActivation$$fun_certificationOk$class_BleReadData`()
        val mBleKeyAuth = BleKeyAuth(BleEventBus.AUTH_SUCCESS)
        EventBus.getDefault().post(mBleKeyAuth)
        BleAuthApi.isAuthAndIssue = `LiveLiterals$BleReadDataKt`.`Boolean$arg_0$call_$set_isAuthAndIssue$$fun_certificationOk$class_BleReadData`()
        BleKeyStatus.ACTIVATION = `LiveLiterals$BleReadDataKt`.`Boolean$arg_0$call_$set_ACTIVATION$$fun_certificationOk$class_BleReadData`() //认证成功
    }

    /**
     * 状态码
     */
    private fun showErrorToast(payload: String) {
        // fail_code and fail_value are parallel string arrays: the index of the code equal to the
        // payload selects the message. When mActivity is null or no code matches, nothing is shown
        // or posted. Each matching entry shows a toast and posts AUTH_FAIL, so a duplicated code
        // would do both twice.
        val code = mActivity?.resources?.getStringArray(R.array.fail_code)//状态码
        val value = mActivity?.resources?.getStringArray(R.array.fail_value)

        code?.forEachIndexed { index, s ->
            if (s == payload) {
                value?.get(index).showToast()
                val mBleKeyAuth = BleKeyAuth(BleEventBus.AUTH_FAIL)
                EventBus.getDefault().post(mBleKeyAuth)
            }
        }

    }

    override fun initObserve() {

    }

    /**
     * 操作车辆
     */
    private fun getCommandResult(payload: String, id: String) {
        // result_code and result_value are parallel arrays in the same way, matched by index
        // against the lowercased payload code.
        val code = mActivity?.resources?.getStringArray(R.array.result_code)//状态码
        val value = mActivity?.resources?.getStringArray(R.array.result_value)
        // The result code and the payload type are cut from fixed positions at the start of the
        // payload. Both are read before any check of the code.
        val payloadCode = payload.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$val_payloadCode$fun_getCommandResult$class_BleReadData`())
        val payloadType = payload.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`(), `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_subStr$val_payloadType$fun_getCommandResult$class_BleReadData`())
        var payloadValue = `LiveLiterals$BleReadDataKt`.`String$val_payloadValue$fun_getCommandResult$class_BleReadData`()
        // payloadValue keeps its fixed default unless the code is non-empty and missing from
        // arrayCode. The lookup lowercases the code, so a code "1D" matches the entry "1d" and the
        // content is then left unparsed.
        if (payloadCode.isNotEmpty() && !arrayCode.contains(payloadCode.lowercase())) {
            payloadValue = payload.subStr(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_subStr$set_payloadValue$branch$if$fun_getCommandResult$class_BleReadData`(), payload.length)
        }
        // Decoded fields are written under string signal keys into the map from
        // CmdSignalHandler.mSignalMap. BleUtils.updateBleSignalMap pushes that map once the id
        // switch below is done.
        val mCarHashMap = CmdSignalHandler.mSignalMap
        // bleType is set from the id before the result code is checked. It therefore changes even
        // for failure codes and for codes that result_code does not list.
        setNowType(id, payloadType)
        // When the resource lookup gives null, or no entry equals the code, the loop finds nothing
        // and the method returns without posting any response.
        if (code != null) {
            for ((index, s) in code.withIndex()) {
                if (s == payloadCode.lowercase()) {
                    // Only "00" and "02" count as success. These contain no letters, so comparing
                    // the raw code gives the same result as comparing the lowercased one. Any
                    // other listed code posts a fail response carrying the matching message and
                    // requests fresh vehicle info with a fixed argument, then returns before the
                    // map is touched.
                    if (payloadCode != "00" && payloadCode != "02") {
                        val mStatus = BleCarInfoResponse(
                            "",
                            "fail",
                            value?.get(index) ?: ""
                        )
                        BleCarInfoApi.carInfoApi.getCarInfo("ffffffffff00000000000000")
                        EventBus.getDefault().post(mStatus)
                        return
                    }
                    // The index passed to getPayloadValue selects a fixed-width slot of
                    // payloadValue. Several replies read only the odd slots 1, 3, 5 and 7, so the
                    // even slots between them are not read here.
                    when (id) {
                        //获取车辆信息
                        "20" -> {
                        }
                        //锁车RES
                        "21" -> {

                            // Each lock field passes through lockConversion before it is stored.
                            // lockStatus runs only after all four keys are written.
                            mCarHashMap["703"] = BleUtils.lockConversion(getPayloadValue(payloadValue, 1))
                            mCarHashMap["704"] = BleUtils.lockConversion(getPayloadValue(payloadValue, 3))
                            mCarHashMap["705"] = BleUtils.lockConversion(getPayloadValue(payloadValue, 5))
                            mCarHashMap["706"] = BleUtils.lockConversion(getPayloadValue(payloadValue, 7))
                            BleUtils.lockStatus(mCarHashMap)
                        }
                        //开关后备厢RS
                        "22" -> {

                            // The trunk state is a single slot and goes through the same
                            // lockConversion as the door locks.
                            mCarHashMap["707"] = BleUtils.lockConversion(getPayloadValue(payloadValue, 1))
                        }
                        //开关窗RS
                        "23" -> {

                            // Window fields are stored as decoded numbers without conversion.
                            // windowStatus is called once all four keys are set.
                            mCarHashMap["602"] = getPayloadValue(payloadValue, 1)
                            mCarHashMap["603"] = getPayloadValue(payloadValue, 3)
                            mCarHashMap["604"] = getPayloadValue(payloadValue, 5)
                            mCarHashMap["605"] = getPayloadValue(payloadValue, 7)
                            BleUtils.windowStatus(mCarHashMap)
                        }
                        //定时开关RS
                        "24" -> {
                            // Key 901 is also written by reply "25" and by closeStatus, so the
                            // value from the last reply received is the one kept.
                            mCarHashMap["901"] = getPayloadValue(payloadValue, 1)
                        }
                        //查询车辆舒适RES
                        "25" -> {
                            // Nine odd slots, 1 through 17, fill the eight seat-comfort keys and
                            // key 901. No BleUtils status helper is called for this reply.
                            mCarHashMap["1102"] = getPayloadValue(payloadValue, 1)
                            mCarHashMap["1103"] = getPayloadValue(payloadValue, 3)
                            mCarHashMap["1104"] = getPayloadValue(payloadValue, 5)
                            mCarHashMap["1105"] = getPayloadValue(payloadValue, 7)
                            mCarHashMap["1002"] = getPayloadValue(payloadValue, 9)
                            mCarHashMap["1003"] = getPayloadValue(payloadValue, 11)
                            mCarHashMap["1004"] = getPayloadValue(payloadValue, 13)
                            mCarHashMap["1005"] = getPayloadValue(payloadValue, 15)
                            mCarHashMap["901"] = getPayloadValue(payloadValue, 17)
                        }
                        //空调控制RS
                        "26" -> {
                            // Air-conditioning replies are split further by payload type inside
                            // airControl.
                            airControl(payloadType, payloadValue, mCarHashMap)
                        }
                        // 查询运行ING（怠速）RS
                        "27" -> {
                            // Idle-run replies are split by payload type inside closeStatus.
                            closeStatus(payloadType, payloadValue, mCarHashMap)
                        }

                        //查询电量RES
                        "28" -> {
                            mCarHashMap["1210"] = getPayloadValue(payloadValue, 1)
                        }
                        // 读取蓝牙休眠等级RS
                        "29" -> {
                            // The sleep level is stored one higher than received, so a slot value
                            // of 2 becomes "3".
                            val temp = (getPayloadValue(payloadValue, 1).strToInt() + 1).toString()
                            mCarHashMap["1205"] = temp
                        }
                        //查询活动类别RES
                        "2b" -> {
                            // A payload type other than the two listed writes no key, but it still
                            // reaches the success post below.
                            when (payloadType) {
                                //预约
                                "01" -> {
                                    mCarHashMap["314"] = getPayloadValue(payloadValue, 1)
                                    mCarHashMap["313"] = getPayloadValue(payloadValue, 3)
                                }
                                // 活动
                                "02" -> {
                                    mCarHashMap["342"] = getPayloadValue(payloadValue, 1)
                                }
                            }
                        }
                        //查询APP需要处理的活动ID类别RES
                        "2c" -> {
                            when (payloadType) {
                                // 预约
                                "01" -> {
                                    mCarHashMap["5001"] = getPayloadValue(payloadValue, 1)
                                }
                                //活动
                                "02" -> {
                                    mCarHashMap["5011"] = getPayloadValue(payloadValue, 1)
                                }
                            }
                        }
                        //查询APP需要处理的活动状态RES
                        "2d" -> {
                            mCarHashMap["5002"] = getPayloadValue(payloadValue, 1)
                            // Each time is built from two consecutive slots as first * 60 +
                            // second. For example, slot 2 = 7 and slot 3 = 30 give 450. Unlike the
                            // other replies, this one reads the consecutive slots 1 to 6.
                            val time1 = getPayloadValue(payloadValue, 2).strToInt() * 60 + getPayloadValue(payloadValue, 3).strToInt()
                            val time2 = getPayloadValue(payloadValue, 4).strToInt() * 60 + getPayloadValue(payloadValue, 5).strToInt()
                            mCarHashMap["5004"] = time1.toString()
                            mCarHashMap["5005"] = time2.toString()
                            mCarHashMap["5003"] = getPayloadValue(payloadValue, 6)
                        }
                    }
                    // Every success code reaches this point, including id "20" and ids with no
                    // branch. So updateBleSignalMap runs and success is posted even when no key
                    // was written.
                    BleUtils.updateBleSignalMap(mCarHashMap)
                    val mStatus = BleCarInfoResponse(
                        "",
                        "success",
                        ""
                    )
                    EventBus.getDefault().post(mStatus)
                    return
                }
            }
        }

    }

    /**
     * 结束怠速RS
     */
    private fun closeStatus(payloadType: String, payloadValue: String, mCarHashMap: HashMap<String, String>) {
        // Three payload types are handled. One refreshes the two air keys, one refreshes key 901
        // and the eight seat-comfort keys, and one does both. In the combined branch airStatus
        // runs before the seat keys are written, and closeSeatComfort runs after them. Other
        // payload types write nothing.
        if (payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$when$fun_closeStatus$class_BleReadData`()) {
            mCarHashMap["1271"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1272"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`())
            BleUtils.airStatus(mCarHashMap)
        } else if (payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_closeStatus$class_BleReadData`()) {
            mCarHashMap["901"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1102"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1103"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1104"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1105"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1002"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1003"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1004"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_1$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1005"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_1$when$fun_closeStatus$class_BleReadData`())
            BleUtils.closeSeatComfort(mCarHashMap)
        } else if (payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_closeStatus$class_BleReadData`()) {
            mCarHashMap["1271"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1272"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_closeStatus$class_BleReadData`())
            BleUtils.airStatus(mCarHashMap)
            mCarHashMap["901"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1102"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1103"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_4$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1104"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1105"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1002"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1003"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1004"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_9$branch_2$when$fun_closeStatus$class_BleReadData`())
            mCarHashMap["1005"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_10$branch_2$when$fun_closeStatus$class_BleReadData`())
            BleUtils.closeSeatComfort(mCarHashMap)
        }
    }

    /**
     * Records in BleCmdPolicy.bleType which command family the reply belongs to. Ids without a
     * branch, and the battery-read id whose branch is empty, leave the previous value in place.
     */
    private fun setNowType(id: String, payloadType: String) {
        when (id) {
            //发送寻车
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "find_car"
            }
            //发送锁车指令
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "door_lock"
            }
            //发送后备箱指令
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "trunk"
            }
            //控制车窗 指令
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "window"
            }
            //控制方向盘加热指令
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "steer"
            }
            //电量读取指令
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_setNowType$class_BleReadData`() -> {

            }
            //空调快速加热冷却指令
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_setNowType$class_BleReadData`() -> {
                // For the quick heat/cool id, three payload types select their own type name, and
                // any other payload type falls back to air_control.
                when (payloadType) {
                    `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$when$branch_6$when$fun_setNowType$class_BleReadData`() -> {
                        BleCmdPolicy.bleType = "air_quick_up"
                    }

                    `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_1$when$branch_6$when$fun_setNowType$class_BleReadData`() -> {
                        BleCmdPolicy.bleType = "air_quick_down"
                    }

                    `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_2$when$branch_6$when$fun_setNowType$class_BleReadData`() -> {
                        BleCmdPolicy.bleType = "temp_set"
                    }

                    else -> {
                        BleCmdPolicy.bleType = "air_control"
                    }
                }

            }
            //空调控制
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "air_control"
            }
            //除霜除冰
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "defrost"
            }
            //空调循环
            `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`() -> {
                BleCmdPolicy.bleType = "air_cycle"
            }

        }
    }

    /**
     * 空调控制
     */
    private fun airControl(payloadType: String, payloadValue: String, mCarHashMap: HashMap<String, String>) {
        // Four payload-type branches, the last accepting either of two types. Each writes the two
        // base air keys first, then any extra keys, and ends with airStatus, so airStatus sees
        // every key written by that branch. Unmatched types write nothing.
        if (payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$when$fun_airControl$class_BleReadData`()) {
            //启动
            mCarHashMap["1271"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`())
            mCarHashMap["1272"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`())
            BleUtils.airStatus(mCarHashMap)
        } else if (payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_airControl$class_BleReadData`()) {
            //设置运行参数
            mCarHashMap["1271"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`())
            mCarHashMap["1272"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`())
            mCarHashMap["1273"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_2$branch_1$when$fun_airControl$class_BleReadData`())
            mCarHashMap["1274"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_3$branch_1$when$fun_airControl$class_BleReadData`())
            // On the parameter-set branch, comfortable runs on the map before airStatus.
            BleUtils.comfortable(mCarHashMap)
            BleUtils.airStatus(mCarHashMap)
        } else if (payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_airControl$class_BleReadData`()) {
            //查询温度
            mCarHashMap["1271"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`())
            mCarHashMap["1272"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_2$when$fun_airControl$class_BleReadData`())
            // Temperature slots go through BleUtils.getTemperature, so these keys store that
            // function's result rather than the plain decoded number.
            mCarHashMap["1291"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_2$when$fun_airControl$class_BleReadData`()))
            mCarHashMap["1203"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_2$when$fun_airControl$class_BleReadData`()))
            mCarHashMap["1292"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_2$when$fun_airControl$class_BleReadData`()))
            mCarHashMap["1242"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`()))
            BleUtils.airStatus(mCarHashMap)
        } else if (payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_airControl$class_BleReadData`() || payloadType == `LiveLiterals$BleReadDataKt`.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`()) {
            //查询状态
            mCarHashMap["1271"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`())
            mCarHashMap["1272"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_3$when$fun_airControl$class_BleReadData`())
            mCarHashMap["1291"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_2$branch_3$when$fun_airControl$class_BleReadData`()))
            mCarHashMap["1203"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_3$branch_3$when$fun_airControl$class_BleReadData`()))
            mCarHashMap["1292"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_4$branch_3$when$fun_airControl$class_BleReadData`()))
            mCarHashMap["1242"] = BleUtils.getTemperature(getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`()))
            // The status query also stores two keys that no other branch writes.
            // rapidWarmingCooling runs on them before the final airStatus.
            mCarHashMap["10000"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_3$when$fun_airControl$class_BleReadData`())
            mCarHashMap["10001"] = getPayloadValue(payloadValue, `LiveLiterals$BleReadDataKt`.`Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_3$when$fun_airControl$class_BleReadData`())
            BleUtils.rapidWarmingCooling(mCarHashMap)
            BleUtils.airStatus(mCarHashMap)
        }

    }

    /**
     * Reads slot i of payloadValue. The slice starts at a fixed width times i and ends at a fixed
     * width times (a fixed count plus i), so both ends move with i. The slice is parsed in a fixed
     * radix. Numbers that BleUtils.isVoid flags become one fixed string, any exception during
     * slicing or parsing becomes another fixed string, and other numbers are returned in decimal.
     */
    private fun getPayloadValue(payloadValue: String, i: Int): String {
        return try {
            val temp = payloadValue.subStr(`LiveLiterals$BleReadDataKt`.`Int$$this$call_times$arg_0$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`() * i, `LiveLiterals$BleReadDataKt`.`Int$$this$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`() * (`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_plus$arg_0$call_times$arg_1$call_subStr$val_temp$try$fun_getPayloadValue$class_BleReadData`() + i))
            val number = temp.toInt(`LiveLiterals$BleReadDataKt`.`Int$arg_0$call_toInt$val_number$try$fun_getPayloadValue$class_BleReadData`())
            if (BleUtils.isVoid(number)) {
                `LiveLiterals$BleReadDataKt`.`String$branch$if$try$fun_getPayloadValue$class_BleReadData`()
            } else {
                number.toString()
            }
        } catch (e: Exception) {
            `LiveLiterals$BleReadDataKt`.`String$catch$fun_getPayloadValue$class_BleReadData`()
        }
    }

    /**
     * 不解析数据内容的结果码
     */
    private val arrayCode = arrayOf<String>(
        "01",
        "06",
        "14",
        "1d",
        "1e",
        "1f",
        "31",
        "32",
        "30"
    )

    /**
     * Stores the activity whose resources showErrorToast and getCommandResult read their code and
     * message arrays from.
     */
    override fun initApi(activity: AppCompatActivity) {
        super.initApi(activity)
        mActivity = activity
    }

    // 无 @Subscribe 方法，不注册 eventBus（注册会抛异常）
    override fun isRegisterEventBus() = false
}
