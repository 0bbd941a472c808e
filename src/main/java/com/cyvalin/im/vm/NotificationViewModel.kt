/*
 * Drives the notification screen by issuing one network call per public method through the lazily
 * built service and posting results into LiveData that the UI observes; alreadyAll and orderPush
 * discard failures.
 */
package com.cyvalin.im.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.ext.handleListFail
import com.cyvalin.core.ext.handleListSuccess
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.im.req.CommentReq
import com.cyvalin.im.req.PushReq
import com.cyvalin.im.resp.CommentData
import com.cyvalin.im.resp.UnreadListResp
import com.cyvalin.im.vm.model.INotificationAPi

class NotificationViewModel : BaseViewModel() {

    /**
     * Receives the read-all response body, which may be null.
     */
    var readAllMld: MutableLiveData<Unit?> = MutableLiveData()

    var messageListLoadState: MutableLiveData<ListLoadState<UnreadListResp>> = MutableLiveData()

    var commitLoadState: MutableLiveData<LoadState<CommentData>> = MutableLiveData()

    // 懒加载获取 Api 实例
    private val mNotificationService: INotificationAPi by lazy {
        UserManage.getNetManager(INotificationAPi::class.java)
    }

    /**
     * Emptiness is judged by noticeDtoList, and more pages exist while pageNo is below pageTotal;
     * for example, page 2 of 3 reports more, and page 3 does not.
     */
    fun getMessageList(pageNo: Int, type: String) {
        request(
            { mNotificationService.getMessageList(pageNo, type) },
            {
                // Without a page total, only the first page is assumed
                messageListLoadState.handleListSuccess(
                    pageNo,
                    it,
                    it?.noticeList?.noticeDtoList.isNullOrEmpty(),
                    pageNo < (it?.noticeList?.pageTotal ?: 1)
                )
            },
            { messageListLoadState.handleListFail(it) }
        )
    }

    fun alreadyAll() {
        request(
            { mNotificationService.alreadyAll() },
            { readAllMld.value = it },
            {  },
        )
    }

    fun commitComment(req: CommentReq) {
        // The result goes to commitLoadState through the request overload that takes the LiveData
        // directly.
        request({ mNotificationService.commitComment(req) }, commitLoadState)
    }

    fun orderPush() {
        // Sends a default PushReq, and both its result and any failure are ignored.
        request({ mNotificationService.orderPush(PushReq()) }, {}, {})
    }
}
