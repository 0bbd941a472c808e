// Stand-in for androidx.paging:paging-compose: only the members this app calls.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The items of a Flow<PagingData<T>> for a lazy list: backed by paging's PagingDataPresenter, with
 * the item snapshot and load states kept in Compose state so readers recompose on change.
 * Reading an item with [get] tells paging which index is in view, so further pages load.
 */
class LazyPagingItems<T : Any> internal constructor(
    private val flow: Flow<PagingData<T>>
) {
    private val mainDispatcher = AndroidUiDispatcher.Main

    private val presenter = object : PagingDataPresenter<T>(mainDispatcher) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    /** The items loaded so far (null for placeholders). */
    var itemSnapshotList by mutableStateOf(presenter.snapshot())
        private set

    /** The number of items, placeholders included. */
    val itemCount: Int get() = itemSnapshotList.size

    /** The item at [index] (null while a placeholder); also tells paging this index is in view. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    /** The item at [index] without telling paging about the access. */
    fun peek(index: Int): T? = itemSnapshotList[index]

    /** Retries the last failed load. */
    fun retry() {
        presenter.retry()
    }

    /** Reloads the data from the first page. */
    fun refresh() {
        presenter.refresh()
    }

    /** The current load states (refresh, prepend, append). */
    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = InitialLoadStates.refresh,
            prepend = InitialLoadStates.prepend,
            append = InitialLoadStates.append,
            source = InitialLoadStates
        )
    )
        private set

    private fun updateItemSnapshotList() {
        itemSnapshotList = presenter.snapshot()
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.collect { state ->
            if (state != null) loadState = state
        }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

private val IncompleteLoadState = LoadState.NotLoading(false)
private val InitialLoadStates = LoadStates(LoadState.Loading, IncompleteLoadState, IncompleteLoadState)

/** Collects this paging flow into a remembered [LazyPagingItems] while in the composition. */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(
    context: CoroutineContext = EmptyCoroutineContext
): LazyPagingItems<T> {
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.collectPagingData()
        } else {
            withContext(context) { lazyPagingItems.collectPagingData() }
        }
    }
    LaunchedEffect(lazyPagingItems) {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.collectLoadState()
        } else {
            withContext(context) { lazyPagingItems.collectLoadState() }
        }
    }
    return lazyPagingItems
}

/**
 * One lazy-list item per paging item, given its index and the item (null while a placeholder).
 * [key] (when given) keys loaded items; placeholders are keyed by index.
 */
fun <T : Any> LazyListScope.itemsIndexed(
    items: LazyPagingItems<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, value: T?) -> Unit
) {
    items(
        count = items.itemCount,
        key = if (key == null) null else { index ->
            val item = items.peek(index)
            if (item == null) PagingPlaceholderKey(index) else key(index, item)
        }
    ) { index ->
        itemContent(index, items[index])
    }
}

/** Key of a placeholder row: Parcelable-free but stable per index. */
private data class PagingPlaceholderKey(private val index: Int) : java.io.Serializable
