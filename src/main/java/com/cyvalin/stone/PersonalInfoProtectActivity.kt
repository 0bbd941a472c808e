/*
 * Shows a consent screen for personal information that must be accepted before the app's services
 * are used. initData builds the notice with SpanUtils, and each agreement title in it logs the
 * click through Tracker and opens its page in WebPage. Agreeing, either directly or from the
 * dialog shown after disagreeing, passes this activity to AgreementManage.initComponent. Choosing
 * to give up in that dialog finishes the screen. onDestroy always calls AgreementManage.cancel.
 */
package com.cyvalin.stone

import android.graphics.Color
import com.blankj.utilcode.util.SpanUtils
import com.bytedance.applog.tracker.Tracker
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.stone.databinding.ActivityPersonalInfoProtectBinding
import com.cyvalin.web.WebPage

class PersonalInfoProtectActivity : BaseActivity<ActivityPersonalInfoProtectBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_personal_info_protect
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this, false)
            .titleBar(mViewBind.tvTitle)
            .init()
    }

    override fun initListener() {
        super.initListener()
        mViewBind.apply {
            // Disagreeing does not close the screen right away; it gives the user a second chance
            // through a confirm dialog.
            ctvDisagree.clickWithLimit {
                showSecondAgreeDialog()
            }

            ctvAgree.clickWithLimit {
                AgreementManage.initComponent(this@PersonalInfoProtectActivity)
            }
        }
    }

    override fun initData() {
        super.initData()

        val agreementStr =
            "示例出行非常尊重用户个人的信息保护，请您务必审慎阅读，充分理解附录中的各项条款。特向您说明如下：\n\n1、在浏览、使用我们的App时，我们会收集、使用您的设备信息用于一键登录功能；\n2、您可以查询、更正、删除您的个人信息，我们也提供账号注销的渠道；\n3、为保障我们客户端的稳定运行、功能实现，使您能够使用和享受更多的服务及功能，我们的应用中会嵌入授权合作伙伴的SDK或其他应用程序，这些应用程序会自主收集您的个人信息以实现其对应服务及功能；\n4、我们会一直采取严格的安全技术保证您的个人信息安全；\n5、未经您同意、我们不会从第三方获取、共享或向其提供您的个人信息。\n\n请您在使用我们的产品和服务前，认真阅读"
        // SpanUtils applies setClickSpan and setForegroundColor to the segment appended just
        // before them, so each must stay right after its title's append or it would style the
        // wrong text.
        SpanUtils.with(mViewBind.tvAgreement)
            .append(agreementStr)
            .append("《用户服务协议》")
            .setClickSpan(Color.parseColor("#FE6D36"), false) {
                Tracker.onClick(it)
                WebPage.open(
                    this,
                    "https://www.brand.example/resources/templates/userAgreement.html",
                    true,
                    "",
                    true
                )
            }
            .setForegroundColor(Color.parseColor("#FE6D36"))
            .append("和")
            .append("《隐私政策》")
            .setClickSpan(Color.parseColor("#FE6D36"), false) {
                Tracker.onClick(it)
                WebPage.open(
                    this,
                    "https://www.brand.example/resources/templates/privacyStone.html",
                    true,
                    "",
                    true
                )
            }.append("，并确认是否同意。如您同意，请点击“同意”开始接受我们的服务。\n您也可以在：“我的-设置-隐私政策和用户协议”中查看上述协议内容。")
            .create()


    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including when neither agree path ever called initComponent.
        AgreementManage.cancel()
    }

    private fun showSecondAgreeDialog() {
        showConfirmDialog(
            "温馨提示",
            "如果您不同意《用户服务协议》和《隐私政策》,将无法使用示例出行提供的各项服务",
            "同意并继续",
            {
                // The same call as the direct agree button, so both paths reach AgreementManage in
                // the same way.
                AgreementManage.initComponent(this@PersonalInfoProtectActivity)
            },
            "放弃使用",
            {
                // Finishes only this screen; SplashScreenActivity already finished itself before
                // opening it.
                this@PersonalInfoProtectActivity.finish()
            }
        )
    }

}
