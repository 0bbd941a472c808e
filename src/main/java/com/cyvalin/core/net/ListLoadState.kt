/*
 * Lets one LiveData carry every paging event, with out T so that the data-less states, typed
 * Nothing, fit any ListLoadState<T>. The companion factories return the base type rather than the
 * concrete subclass. This lets a call such as onLoading<List<Item>>(true) be posted straight into
 * a typed holder with no cast.
 */
package com.cyvalin.core.net

/**
 * 分页列表的加载状态。A page request posts, in order: Loading(false) to close the refresh, then
 * either InitNoData (empty first page) or HasMoreData followed by InitData (page 1) or MoreData
 * (later pages); a failure posts Loading(false) then Error. See handleListSuccess/handleListFail.
 */
sealed class ListLoadState<out T> {
    /**
     * true marks the start of a request and false marks its end.
     */
    data class Loading(val isLoading: Boolean) : ListLoadState<Nothing>()

    /** errorCode is the response code: -1 for a local failure, the HTTP status for HTTP errors. */
    data class Error(val error: String, val errorCode: Int = BaseResp.CODE_LOCAL_ERROR) :
        ListLoadState<Nothing>()

    /** 首页请求成功但没有数据 */
    object InitNoData : ListLoadState<Nothing>()

    /** 是否还有下一页 */
    data class HasMoreData(val isHasMore: Boolean) : ListLoadState<Nothing>()

    /** 第一页（刷新）数据，替换列表 */
    data class InitData<out T>(val data: T?) : ListLoadState<T>()

    /** 后续页数据，追加到列表 */
    data class MoreData<out T>(val data: T?) : ListLoadState<T>()

    companion object {
        fun <T> onLoading(isLoading: Boolean): ListLoadState<T> = Loading(isLoading)

        fun <T> onError(error: String, errorCode: Int = BaseResp.CODE_LOCAL_ERROR): ListLoadState<T> =
            Error(error, errorCode)

        /**
         * InitNoData is a single shared object, and because it is typed Nothing it is returned for
         * every T.
         */
        fun <T> initNoData(): ListLoadState<T> = InitNoData

        fun <T> hasMoreData(isHasMore: Boolean): ListLoadState<T> = HasMoreData(isHasMore)

        fun <T> initData(data: T?): ListLoadState<T> = InitData(data)

        /**
         * data may be null, in which case the list receives nothing to append.
         */
        fun <T> moreData(data: T?): ListLoadState<T> = MoreData(data)
    }
}
