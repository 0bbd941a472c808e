/*
 * Loads topic lists, note feeds, topic details and channel tags for community screens, and
 * publishes each result through its own MutableLiveData for the UI to observe. Every query calls
 * request with a block that picks the logged-in or guest endpoint through UserManage.isLogin(),
 * plus success and failure handlers that turn the response into list or load states. Paged queries
 * work out "has more" by comparing the requested page with the page total in the response.
 * queryNoteList and queryNoteListWithCampCode write to the same noteListLoadState, so observers
 * see whichever response lands last.
 */
package com.cyvalin.community.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.community.biz.req.PageReq
import com.cyvalin.community.biz.resp.RecommendListResp
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.biz.resp.TopicListResp
import com.cyvalin.community.biz.resp.TopicTagResp
import com.cyvalin.community.vm.model.ITopicApi
import com.cyvalin.core.ext.handleListFail
import com.cyvalin.core.ext.handleListSuccess
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

class TopicViewModel : ViewModel() {

    /**
     * Fetched lazily from UserManage, so the service lookup first happens on the first query.
     */
    private val mTopicService by lazy { UserManage.getNetManager(ITopicApi::class.java) }

    var topicListLoadState = MutableLiveData<ListLoadState<TopicListResp>>()

    /**
     * Shared by queryNoteList and queryNoteListWithCampCode; callers must not rely on telling
     * their results apart.
     */
    var noteListLoadState = MutableLiveData<ListLoadState<RecommendListResp>>()

    var topicDetailLoadState = MutableLiveData<LoadState<TopicItem>>()

    /**
     * Replaced as a whole on each successful getChannelList call, never appended to.
     */
    var topicTagLivaData = MutableLiveData<List<TopicTagResp>>()

    //话题下笔记的loadStatus
    var noteListInTopicLoadState = MutableLiveData<ListLoadState<RecommendListResp>>()

    var topicDetailEnableLoadMore = MutableLiveData<Boolean>()
    var topicDetailFinishLoadMore = MutableLiveData<Boolean>()

    fun queryTopicList(
        pageNo: Int = `LiveLiterals$TopicViewModelKt`.`Int$param-pageNo$fun-queryTopicList$class-TopicViewModel`(),
        pageSize: Int = `LiveLiterals$TopicViewModelKt`.`Int$param-pageSize$fun-queryTopicList$class-TopicViewModel`()
    ) {
        // The login check sits inside the block, so it is made when request runs the block rather
        // than when the method is called.
        request({
            if (UserManage.isLogin()) {
                mTopicService.queryTopicListForLogin(PageReq(pageNo, pageSize))
            } else {
                mTopicService.queryTopicList(PageReq(pageNo, pageSize))
            }
        }, {
            val isEmptyList = it?.result?.rows.isNullOrEmpty()
            // Example: pageNo 2 with totalPages 5 gives true, and pageNo 5 with totalPages 5 gives
            // false. A null result or totalPages falls back to the fixed literal on the right.
            val isHasMore = pageNo < (it?.result?.totalPages
                ?: `LiveLiterals$TopicViewModelKt`.`Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel`())
            topicListLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            topicListLoadState.handleListFail(it)
        })
    }

    fun queryNoteList(pageNo: Int) {
        // Loading is posted before the call starts, so observers can show progress before any
        // response arrives.
        noteListLoadState.value = ListLoadState.onLoading(
            `LiveLiterals$TopicViewModelKt`.`Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel`())
        request({
            if (UserManage.isLogin()) {
                mTopicService.queryNoteListForLogin(pageNo, null)
            } else {
                mTopicService.queryNoteList(pageNo, null)
            }
        }, {
            val isEmptyList = it?.contentList.isNullOrEmpty()
            // Uses pageTotal from the note response instead of result.totalPages. Example: pageNo
            // 3 with pageTotal 3 means no more pages.
            val isHasMore = pageNo < (it?.pageTotal
                ?: `LiveLiterals$TopicViewModelKt`.`Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel`())
            noteListLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            noteListLoadState.handleListFail(it)
        })

    }

    /**
     * Same flow as queryNoteList, with campCode passed through. A null campCode makes the same
     * service call that queryNoteList makes.
     */
    fun queryNoteListWithCampCode(pageNo: Int, campCode: String?) {
        noteListLoadState.value = ListLoadState.onLoading(
            `LiveLiterals$TopicViewModelKt`.`Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel`())
        request({
            if (UserManage.isLogin()) {
                mTopicService.queryNoteListForLogin(pageNo, campCode)
            } else {
                mTopicService.queryNoteList(pageNo, campCode)
            }
        }, {
            val isEmptyList = it?.contentList.isNullOrEmpty()
            val isHasMore = pageNo < (it?.pageTotal
                ?: `LiveLiterals$TopicViewModelKt`.`Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel`())
            noteListLoadState.handleListSuccess(pageNo, it, isEmptyList, isHasMore)
        }, {
            noteListLoadState.handleListFail(it)
        })

    }

    /**
     * The LiveData is handed straight to request instead of success and failure lambdas, so that
     * request overload sets the detail's load states.
     */
    fun queryTopicDetail(id: String) {
        request({
            if (UserManage.isLogin()) {
                mTopicService.queryTopicDetailForLogin(id)
            } else {
                mTopicService.queryTopicDetail(id)
            }
        }, topicDetailLoadState)
    }

    fun getChannelList(id: String, pageNum: Int) {
        request({
            if (UserManage.isLogin())
                mTopicService.getChannelListForLogin(id, pageNum)
            else
                mTopicService.getChannelList(id, pageNum)
        }, {
            // A null response is stored as an empty list, so a successful call never publishes
            // null to observers.
            topicTagLivaData.value = it ?: arrayListOf()

        }, {

        })
    }

    /**
     * Has its own LiveData and builds each state by hand instead of using handleListSuccess, which
     * lets it report an empty first page separately.
     */
    fun queryNoteListInTopic(id: String, tagType: String, pageNum: Int) {
        noteListInTopicLoadState.value = ListLoadState.onLoading(
            `LiveLiterals$TopicViewModelKt`.`Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel`())
        request({
            if (UserManage.isLogin()) {
                mTopicService.queryNoteListInTopicForLogin(id, tagType, pageNum)
            } else {
                mTopicService.queryNoteListInTopic(id, tagType, pageNum)
            }
        }, {
            noteListInTopicLoadState.value = ListLoadState.onLoading(
                `LiveLiterals$TopicViewModelKt`.`Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`())
            // When pageNum equals this fixed literal and contentList is null or empty, only
            // initNoData is posted. The early return skips hasMoreData and initData.
            if (pageNum == `LiveLiterals$TopicViewModelKt`.`Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`()) {
                val isEmptyList = it?.contentList.isNullOrEmpty()
                if (isEmptyList) {
                    noteListInTopicLoadState.value = ListLoadState.initNoData()
                    return@request
                }
            }
            // hasMoreData is posted before the data state, so observers get the paging flag first.
            // Example: pageNum 2 with pageTotal 4 gives true.
            noteListInTopicLoadState.value = ListLoadState.hasMoreData(pageNum < (it?.pageTotal
                ?: `LiveLiterals$TopicViewModelKt`.`Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`()))
            // The same literal test picks initData for that page and moreData for every other
            // page.
            if (pageNum == `LiveLiterals$TopicViewModelKt`.`Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`()) {
                noteListInTopicLoadState.value = ListLoadState.initData(it)
            } else {
                noteListInTopicLoadState.value = ListLoadState.moreData(it)
            }
        }, {
            noteListInTopicLoadState.value = ListLoadState.onLoading(
                `LiveLiterals$TopicViewModelKt`.`Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`())
            // A null exception message is swapped for a fixed string, and the error code is passed
            // through unchanged.
            noteListInTopicLoadState.value = ListLoadState.onError(it.message
                ?: `LiveLiterals$TopicViewModelKt`.`String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`(),
                it.code)
        }

        )
    }
}
