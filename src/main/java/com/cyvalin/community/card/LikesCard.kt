/*
 * A like button card: updateLikeData loads an item's id, like count and like flag into the bound
 * label view. A rate-limited tap that passes the login check sends an add-like or remove-like
 * request on an IO coroutine. The result is handled on the main thread. On success, a
 * ContentLikeEvent with the flipped state is posted and the success listener is called. On
 * failure, the response message is shown as a toast.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.StringUtils
import com.cyvalin.community.biz.req.LikeReq
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.bus.ContentLikeEvent
import com.cyvalin.community.databinding.CommunityCardLikesBinding
import com.cyvalin.community.vm.model.INoteApi
import com.cyvalin.core.R as CoreR
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.handleResp
import com.cyvalin.core.utils.UserManage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

import retrofit2.HttpException

class LikesCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var mViewBind: CommunityCardLikesBinding? = null
    private var mJob: Job? = null
    /**
     * Current like state, which picks removeLike or addLike. A successful request does not change
     * it here; only the posted event carries the new state.
     */
    internal var mIsLike: Boolean = false

    internal var mOnLikeSuccessListener: (() -> Unit)? = null//点赞成功回调
    /**
     * Id sent in the like request. While it is null, a tap sends nothing.
     */
    private var mLikeIda: String? = null
    private var likeCount = 0

    init {
        mViewBind = CommunityCardLikesBinding.inflate(LayoutInflater.from(context), this, true)
        mViewBind?.ltvLikes?.clickWithLimit {
            if (context is FragmentActivity && UserManage.isGoToLogin(context)) {
                addOrRemoveLike()
            }
        }
    }

    fun updateLikeData(item: ContentItem,noLikeTextVisible:Boolean = false){
        mLikeIda = item.ida
        // A null or non-numeric likes value counts as 0, e.g. "12" gives 12 and "abc" gives 0.
        likeCount = item.likes?.toIntOrNull() ?: 0
        updateLikeCount(item.isMyLikeFlag,noLikeTextVisible)
    }

    private fun updateLikeCount(isMyLikeFlag: String?, noLikeTextVisible: Boolean = false) {
        // Only a flag that parses to 1 counts as liked, so "0", null or "yes" all mean not liked.
        val isLike = (isMyLikeFlag?.toIntOrNull() ?: 0) == 1
        mIsLike = isLike
        mViewBind?.ltvLikes?.run {
            // With a count of 0, the label reads 赞 at 12f and shows only if noLikeTextVisible is
            // true. A count of 5 shows "5" at 14f.
            setTextLabelVisible(likeCount > 0 || noLikeTextVisible)
            setTextLabel(if (likeCount <= 0) "赞" else likeCount.toString())
            setTextLabelSize(if (likeCount <= 0) 12f else 14f)
            setSelectedState(isLike)
        }
    }

    fun setLikeImgSize(size: Float){
        mViewBind?.ltvLikes?.setImgSize(size)
    }

    /**
     * 设置点赞成功的监听
     */
     fun setOnLikeSuccessListener(onLikeListener: (() -> Unit)?) {
        this.mOnLikeSuccessListener = onLikeListener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the latest request so its main-thread callback does not run after the view
        // leaves the window.
        mJob?.cancel()
    }


    /**
     * 点赞或取消点赞
     */
    internal fun addOrRemoveLike() {
        val ida = mLikeIda ?: return
        val service = UserManage.getNetManager(INoteApi::class.java)
        mJob = CoroutineScope(Dispatchers.IO).launch {
            val resp: BaseResp<String> = try {
                if (mIsLike) {
                    service.removeLike(LikeReq(ida))
                } else {
                    service.addLike(LikeReq(ida))
                }
            } catch (e: Exception) {
                // Exceptions become a built BaseResp so the same handleResp call receives them.
                // HTTP errors keep their status code; other errors use code -1 and the network
                // error string.
                BaseResp<String>().apply {
                    if (e is HttpException) {
                        code = e.code()
                        message = "服务开小差了,请稍后重试!"
                    } else {
                        code = -1
                        message = StringUtils.getString(CoreR.string.network_error)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                handleResp(resp, {
                    val isAddLike = mIsLike
                    //发送修改点赞状态的通知
                    EventBus.getDefault()
                        .post(ContentLikeEvent(ida,!mIsLike))
                    mOnLikeSuccessListener?.invoke()
                }, {
                    it.message.showToast()
                })
            }
        }
    }
}
