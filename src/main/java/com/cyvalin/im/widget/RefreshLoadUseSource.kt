/*
 * Supplies Paging 3 with integer-keyed pages of RefreshData. load treats a null key as the
 * starting page, waits a fixed delay, then builds a generated list of items whose text ends with
 * their index. A key at or past a limit returns an error instead of data. The previous and next
 * keys computed from the current page tell the Pager when to stop in each direction.
 */
package com.cyvalin.im.widget

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.delay

/**
 * 上拉加载具体实现
 */
class RefreshLoadUseSource: PagingSource<Int, RefreshData>() {
    /**
     * Returning null means an invalidation reloads from the default starting key rather than near
     * the last viewed position.
     */
    override fun getRefreshKey(state: PagingState<Int, RefreshData>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RefreshData> {
        try {
            // params.key is null on the initial load, so a constant supplies the first page
            // number.
            var nextPage = params.key ?: `LiveLiterals$RefreshLoadUseKt`.`Int$branch$when$val_nextPage$try$fun_load$class_RefreshLoadUseSource`()
            // Only keys below the limit constant are served; any other key yields an Error result
            // wrapping a NullPointerException, which Paging shows as a load error instead of a
            // page.
            if (nextPage < `LiveLiterals$RefreshLoadUseKt`.`Int$arg_1$call_less$cond$if$try$fun_load$class_RefreshLoadUseSource`()) {
                delay(`LiveLiterals$RefreshLoadUseKt`.`Long$arg_0$call_delay$branch$if$try$fun_load$class_RefreshLoadUseSource`())
            } else {
                return LoadResult.Error(NullPointerException(`LiveLiterals$RefreshLoadUseKt`.`String$arg_0$call_$init$$arg_0$call_$init$$else$if$try$fun_load$class_RefreshLoadUseSource`()))
            }

            try {
                val items = mutableListOf<RefreshData>()
                //请求到的数据 将其复制给items即可，此处模拟请求接口
                for (index in 0 until `LiveLiterals$RefreshLoadUseKt`.`Int$arg_0$call_repeat$branch$if$try$fun_load$class_RefreshLoadUseSource`()) {
                    // Each item's text is a constant prefix plus its index, so every page holds
                    // the same labels.
                    items.add(RefreshData(`LiveLiterals$RefreshLoadUseKt`.`String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$try$fun_load$class_RefreshLoadUseSource`() + index))
                }
                //判断是否加载完毕 nextKey 为 null 表示没有更多数据，否则继续加载，显示加载更多布局
                val preKey = if (nextPage == `LiveLiterals$RefreshLoadUseKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`()) null else nextPage - `LiveLiterals$RefreshLoadUseKt`.`Int$arg_0$call_minus$else$if$arg_1$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`()
                // preKey is null on the starting page, so no prepend is requested; nextKey becomes
                // null once nextPage reaches its limit, which ends appending.
                val nextKey = if (nextPage < `LiveLiterals$RefreshLoadUseKt`.`Int$arg_1$call_less$cond$if$arg_2$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`()) `LiveLiterals$RefreshLoadUseKt`.`Int$arg_0$call_plus$branch$if$arg_2$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`() + nextPage else null

                return LoadResult.Page(items, preKey, nextKey)
            } catch (e: Exception) {
                // Failures while building the page become Error results, so the Pager reports them
                // instead of the coroutine throwing.
                return LoadResult.Error(e)
            }
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

}
