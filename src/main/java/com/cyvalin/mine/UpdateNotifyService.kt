/*
 * Implements IUpdateNotifyService by handing both callbacks straight to UpdateNotifyCtl.selfCheck;
 * init ignores its context.
 */
package com.cyvalin.mine

import android.content.Context
import com.cyvalin.core.router.IUpdateNotifyService

class UpdateNotifyService: IUpdateNotifyService {
    override fun init(context: Context) {
    }

    override fun selfCheck(blockSuccess: (String) -> Unit, blockError: (String) -> Unit) {
        UpdateNotifyCtl.selfCheck(blockSuccess, blockError)
    }


}
