/*
 * Shows a like button as a PAG animation with a count beside it. The host seeds the state with
 * setLikeState and registers a request callback with setRequestLike. A click disables the button,
 * plays the animation if the item is not yet liked, and passes the current state to the callback
 * when the animation ends. The host then reports the outcome: likeSuccess toggles the state and
 * count, while likeFail restores the frame, and both re-enable the button.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyvalin.community.databinding.CommunityViewLikePagBinding
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.UserManage
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * 点赞动画
 *
 */
class LikePagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var mViewBind: CommunityViewLikePagBinding? = null
    private var mLikeCount = 0
    private var isLiked = false
    private var idaNo: String? = null
    private var mLikeBlock: ((isLike: Boolean) -> Unit)? = null

    init {
        mViewBind = CommunityViewLikePagBinding.inflate(LayoutInflater.from(context),this,true)
        mViewBind?.apply {
            pagLike.composition =
                PAGFile.Load(context.assets, "like.pag")

            pagLike.clickWithLimit {
                // only act when the login check passes
                if (!(context is FragmentActivity && UserManage.isGoToLogin(context))) {
                    return@clickWithLimit
                }
                // The button stays disabled until likeSuccess or likeFail runs, so repeated taps
                // cannot start a second request.
                pagLike.isEnabled = false
                if (!isLiked) {
                    pagLike.repeatCount = 1
                    pagLike.addListener(mPAGViewListener)
                    pagLike.play()
                } else {
                    // When already liked, the animation is skipped and the callback runs at once;
                    // in both branches the callback gets the state before toggling, which here is
                    // true.
                    mLikeBlock?.invoke(true)
                }
            }
        }

    }

    private val mPAGViewListener: PAGView.PAGViewListener = object : PAGView.PAGViewListener {
        override fun onAnimationStart(view: PAGView) {}
        override fun onAnimationEnd(view: PAGView) {
            // Detaching here means the listener is added once per click, so each animation fires
            // only one callback.
            mViewBind?.pagLike?.removeListener(this)
            mLikeBlock?.invoke(isLiked)
        }

        override fun onAnimationCancel(view: PAGView) {}
        override fun onAnimationRepeat(view: PAGView) {}
        override fun onAnimationUpdate(view: PAGView) {}
    }

    fun getLikeState(): Boolean {
        return isLiked
    }


    fun setLikeState(idaNo: String?, isLike: Boolean, likeCount: Int) {
        this.idaNo = idaNo
        this.isLiked = isLike
        this.mLikeCount = likeCount
        setLikeState()
    }

    fun setRequestLike(likeBlock: ((isLike: Boolean) -> Unit)) {
        this.mLikeBlock = likeBlock
    }

    private fun setLikeState() {
        mViewBind?.apply {
            // Zero or negative counts both show as "0".
            tvLikeCount.text = if (mLikeCount > 0) mLikeCount.toString() else "0"
            if (isLiked) {
                pagLike.progress = 1.0
                tvLikeCount.setTextColor(ContextCompat.getColor(context,R.color.color_text_highlight))
            } else {
                pagLike.progress = 0.0
                tvLikeCount.setTextColor(ContextCompat.getColor(context,R.color.color_text_main))
            }
        }
    }

    fun likeSuccess() {
        mViewBind?.pagLike?.isEnabled = true
        isLiked = !isLiked
        // For example, not liked with 5 becomes liked with 6, and the reverse goes back to 5.
        if (isLiked) mLikeCount++ else mLikeCount--
        setLikeState()
    }

    fun likeFail() {
        mViewBind?.apply {
            pagLike.isEnabled = true
            // Moves the frame back to match the unchanged state, e.g. to 0.0 after a like
            // animation has played to its end.
            pagLike.progress =
                if (isLiked) 1.0 else 0.0
        }

    }

}
