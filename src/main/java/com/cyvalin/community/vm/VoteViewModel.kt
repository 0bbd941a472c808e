/*
 * Submits a vote and publishes the updated option list: voteLoadState turns to loading, then
 * success posts the list and broadcasts it on EventBus, while failure posts an error.
 */
package com.cyvalin.community.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.StringUtils
import com.cyvalin.community.biz.req.VotePickReq
import com.cyvalin.community.biz.resp.VoteOptionResp
import com.cyvalin.community.bus.VoteSuccessEvent
import com.cyvalin.community.vm.model.IVoteApi
import com.cyvalin.core.R
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import org.greenrobot.eventbus.EventBus

class VoteViewModel : ViewModel() {
  private val mVoteService by lazy { UserManage.getNetManager(IVoteApi::class.java) }
  val voteLoadState = MutableLiveData<LoadState<List<VoteOptionResp>>>()
  fun pickVote( ida: String, optionals: String) {
    // Set before request so observers see loading immediately.
    voteLoadState.value = LoadState.onLoading(true)
    request(
        {
          mVoteService.pickVote(VotePickReq(ida, optionals))
        },
        fun(list: List<VoteOptionResp>?) {
          voteLoadState.value = LoadState.onSuccess(list)
          // Screens listening for VoteSuccessEvent get the same list, which may be null.
          EventBus.getDefault().post(VoteSuccessEvent(list))
        },
        fun(response: BaseResp<List<VoteOptionResp>>) {
          // With no server message, the generic network error text is shown; the response code is
          // passed along for observers.
          val message = response.message ?: StringUtils.getString(R.string.network_error)
          voteLoadState.value = LoadState.onError(message, response.code)
        }
    )
  }
}
