/*
 * Handles a deep link that comes back from Alipay. It reads the link's errCode query parameter,
 * maps it to a PayStatus for ALIPAY, posts that status on the default EventBus, and then closes
 * itself.
 */
package com.cyvalin.pay.payback

import android.net.Uri
import android.os.Bundle
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.pay.R
import com.cyvalin.pay.piz.PayStatus
import com.cyvalin.pay.view.PayActionActivity
import org.greenrobot.eventbus.EventBus

class AlipayCallbackActivity : BaseComposeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alipay_callback)
        // Only a launch that carries a data Uri is handled. The outcome depends on errCode alone;
        // errStr has no effect on it.
        if (intent != null && intent.data != null) {
            val data: Uri = intent.data!!
            val code = data.getQueryParameter("errCode")
            val msg = data.getQueryParameter("errStr")
            // errCode "1000" gives stats 0 and "0000" gives 1. Any other value, including a
            // missing parameter, gives 2.
            if (code == "1000") {
                EventBus.getDefault()
                    .post(PayStatus(PayActionActivity.PayType.ALIPAY, 0))
            }else if (code == "0000"){
                EventBus.getDefault()
                    .post(PayStatus(PayActionActivity.PayType.ALIPAY, 1))
            }else{
                EventBus.getDefault()
                    .post(PayStatus(PayActionActivity.PayType.ALIPAY, 2))
            }
            finish()
        }
    }
}
