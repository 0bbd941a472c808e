/*
 * Fetches invitation data for the UI: the invitee record list, posters, rules, the user's invite
 * code and a code image. Each getter passes a call on the shared invitationService to the core
 * request helper, together with that getter's own LiveData. Results then arrive as LoadState
 * values on that field. The getters do not depend on each other, and observers read the matching
 * LiveData.
 */
package com.cyvalin.mine.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.request.MecReq
import com.cyvalin.core.response.MecResp
import com.cyvalin.mine.response.InvitationPostersResp
import com.cyvalin.mine.response.InvitationQrCodeResp
import com.cyvalin.mine.response.InvitationRecordResp
import com.cyvalin.mine.response.InvitationRuleResp

class InvitationViewModel : BaseViewModel() {
    var invitationListMld: MutableLiveData<LoadState<MecResp<InvitationRecordResp>>> =
        MutableLiveData()
    var invitationPostersMld: MutableLiveData<LoadState<MecResp<InvitationPostersResp>>> =
        MutableLiveData()
    var invitationRuleMld: MutableLiveData<LoadState<MecResp<InvitationRuleResp>>> =
        MutableLiveData()
    var invitationQrcodeMld: MutableLiveData<LoadState<MecResp<InvitationQrCodeResp>>> =
        MutableLiveData()
    /**
     * Unlike the other fields, this one carries a bare String instead of a MecResp wrapper,
     * matching getInviteCode's result type.
     */
    var invitationQrcodeImgMld: MutableLiveData<LoadState<String>> = MutableLiveData()

    fun getInvitaionList() {
        request<MecResp<InvitationRecordResp>>(
            {
                invitationService.userInviteeInfoQueryToc(MecReq())
            },
            invitationListMld
        )
    }

    fun getInvitationPosters() {
        request<MecResp<InvitationPostersResp>>(
            {
                MecReq()
                invitationService.posterInfoQueryToC(MecReq())
            },
            invitationPostersMld
        )
    }

    fun getInvitationRule() {
        request<MecResp<InvitationRuleResp>>(
            {
                invitationService.ruleInfoQueryToC(MecReq())
            },
            invitationRuleMld
        )
    }

    fun getInvitationQrcode() {
        request<MecResp<InvitationQrCodeResp>>(
            {
                invitationService.userInviteeCodeQueryToc(MecReq())
            },
            invitationQrcodeMld
        )
    }

    /**
     * The invite code is passed to the service as given, with no MecReq body, and nothing here
     * checks it for an empty value.
     */
    fun getInvitationQrcodeImg(inviteCode: String) {
        request<String>(
            {
                invitationService.getInviteCode(inviteCode)
            },
            invitationQrcodeImgMld
        )
    }
}
