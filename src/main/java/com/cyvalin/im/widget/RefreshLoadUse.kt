/*
 * Shows a pull-to-refresh list of paged items from RefreshLoadUseViewModel.datas, with a footer
 * row. The view model's paging flow is collected into a LazyPagingItems object, which supplies one
 * row per item. Both the swipe gesture and a tap on any row call refresh on that same object.
 */
package com.cyvalin.im.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemsIndexed
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@Composable
fun refreshLoadUse() {
    val refreshState = rememberSwipeRefreshState(false)
    // viewModel() returns the instance kept by the nearest ViewModelStoreOwner, so recomposition
    // reuses the same paging source instead of creating a new one.
    val viewModel: RefreshLoadUseViewModel = viewModel()
    // The returned LazyPagingItems holds the loaded items and a loadState that is read by the
    // footer below.
    val paging = viewModel.datas.collectAsLazyPagingItems()
    SwipeRefresh(state = refreshState, onRefresh = {
        paging.refresh()
    }) {
        LazyColumn(modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()) {
            // Reading an item by index here lets the paging library start loading the next page as
            // the user scrolls near the end.
            itemsIndexed(paging) { index, data ->
                Box(
                    modifier = Modifier
                        .padding(
                            horizontal = 10.dp,
                            vertical = 5.dp
                        )
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(Color.Green, RoundedCornerShape(10.dp))
                        .border(
                            1.dp,
                            color = Color.Red,
                            shape = RoundedCornerShape(10.dp)
                        )
                        .padding(start = 10.dp)
                        .clickable {
                            // A tap reloads the list from its first page, the same action as a
                            // swipe.
                            paging.refresh()
                        },
                    contentAlignment = Alignment.CenterStart
                ) {
                    // A null item or a null data field both show an empty string.
                    Text(text = data?.data ?: "")
                }
            }
            // A footer row is always added: "loading" while a page is being appended, otherwise
            // the other text, which covers both NotLoading and Error.
            when (paging.loadState.append) {
                is LoadState.Loading -> {
                    item {
                        Text(text = "loading", modifier = Modifier.fillMaxWidth())
                    }
                }
                else -> {
                    item {
                        Text(text = "无更多数据", modifier = Modifier.fillMaxWidth())
                    }
                }
            }
        }
    }
}
