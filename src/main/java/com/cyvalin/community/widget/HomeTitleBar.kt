package com.cyvalin.community.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.databinding.CommunityWidgetHomeTitleBarBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.setUnRead
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.visible
import com.cyvalin.core.scan.startScan
import com.cyvalin.core.utils.UserManage

/**
 * Title bar with three text tabs plus message and scan buttons; the host drives tab selection and
 * colour style.
 */
class HomeTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mBlock: ((Int) -> Unit)? = null

    /**
     * Starts at -1 so the first setCurrentItem(0) in init is not skipped by the same-index check.
     */
    private var mIndex = -1

    private var mViewBind: CommunityWidgetHomeTitleBarBinding? = null

    init {
        mViewBind = CommunityWidgetHomeTitleBarBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Style is applied before the tabs are hidden, so a later setStyleBlack only has to swap
        // colours and icons.
        setStyleWhite()
        setCurrentItem(0)
        initListener()
        mViewBind?.apply {
            // Only the community tab stays visible; the other two keep their listeners but cannot
            // be tapped while gone.
            tvStoneCar.gone()
            tvCamping.gone()
        }
    }

    private fun initListener() {
        mViewBind?.apply {
            // Tab taps only report the index; the host must call setCurrentItem to change the
            // label look.
            tvCommunity.setOnClickListener {
                mBlock?.invoke(0)
            }
            tvStoneCar.setOnClickListener {
                mBlock?.invoke(1)
            }
            tvCamping.setOnClickListener {
                mBlock?.invoke(2)
            }
            civMenuMessage.clickWithLimit {
                // Opens messages only when the context is a FragmentActivity and isGoToLogin
                // returns true.
                if (context is FragmentActivity && UserManage.isGoToLogin(context as FragmentActivity)) {
                    ARouter.getInstance().build("/im/main").navigation()
                }
            }
            civMenuMore.clickWithLimit {
                if (context is FragmentActivity && UserManage.isGoToLogin(context as FragmentActivity)) {
                    (context as AppCompatActivity).startScan()
                }
            }
        }
    }

    /**
     * Repeating the current index does nothing; an index outside 0..2 leaves every label
     * unselected.
     */
    fun setCurrentItem(index: Int) {
        if (mIndex == index) {
            return
        }
        mIndex = index
        mViewBind?.apply {
            setSelectedState(
                tvCommunity,
                index == 0
            )
            setSelectedState(
                tvStoneCar,
                index == 1
            )
            setSelectedState(
                tvCamping,
                index == 2
            )
        }
    }

    private fun setSelectedState(tvLabel: TextView, isSelected: Boolean) {
        // getDimension already returns pixels, so the size is set in PX to avoid scaling it a
        // second time.
        tvLabel.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(if (isSelected) R.dimen.sp_16 else R.dimen.sp_14)
        )
        tvLabel.typeface =
            if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    /**
     * 白色文字与图标，隐藏黑色 logo
     */
    fun setStyleWhite() {
        mViewBind?.apply {
            val textColor = ContextCompat.getColor(
                context, R.color.white
            )
            tvCommunity.setTextColor(textColor)
            tvStoneCar.setTextColor(textColor)
            tvCamping.setTextColor(textColor)
            civMenuMessage.setImageResource(com.cyvalin.community.R.mipmap.ic_home_message_white)
            civMenuMore.setImageResource(com.cyvalin.community.R.mipmap.ic_home_scan_white)
            ivLogoBlack.gone()
        }
    }

    /**
     * 深色文字与图标，显示黑色 logo
     */
    fun setStyleBlack() {
        mViewBind?.apply {
            val textColor = ContextCompat.getColor(
                context, R.color.color_text_main
            )
            tvCommunity.setTextColor(textColor)
            tvStoneCar.setTextColor(textColor)
            tvCamping.setTextColor(textColor)
            civMenuMessage.setImageResource(com.cyvalin.community.R.mipmap.ic_home_message_black)
            civMenuMore.setImageResource(com.cyvalin.community.R.mipmap.ic_home_scan_black)
            ivLogoBlack.visible()
        }
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun addOnItemChangeListener(block: ((Int) -> Unit)) {
        mBlock = block
    }

    private fun showMorePopup() {
        context.showCustomPopup(MoreFunctionPop(context)) {
            atView(mViewBind?.civMenuMore)
                .hasShadowBg(false)
                .offsetX(-resources.getDimension(R.dimen.dp_10).toInt())
                .offsetY(0)
                .dismissOnTouchOutside(true)
        }
    }

    /**
     * 设置消息个数
     */
    fun setUnRead(count: Int) {
        mViewBind?.apply {
            // The badge is hidden when logged out; a zero count shows it without updating its
            // text.
            if (UserManage.isLogin()) {
                tvUnread.visible()
                if (count != 0) {
                    tvUnread.setUnRead(count)
                }
            } else {
                tvUnread.gone()
            }
        }
    }
}
