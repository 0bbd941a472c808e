/*
 * Loads and publishes points data for a member: each public method runs a call on the shared
 * integralService inside request and writes the outcome into its own MutableLiveData for
 * observers. Sign-in, task list, rules and member info hand their LiveData straight to request.
 * Sign-in status and point history supply their own success and failure lambdas instead. Callers
 * own paging, passing the page number for each point-history load.
 */
package com.cyvalin.mine.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.ext.handleListFail
import com.cyvalin.core.ext.handleListSuccess
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.request.MecParam
import com.cyvalin.core.request.MecReq
import com.cyvalin.core.response.MecResp
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.response.ChangePointResp
import com.cyvalin.mine.response.IntegralTaskResp
import com.cyvalin.mine.response.MemberInfoResp

class IntegralViewModel : BaseViewModel() {

    var integralInfoMld: MutableLiveData<LoadState<MemberInfoResp>> = MutableLiveData()

    var singInStateMld = MutableLiveData<String>()

    var singInMld = MutableLiveData<LoadState<String>>()

    var integralTaskListMld = MutableLiveData<LoadState<List<IntegralTaskResp>>>()

    var integralRuleMld = MutableLiveData<LoadState<String>>()

    var changPointMld = MutableLiveData<ListLoadState<MecResp<ChangePointResp>>>()

    fun getSignInStatus() {
        request({
            integralService.getSignInStatus()
        }, {
            // Stores the raw status string without a LoadState wrapper, so a failed call leaves
            // the last value in place.
            singInStateMld.value = it
        }, {
            // failures are ignored
        })
    }

    fun signIn() {
        request({
            integralService.signIn()
        }, singInMld)
    }

    fun getMissionList() {
        request({
            integralService.getMissionList()
        }, integralTaskListMld)
    }

    fun getBonusPointDesc() {
        request({
            integralService.getBonusPointDesc()
        }, integralRuleMld)
    }

    fun getMemberInfo() {
        request({
            // The member lookup is keyed by the logged-in user's mobile number taken from
            // UserManage.
            integralService.getMemberinfo(
                MecReq(
                    param = MecParam(phone = UserManage.getMobile())
                )
            )
        }, integralInfoMld)
    }

    fun queryChangePoint(pageNo: Int, cardNo: String) {
        request({
            integralService.querychangepoint(
                MecReq(
                    pageIndex = pageNo,
                    15,
                    param = MecParam(cardNo = cardNo)
                )
            )
        }, {
            val isEmptyList = it?.rows.isNullOrEmpty()
            // More pages remain while pageNo is below totalPages, so with 3 total pages, page 2
            // gives true and page 3 false. A null response counts as one page, so page 1 reports
            // no more.
            val isHasMore = pageNo < (it?.totalPages ?: 1)
            changPointMld.handleListSuccess(
                pageNo,
                it,
                isEmptyList,
                isHasMore
            )
        }, {
            // The error goes to the list LiveData so observers can leave their loading state.
            changPointMld.handleListFail(it)
        })
    }

}
