/*
 * Holds one login strategy, fixed at construction, and forwards every login call to it unchanged.
 */
package com.cyvalin.user.api.model

import com.cyvalin.user.api.request.LoginReq

class LoginContext(login: ILoginStrategy) {

    private var mLogin: ILoginStrategy

    init {
        mLogin = login
    }

    suspend fun login(
        req: LoginReq,
        successBlock: suspend (String) -> Unit,
        errorBlock: suspend (String) -> Unit
    ) {
        mLogin.login(req, successBlock, errorBlock)
    }

}
