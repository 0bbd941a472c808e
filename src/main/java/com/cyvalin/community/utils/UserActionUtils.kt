/*
 * Groups comment helpers: showing a bottom comment popup once the login check passes, labelling a
 * comment counter view, and resetting a locally cached comment. popupComment returns the shown
 * popup so the caller can keep or dismiss it, or null when the check fails. The other two methods
 * do not depend on the popup or on each other.
 */
package com.cyvalin.community.utils

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.cyvalin.community.R
import com.cyvalin.community.widget.CommentBottomPop
import com.cyvalin.community.widget.LeftImgTextView
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.utils.UserManage

/**
 * Holds no state; every method takes what it needs as arguments.
 */
object UserActionUtils {
    /**
     * 弹出评论
     * @param activity 当前页,或者最近一层Activity FragmentActivity
     * @param block 评论回调
     * @param replyUserName 回复评论的名字
     */
    fun popupComment(
        activity: FragmentActivity,
        block: ((String) -> Unit),
        replyUserName: String? = null
    ): BasePopupView? {
        // Stays null unless UserManage.isGoToLogin returns true, so callers must handle a null
        // return.
        var mCommentPopupView: BasePopupView? = null
        //判断是否需要登录
        if (UserManage.isGoToLogin(activity)) {
            // The caller's block goes into CommentBottomPop, so the entered comment comes back
            // through it; replyUserName is passed on as is, including null.
            mCommentPopupView =
                activity.showCustomPopup(
                    CommentBottomPop(activity, block, replyUserName),
                    `LiveLiterals$UserActionUtilsKt`.`Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`()
                ) {
                    // The popup slides up from the bottom while fading in.
                    popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    animationDuration(`LiveLiterals$UserActionUtilsKt`.`Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`())//动画时间
                    autoOpenSoftInput(`LiveLiterals$UserActionUtilsKt`.`Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`())//是否自动打开输入法
                    autoFocusEditText(`LiveLiterals$UserActionUtilsKt`.`Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`())//是否让弹窗内的EditText自动获取焦点
                    // Back-key and outside-touch dismissal each come from a fixed boolean, not a
                    // parameter, so every caller gets the same behaviour.
                    dismissOnBackPressed(`LiveLiterals$UserActionUtilsKt`.`Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`())
                    dismissOnTouchOutside(`LiveLiterals$UserActionUtilsKt`.`Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`())
                }
        }
        // The popup as shown, or null when the login check failed.
        return mCommentPopupView
    }

    /**
     * 处理评论数量的显示逻辑
     * @param commentCard LeftImgTextView 评论控件
     * @param commentCount String? 评论数量
     */
    fun handleCommentText(commentCard: LeftImgTextView, commentCount: String?) {
        // A null, empty or non-numeric count, such as "1.5" or "abc", falls back to a fixed
        // default instead of throwing.
        val count = commentCount?.toIntOrNull()
            ?: `LiveLiterals$UserActionUtilsKt`.`Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`()
        // At or below a fixed cutoff, a fixed placeholder label is shown; above it, the original
        // string is shown unchanged, so "007" stays "007" rather than "7".
        commentCard.setTextLabel(if (count <= `LiveLiterals$UserActionUtilsKt`.`Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`()) `LiveLiterals$UserActionUtilsKt`.`String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`() else commentCount.toString())
        // The text size uses the same kind of cutoff test, so the placeholder and a real count can
        // get different sizes.
        commentCard.setTextLabelSize(if (count <= `LiveLiterals$UserActionUtilsKt`.`Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`()) `LiveLiterals$UserActionUtilsKt`.`Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`() else `LiveLiterals$UserActionUtilsKt`.`Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`())
        // The comment icon is set on every call, whatever the count.
        commentCard.setImage(R.mipmap.community_comment)
    }

    /**
     * 清除缓存的评论
     */
    fun clearCacheComment() {
        // Overwrites the cached comment under a fixed SharedPreferences file and key with a fixed
        // value, rather than removing the key.
        SPUtils.getInstance("cache_comment_filename")
            .put(
                "cache_comment_key",
                `LiveLiterals$UserActionUtilsKt`.`String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`()
            )
    }
}
