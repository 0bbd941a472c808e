/*
 * Builds the agreement line on the activation login screen as one spannable text on the given
 * TextView, with two segments that open web pages when tapped. makeAgreement chains SpanUtils
 * calls: each append starts a new segment, and the style calls after it (setClickSpan,
 * setForegroundColor) apply to that segment until the next append. create() then joins the
 * segments and sets the result on the view bound through SpanUtils.with. Every text, colour and
 * flag comes from the LiveLiterals accessors, and the object keeps no state of its own.
 */
package com.cyvalin.vehicle.active

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.cyvalin.core.constant.H5AgreementManage
import com.cyvalin.web.WebPage
import com.cyvalin.vehicle.active.`LiveLiterals$ActiveLoginDescManageKt` as LiveLiterals

/**
 *激活登录页面的Desc 协议变化
 */
object ActiveLoginDescManage {
    // 配置协议
    fun makeAgreement(context: Context, tvAgreement: TextView) {
        // The chain makes four segments. The first and third are plain text. The second gets the
        // privacy click span and also its own foreground colour. The fourth gets the user
        // agreement click span. Moving a style call above its append would attach it to the
        // segment before. Color.parseColor throws IllegalArgumentException when a colour string
        // does not parse, so one bad literal fails the whole call.
        SpanUtils.with(tvAgreement).append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`())
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`())
            .setClickSpan(
                Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`()),
                LiveLiterals.`Boolean$arg_1$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`(),
                {
                    // This runs on tap, after makeAgreement has returned, so the captured context
                    // must still be usable then. carPrivacyUrl is read from H5AgreementManage at
                    // click time, not when the text is built.
                    WebPage.open(
                        context,
                        H5AgreementManage.carPrivacyUrl,
                        LiveLiterals.`Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`(),
                        LiveLiterals.`String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`(),
                        LiveLiterals.`Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`()
                    )
                })
            .setForegroundColor(Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`()))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`())
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`())
            .setClickSpan(
                Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`()),
                LiveLiterals.`Boolean$arg_1$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`(),
                {
                    // This has the same call shape as the privacy link but opens the user
                    // agreement URL. Its three trailing LiveLiterals arguments are separate
                    // accessors and need not match those of the first link.
                    WebPage.open(
                        context,
                        H5AgreementManage.carUserAgreementUrl,
                        LiveLiterals.`Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`(),
                        LiveLiterals.`String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`(),
                        LiveLiterals.`Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`()
                    )
                })
            .create()
    }
}
