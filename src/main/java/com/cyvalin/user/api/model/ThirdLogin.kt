/*
 * Third-party login strategy implementing ILoginStrategy.login with the shared LoginReq and
 * string-callback signature.
 */
package com.cyvalin.user.api.model

import com.cyvalin.user.api.request.LoginReq

class ThirdLogin : ILoginStrategy() {
    override suspend fun login(
        req: LoginReq,
        successBlock: suspend (String) -> Unit,
        errorBlock: suspend (String) -> Unit
    ) {
    }


}
