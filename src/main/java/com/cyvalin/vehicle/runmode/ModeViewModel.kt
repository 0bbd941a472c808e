/*
 * Fetches and saves vehicle run-mode settings (sentry, pet and visit) and the sentry history
 * through the mode API, and publishes each result to LiveData for observers. Each method passes
 * request a service call, a success callback and a failure callback. Results go to the LiveData
 * for that mode. Failure messages go to errSettingString, except visit-mode saves, which report to
 * errVisitSetting. The methods share no state, so they can be called in any order.
 */
package com.cyvalin.vehicle.runmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.core.net.BasePageInter
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.runmode.modeReq.PetModeReq
import com.cyvalin.vehicle.runmode.modeReq.VisitModeReq
import com.cyvalin.vehicle.runmode.model.ModeRecordModel
import com.cyvalin.vehicle.runmode.model.PetModeModel
import com.cyvalin.vehicle.runmode.model.SentryModeModel
import com.cyvalin.vehicle.safe.showSafe
import com.tencent.mmkv.MMKV

class ModeViewModel : ViewModel() {
    /**
     * Created lazily, so the service is only obtained from UserManage on the first request.
     */
    private val modeService by lazy { UserManage.getNetManager(IModeApi::class.java) }
    var sentrySetting = MutableLiveData<SentryModeModel>()
    var petSetting = MutableLiveData<PetModeModel>()
    /**
     * Only setVisitMode writes this, with the string returned by a successful save.
     */
    var successSetting = MutableLiveData<String>()
    var visitSetting = MutableLiveData<VisitModeReq>()
    var errSettingString = MutableLiveData<String>()
    var errVisitSetting = MutableLiveData<String>()
    var sentryHis = MutableLiveData<BasePageInter<ModeRecordModel>>()

    private var mModeMMKV = MMKV.mmkvWithID(`LiveLiterals$ModeViewModelKt`.INSTANCE.`String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel`())

    fun getSentryMode() {
        request( { modeService.getSentryModeSetting() }, {
            // A null response leaves the previous setting in place rather than clearing it.
            if (it != null) sentrySetting.value = it
        }, {
            errSettingString.value = it.message
        })
    }

    fun getSentryHistory() {
        request( { modeService.getSentryModeHist() }, {
            sentryHis.value = it
        }, {
            errSettingString.value = it.message
        })
    }

    fun getPetMode() {
        request( { modeService.getPetModeSetting() }, {
            if (it != null) petSetting.value = it
        }, {
            errSettingString.value = it.message
        })
    }

    fun setPetMode(req: PetModeReq) {
        request( { modeService.setPetModeSetting(req) }, {
            // Unlike getPetMode, the response is assigned without a null check.
            petSetting.value = it
        }, {
            errSettingString.value = it.message
        })
    }

    fun setVisitMode(req: VisitModeReq) {
        // If there is no top activity, nothing is sent and no error is reported.
        StoneAppUtils.topActivity?.let {
            it.showSafe {
                request( { modeService.setVisitModeSetting(req) }, {
                    successSetting.value = it
                }, {
                    // toString makes a null message appear as the text "null" instead of null.
                    errVisitSetting.value = it.message.toString()
                })
            }
        }
    }

    fun getVisitMode() {
        request( { modeService.getVisitMode() }, {
            visitSetting.value = it
        }, {
            errSettingString.value = it.message
        })
    }
}
