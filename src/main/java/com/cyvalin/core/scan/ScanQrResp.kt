package com.cyvalin.core.scan

/**
 * 【参数描述】
 * busiType	业务标识	LOGIN：扫码登录；
 *
 * ACTIVE：接口激活；
 *
 * OTHER：当前未开通此 app
 *
 * respCode	业务码	业务相应进行展示
 */
data class ScanQrResp(val busiType:String,val respCode:Any)
