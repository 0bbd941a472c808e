/*
 * Extends the SDK's login auth activity so that each activity result, after the default handling,
 * is also forwarded to ThirdAuthManager's weibo authorization callback.
 */
package com.cyvalin.user

import android.content.Intent
import com.cmic.gen.sdk.view.GenLoginAuthActivity

class OneKeyLoginAuthActivity : GenLoginAuthActivity() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ThirdAuthManager.getInstance().wbAuthorizeCallback(requestCode, resultCode, data)
    }
}
