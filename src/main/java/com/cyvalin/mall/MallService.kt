/*
 * Implements IMallService for the mall module with empty bodies, so SDK setup, init and
 * detail-page navigation do nothing.
 */
package com.cyvalin.mall

import android.content.Context
import com.cyvalin.core.router.IMallService

/**
 * 商城模块服务类
 */
class MallService : IMallService {
    override fun initSdK(context: Context) {
    }

    override fun init(context: Context?) {

    }

    override fun jumpDetailPage(context: Context, type: String, targetId: String) {
    }
}
