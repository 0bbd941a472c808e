/*
 * Concrete web page that inflates a layout with a title bar and a container, and gives the base
 * fragment that container and the key_url argument. newInstance packs the URL and title options
 * into arguments. After the base has started loading, onViewCreated reads those options, shows or
 * hides the title bar, and makes the back button finish the host activity. setTitle then shows
 * either the fixed title from the arguments or the page's own title.
 */
package com.cyvalin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.web.databinding.WebFragmentCommonBinding

/**
 * web页面
 */
class CommonWebFragment : BaseAgentWebFragment() {

    private var mViewBinding: WebFragmentCommonBinding? = null
    var mComingTitle:String =""
    var mShowSelfTitle:Boolean =false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = WebFragmentCommonBinding.inflate(inflater, container, false)
        return mViewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there are no arguments, the title bar is hidden, the title is empty and page titles
        // are used.
        val isShowCustomTitle = arguments?.getBoolean("key_show_title") ?: false
        mComingTitle = arguments?.getString("key_title") ?: ""
        mShowSelfTitle = arguments?.getBoolean("key_self_title") ?: false
        if(isShowCustomTitle){
            mViewBinding?.clTitle?.visible()
            mViewBinding?.ivBack?.clickWithLimit {
                activity?.finish()
            }
        }else{
            mViewBinding?.clTitle?.gone()
        }
    }

    /**
     * The binding is dropped on detach, so the binding-based calls after this point do nothing.
     */
    override fun onDetach() {
        super.onDetach()
        mViewBinding = null
    }

    companion object {
        /**
         * 加载直连
         */
        fun newInstance(url: String, isShowCustomTitle:Boolean = false, customTitle: String? = null, showSelfTitle:Boolean=false): Fragment {
            val fragment = CommonWebFragment()
            val bundle = Bundle().apply {
                putString("key_url", url)
                putBoolean("key_show_title", isShowCustomTitle)
                putString("key_title", customTitle)
                putBoolean("key_self_title", showSelfTitle)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getUrl(): String? {
        return arguments?.getString("key_url")
    }

    override fun getAgentWebParent(): ViewGroup {
        // Needs the binding from onCreateView, and the cast throws if the binding is null.
        return mViewBinding?.llContainer as ViewGroup
    }

    /**
     * For example, if key_self_title is true, a page titled "Home" still shows the key_title text.
     * If it is false, "Home" is shown, and a null title shows as empty.
     */
    override fun setTitle(view: WebView?, title: String?) {
        if(mShowSelfTitle){
            mViewBinding?.tvTitle?.text = mComingTitle
        }else{
            mViewBinding?.tvTitle?.text = title ?: ""
        }
    }
}
