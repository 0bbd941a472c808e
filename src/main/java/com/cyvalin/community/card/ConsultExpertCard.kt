/*
 * Consult-expert card: inflates its layout and wires two click-limited actions. The service icon
 * opens online service after a login check, and the phone icon opens the dialer with a fixed
 * number. updateData only toggles the top spacer.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.cyvalin.community.databinding.CommunityCardConsultExpertBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.toCallPage
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.UserManage

/**
 * @Description 在线咨询专家卡片
 */
class ConsultExpertCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBind: CommunityCardConsultExpertBinding? = null

    init {
        mViewBind = CommunityCardConsultExpertBinding.inflate(LayoutInflater.from(context), this, true)
        mViewBind?.ivService?.clickWithLimit {
            // 进入在线客服
            enterOnlineService()
        }
        mViewBind?.ivPhone?.clickWithLimit {
            // 跳拨号盘
            context.toCallPage("400-000-0000")
        }
    }

    /**
     * Passing true shows the top spacer; passing false removes it from the layout so it takes no
     * space.
     */
    fun updateData(isVisibleTopSpace: Boolean) {
        mViewBind?.apply {
            if (isVisibleTopSpace) {
                spaceTop.visible()
            } else {
                spaceTop.gone()
            }
        }
    }

    /**
     * 进入在线客服
     */
    private fun enterOnlineService() {
        // Taps do nothing when the context is not a FragmentActivity.
        val activity = context as? FragmentActivity ?: return
        // 检测是否登录
        if (UserManage.isGoToLogin(activity)) {
            // This runs only when UserManage.isGoToLogin returns true for this activity.
            PageJump.enterOnlineService(context)
        }
    }

}
