package com.cyvalin.core.scan

/**
 * 激活结果常量
 */
object ActiveResult {

    /** 传递给下一页参数的键 */
    const val KEY_RESULT = "key_result"

    /**
     * Companion key to KEY_RESULT for a tip passed to the next page.
     */
    const val KEY_TIP = "key_tip"

    /** 二维码还未生成*/
    const val GENERATED = 0
    /** 二维码已生成 */
    const val ACTIVE = 1
    /** 二维码激活成功 */
    const val SUCCESS = 2
    /** 轮询超时 */
    const val TIMEOUT = 3
    /** 失败 */
    const val FAIL_1 = 4
    /** 失败 */
    const val FAIL_2 = 5

}
