// Stand-in for the Weibo client app (a sign-in service on the phone, not to be had on this host): it is
// installed in Robolectric's package manager with the identity service the Weibo SDK looks for and the
// sign-in activity the SDK starts, and answers that sign-in with a token issued for the request it got.
package com.cyvalin.social

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import org.robolectric.Shadows.shadowOf

object StandInWeiboClient {
    /**
     * Makes the SDK find an installed client: an identity service reachable through the
     * sdkidentity action with the default category, plus the sign-in activity. The IfNotPresent
     * calls keep a repeated install from adding them twice.
     */
    fun install(context: Context) {
        val pm = shadowOf(context.packageManager)
        val identity = ComponentName("com.sina.weibo", "com.sina.weibo.SdkIdentityService")
        pm.addServiceIfNotPresent(identity)
        pm.addIntentFilterForService(identity, IntentFilter("com.sina.weibo.action.sdkidentity").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        pm.addActivityIfNotPresent(ComponentName("com.sina.weibo", "com.sina.weibo.SSOActivity"))
    }

    /** Signs in the sign-in request the SDK started from this activity: a token for its app key and transaction, the uid of its transaction. */
    fun answer(activity: Activity): Intent {
        // Consumes the next intent started for a result from this activity and treats it as the
        // SDK's sign-in request.
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        val transaction = asked.getStringExtra("_weibo_transaction")
        // With appKey k and transaction t, the result carries access_token k.t and uid t.
        val result = Intent().putExtra("access_token", asked.getStringExtra("appKey") + "." + transaction).putExtra("uid", transaction)
        // Delivers the result to the activity as if the sign-in screen had returned OK.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, result)
        return result
    }
}
