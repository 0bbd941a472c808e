package com.cyvalin.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.cyvalin.core.databinding.CommonViewRefreshHeaderBinding
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * Header built from CommonViewRefreshHeaderBinding, the layout that CommonRefreshFooter also
 * shows.
 */
class CommonRefreshHeader@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {
    /**
     * Inflated straight into this component, with no other setup, when the header is constructed.
     */
    private var mViewBind: CommonViewRefreshHeaderBinding = CommonViewRefreshHeaderBinding.inflate(LayoutInflater.from(context), this, true)
}
