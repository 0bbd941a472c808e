/*
 * Base fragment that inflates a ViewBinding through the function passed to its constructor,
 * keeping the binding only between onCreateView and onDestroyView. It also wraps an optional
 * PageRefreshLayout: until a subclass calls bindPageRefresh, every refresh and page-state helper
 * does nothing, because each one goes through the null-safe mRefresh.
 */
package com.cyvalin.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.drake.brv.PageRefreshLayout
import com.cyvalin.core.dataclass.ShowTag

/**
 * fragment 基类
 */
abstract class BaseFragment<VB : ViewBinding>(private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseComposeFragment() {
    /**
     * Cleared in onDestroyView so the fragment does not keep a destroyed view hierarchy while it
     * stays alive on the back stack.
     */
    private var _binding: VB? = null
    /**
     * Throws NullPointerException before onCreateView and after onDestroyView.
     */
    val mViewBind get() = _binding!!
    /**
     * Set only by bindPageRefresh and never cleared, so it keeps whichever layout was bound last.
     */
    private var mRefresh: PageRefreshLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = inflate.invoke(inflater, container, false)
        return mViewBind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun bindPageRefresh(view: PageRefreshLayout) {
        mRefresh = view
    }

    fun onRefresh(block: (PageRefreshLayout.() -> Unit)) {
        mRefresh?.onRefresh(block)
    }

    fun onLoadMore(block: (PageRefreshLayout.() -> Unit)) {
        mRefresh?.onLoadMore(block)
    }

    fun setEnableLoadMore(enabled: Boolean) {
        mRefresh?.isEnableLoadMore = enabled
    }

    fun setEnableRefresh(enabled: Boolean) {
        mRefresh?.isEnableRefresh = enabled
    }

    /**
     * Callers can pass their own tag to replace the default one.
     */
    fun showError(tag: ShowTag = ShowTag("网络错误", 1, false)) {
        mRefresh?.showError(tag)
    }

    fun showContent() {
        mRefresh?.showContent()
    }

    fun showEmpty(tag: ShowTag = ShowTag("未获取网络数据", 1, false)) {
        mRefresh?.showEmpty(tag)
    }

    fun showPageLoading() {
        mRefresh?.showLoading(null,false)
    }

    /**
     * Pass false to report a failed refresh to the layout; the same applies to finishLoadMore.
     */
    fun finishRefresh(success: Boolean = true) {
        mRefresh?.finishRefresh(success)
    }

    fun finishLoadMore(success: Boolean = true) {
        mRefresh?.finishLoadMore(success)
    }

    fun finishLoadMoreWithNoMoreData() {
        mRefresh?.finishLoadMoreWithNoMoreData()
    }
}
