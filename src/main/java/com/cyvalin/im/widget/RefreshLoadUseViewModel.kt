/*
 * Exposes a paged stream of RefreshData with a requested page size of 20, backed by a new
 * RefreshLoadUseSource per invalidation and cached in viewModelScope so collectors share loaded
 * pages.
 */
package com.cyvalin.im.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

class RefreshLoadUseViewModel: ViewModel() {
    val datas: Flow<PagingData<RefreshData>> = Pager(config = PagingConfig(pageSize = 20), pagingSourceFactory = {  RefreshLoadUseSource() }).flow.cachedIn(viewModelScope)
}
