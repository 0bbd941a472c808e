package com.cyvalin.im

import android.content.Context
import com.cyvalin.core.router.IIMService

/**
 * 消息模块服务类
 */
class IMService : IIMService {

    override fun getUnRead() {
        IMCtl.getUnRead()
    }

    override fun init(context: Context?) {

    }
}
