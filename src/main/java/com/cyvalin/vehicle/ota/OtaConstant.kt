/*
 * Collects the integer codes and string keys of the upgrade flow: vin status values from none
 * through success, keys for passing version, time, notice, plan and result data, origin markers,
 * plan operation types, upgrade types and result codes.
 */
package com.cyvalin.vehicle.ota

object OtaConstant {
    @JvmField
    val stable = LiveLiteralsOtaConstantKt.intOtaConstant

    /** vin默认状态 */
    const val STATUS_NONE = 0

    /** vin 读取升级状态[OtaViewModel.loopUpgradeStatus]中 */
    const val STATUS_READING = 1

    /** vin 升级中 */
    const val STATUS_UPGRADING = 2

    /** vin 升级失败 */
    const val STATUS_FAIL = 3

    /** vin 升级成功 */
    const val STATUS_SUCCESS = 4

    const val KEY_VERSION_NAME = "key_version_name"

    const val KEY_VERSION_ID = "key_version_id"

    const val KEY_INSTALL_TIME = "key_install_time"

    const val KEY_UPGRADE_NOTICE = "key_upgrade_notice"

    const val KEY_IS_HAS_PLAN = "key_is_has_plan"

    const val KEY_USE_ENABLE = "key_use_enable"

    const val KEY_OPT_RESULT = "key_opt_result"

    const val FROM_CMD = "from_cmd"

    /**
     * Values 0 and 1 recur in the status, result and type groups, so a code only means something
     * within its own group.
     */
    const val FROM_TIME = 0

    const val FROM_IMMEDIATELY = 1

    /** 方案更新 */
    const val OPT_PLAN_UPDATE = 2

    /** 计划升级 */
    const val UPGRADE_TYPE_PLAN = 1

    /** 立即升级 */
    const val UPGRADE_TYPE_IMMEDIATELY = 2

    /** 计划添加 */
    const val OPT_PLAN_ADD = 1

    /** 计划取消 */
    const val OPT_PLAN_CANCEL = 3

    /** 立即升级 */
    const val OPT_IMMEDIATELY = 4

    const val RESULT_SUCCESS = 0

    const val RESULT_FAIL = 1

    const val RESULT_PROCESSING = 2

}
