/*
 * Base fragment that keeps its host as an AppCompatActivity from onAttach and, once its view
 * exists, styles the system bars and then calls initView, initListener, initObserve and initData
 * in that order. Loading calls are forwarded to the host BaseComposeActivity. Visibility and
 * lifecycle changes are reported to Tracker before the superclass handles them.
 */
package com.cyvalin.core.base

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bytedance.applog.tracker.Tracker
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.R

/**
 * fragment 基类
 */
abstract class BaseComposeFragment : Fragment() {
    lateinit var mActivity: AppCompatActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * A host that is not a BaseComposeActivity makes this cast throw rather than yield null, and
     * calling before onAttach throws on the lateinit field.
     */
    open fun showLoading() {
        (mActivity as BaseComposeActivity?)?.showLoading()
    }

    open fun hideLoading() {
        (mActivity as BaseComposeActivity?)?.dismissLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this,false).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            statusBarDarkFont(true)
        }.init()

        // Views are set up before listeners and observers attach to them, and data loading comes
        // last.
        initView(savedInstanceState)
        initListener()
        initObserve()
        initData()
    }

    open fun initData() {
    }

    abstract fun initView(savedInstanceState: Bundle?)
    open fun initListener() {}
    open fun initObserve(){}
    /**
     * While the fragment is detached and context is null, white is returned instead of letting
     * requireContext throw.
     */
    fun getColor(colorRes: Int): Int {
        return if (context != null) ContextCompat.getColor(requireContext(), colorRes) else Color.parseColor(
            "#FFFFFF"
        )
    }

    open fun gotoActivity(
        clz: Class<*>?,
        isCloseCurrentActivity: Boolean = false, ex: Bundle? = null
    ) {
        val intent = Intent(requireActivity(), clz)
        if (ex != null) intent.putExtras(ex)
        startActivity(intent)
        // Closes the whole host activity, not just this fragment.
        if (isCloseCurrentActivity) requireActivity().finish()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Tracker hears of each change before the superclass handles it; the same order holds for
        // pause, resume and the visibility hint.
        Tracker.onHiddenChanged(this, hidden)
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        Tracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        Tracker.onResume(this)
        super.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        Tracker.setUserVisibleHint(this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
    }
}
