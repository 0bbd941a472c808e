/*
 * The contract for a one-key auth policy: it takes third-party account ids, builds request params,
 * customizes the auth page and handles the login result.
 */
package com.cyvalin.user

import androidx.fragment.app.FragmentActivity
import com.rich.oauth.core.UIConfigBuild

interface IOneKeyAuthPolicy {

    fun injectParams(thirdId: String, thirdType: String)
    fun makeParams(): String?

    fun configCustom(activity: FragmentActivity, configBuild: UIConfigBuild.Builder)

    fun onLoginSuccess(block: () -> Unit)

    fun onLoginFailure(activity: FragmentActivity)

}
