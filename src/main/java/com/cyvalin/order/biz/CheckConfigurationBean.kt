package com.cyvalin.order.biz

/**
 *  Desc: 校验车型、颜色、轮毂、选装，后台返回实体
 */
data class CheckConfigurationBean(val status: String, val msg: String)
