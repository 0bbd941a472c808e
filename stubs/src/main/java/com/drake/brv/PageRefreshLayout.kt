// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.listener.OnMultiStateListener
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * SmartRefreshLayout with paging and page states: its content is wrapped in a StateLayout
 * (showEmpty / showError / showLoading / showContent use StateConfig's layouts and callbacks),
 * pull-down runs the onRefresh block with [index] back at [startIndex], pull-up (or scrolling to
 * within [preloadIndex] items of the end of the list) runs onLoadMore, and [addData] shows a
 * page, advancing [index].
 */
open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    companion object {
        /** Load the next page when the list is scrolled to within this many items of its end; -1 = off. */
        @JvmStatic
        var preloadIndex = 3

        /** The first page index. */
        @JvmStatic
        var startIndex = 1

        /** Keep pull-to-refresh enabled while the empty / error state shows. */
        @JvmStatic
        var refreshEnableWhenEmpty = true

        @JvmStatic
        var refreshEnableWhenError = true
    }

    /** The page to load next: [startIndex] on refresh, advanced by [addData]. */
    var index = startIndex

    /** Whether content has been shown successfully once. */
    var loaded = false
        private set
        get() = field || stateLayout?.loaded == true

    /** Wrap the content in a StateLayout for the page states. */
    var stateEnabled = true

    var stateLayout: StateLayout? = null
        private set

    /** The first list inside the content (the one addData fills by default), found after inflation. */
    var rv: RecyclerView? = null

    /** The content view (inside the state layout when [stateEnabled]). */
    var refreshContent: View? = null
        private set

    val refreshing: Boolean get() = state == RefreshState.Refreshing

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null
    private var realEnableRefresh = true

    /** Layout of the empty state (View.NO_ID = StateConfig's). */
    @LayoutRes
    var emptyLayout: Int = View.NO_ID
        @JvmName("setEmptyLayoutValue") set(value) {
            field = value
            stateLayout?.emptyLayout = value
        }

    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
    }

    /** Layout of the error state (View.NO_ID = StateConfig's). */
    @LayoutRes
    var errorLayout: Int = View.NO_ID
        @JvmName("setErrorLayoutValue") set(value) {
            field = value
            stateLayout?.errorLayout = value
        }

    fun setErrorLayout(@LayoutRes layout: Int) {
        errorLayout = layout
    }

    /** Layout of the loading state (View.NO_ID = StateConfig's). */
    @LayoutRes
    var loadingLayout: Int = View.NO_ID
        @JvmName("setLoadingLayoutValue") set(value) {
            field = value
            stateLayout?.loadingLayout = value
        }

    fun setLoadingLayout(@LayoutRes layout: Int) {
        loadingLayout = layout
    }

    private val listener = object : OnRefreshLoadMoreListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            runRefresh()
        }

        override fun onLoadMore(refreshLayout: RefreshLayout) {
            val block = onLoadMore ?: onRefresh
            block?.invoke(this@PageRefreshLayout)
        }
    }

    private val preloadListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy <= 0) return
            if (preloadIndex < 0 || !mEnableLoadMore || mFooterNoMoreData || state != RefreshState.None) return
            val count = recyclerView.adapter?.itemCount ?: return
            if (count == 0) return
            val last = when (val lm = recyclerView.layoutManager) {
                is LinearLayoutManager -> lm.findLastVisibleItemPosition()
                is StaggeredGridLayoutManager -> lm.findLastVisibleItemPositions(null).maxOrNull() ?: -1
                else -> -1
            }
            if (last >= 0 && last >= count - 1 - preloadIndex) {
                post { if (state == RefreshState.None) setStateLoading(true) }
            }
        }
    }

    init {
        // The XML attributes were applied by SmartRefreshLayout's constructor.
        realEnableRefresh = mEnableRefresh
        setOnRefreshLoadMoreListener(listener)
    }

    /** A first page is requested: back to [startIndex], load-more available again. */
    private fun runRefresh() {
        index = startIndex
        if (mFooterNoMoreData) resetNoMoreData()
        onRefresh?.invoke(this)
    }

    override fun onFinishInflate() {
        // Wrap the content child in a StateLayout before SmartRefreshLayout picks its children.
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content != null && stateEnabled) {
            val index = indexOfChild(content)
            val params = content.layoutParams
            removeViewAt(index)
            val layout = StateLayout(context)
            layout.id = View.generateViewId()
            layout.emptyLayout = emptyLayout
            layout.errorLayout = errorLayout
            layout.loadingLayout = loadingLayout
            layout.setContent(content)
            layout.onRefresh { runRefresh() }
            addView(layout, index, params)
            stateLayout = layout
        }
        refreshContent = content
        rv = findList(content)
        // Preloading follows the list only when the list itself is the content.
        (content as? RecyclerView)?.addOnScrollListener(preloadListener)
        super.onFinishInflate()
    }

    private fun findList(view: View?): RecyclerView? {
        if (view == null) return null
        if (view is RecyclerView) return view
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    // ---------------------------------------------------------------- callbacks

    /** Runs on pull-down refresh (and on showLoading with refresh), with [index] at [startIndex]. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    /** Runs on load-more; without it, load-more runs the onRefresh block. */
    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onLoadMore = block
        return this
    }

    fun onEmpty(block: View.(Any?) -> Unit): PageRefreshLayout = apply { stateLayout?.onEmpty(block) }
    fun onError(block: View.(Any?) -> Unit): PageRefreshLayout = apply { stateLayout?.onError(block) }
    fun onLoading(block: View.(Any?) -> Unit): PageRefreshLayout = apply { stateLayout?.onLoading(block) }
    fun onContent(block: View.(Any?) -> Unit): PageRefreshLayout = apply { stateLayout?.onContent(block) }

    /** Header/footer/state events, on top of this layout's own refresh and load-more handling. */
    fun setOnMultiStateListener(listener: OnMultiStateListener): PageRefreshLayout {
        setOnMultiListener(listener)
        return this
    }

    // ---------------------------------------------------------------- enable flags

    /** Pull-down refresh enabled. */
    var isEnableRefresh: Boolean
        get() = mEnableRefresh
        @JvmName("setEnableRefreshFlag") set(value) {
            setEnableRefresh(value)
        }

    /** Pull-up load-more enabled. */
    var isEnableLoadMore: Boolean
        get() = mEnableLoadMore
        @JvmName("setEnableLoadMoreFlag") set(value) {
            setEnableLoadMore(value)
        }

    override fun setEnableRefresh(enabled: Boolean): RefreshLayout {
        realEnableRefresh = enabled
        return super.setEnableRefresh(enabled)
    }

    // ---------------------------------------------------------------- states

    /** Ends a refresh or load-more in progress; [hasMore] false marks no more data. */
    @JvmOverloads
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        if (state == RefreshState.Refreshing) {
            if (hasMore) finishRefresh(success) else finishRefreshWithNoMoreData()
        } else {
            if (hasMore) finishLoadMore(success) else finishLoadMoreWithNoMoreData()
        }
    }

    /** Shows the content (and ends a refresh / load-more). */
    @JvmOverloads
    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        loaded = true
        finish(true, hasMore)
        restoreRefresh()
        if (stateEnabled) stateLayout?.showContent(tag)
    }

    /** Shows the empty state view, with [tag] given to its callback. */
    @JvmOverloads
    fun showEmpty(tag: Any? = null) {
        finish(true, false)
        if (!refreshEnableWhenEmpty) super.setEnableRefresh(false)
        if (stateEnabled) stateLayout?.showEmpty(tag)
    }

    /**
     * Shows the error state view, with [tag] given to its callback, unless content has been shown
     * once ([force] shows it anyway).
     */
    @JvmOverloads
    fun showError(tag: Any? = null, force: Boolean = false) {
        val wasLoaded = loaded
        finish(false)
        if (!refreshEnableWhenError) super.setEnableRefresh(false)
        // Content already shown stays on screen unless forced; only the refresh/load-more ends.
        if (stateEnabled && (force || !wasLoaded)) stateLayout?.showError(tag)
    }

    /** Shows the loading state view; with [refresh] it also runs the onRefresh block. */
    @JvmOverloads
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        if (stateEnabled && stateLayout != null) {
            stateLayout?.showLoading(tag, refresh = refresh)
        } else if (refresh) {
            autoRefresh()
        }
    }

    private fun restoreRefresh() {
        if (realEnableRefresh != mEnableRefresh) super.setEnableRefresh(realEnableRefresh)
    }

    /** Re-runs the first page: the refresh animation when content shows, else the loading state. */
    fun refresh() {
        if (stateLayout?.status == com.drake.statelayout.Status.CONTENT && loaded) autoRefresh() else showLoading()
    }

    /**
     * Shows one page: on refresh (index at [startIndex]) it replaces the list's models, otherwise
     * it appends them; an empty first page shows the empty state. [hasMore] decides whether
     * load-more stays available. Advances [index].
     */
    @JvmOverloads
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true }
    ) {
        val target = adapter ?: (rv?.adapter as? BindingAdapter) ?: (findList(refreshContent)?.adapter as? BindingAdapter)
            ?: throw NullPointerException("PageRefreshLayout.addData: no BindingAdapter")
        val firstPage = index == startIndex
        if (firstPage) {
            target.models = data
            if (isEmpty()) {
                index += 1
                showEmpty()
                return
            }
        } else {
            target.addModels(data)
        }
        val more = target.hasMore(data)
        index += 1
        if (firstPage) showContent(more) else finish(true, more)
    }

}
