package com.cyvalin.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.cyvalin.core.databinding.CommonViewRefreshHeaderBinding
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * Footer that shows the same layout as CommonRefreshHeader.
 */
class CommonRefreshFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshFooter {
    /**
     * Inflated straight into this component, with no other setup, when the footer is constructed.
     */
    private var mViewBind: CommonViewRefreshHeaderBinding = CommonViewRefreshHeaderBinding.inflate(LayoutInflater.from(context), this, true)
}
